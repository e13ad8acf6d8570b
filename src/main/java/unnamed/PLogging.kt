/*
 * Carries an optional log level and an optional scope list, converted to and from a two-element
 * positional list used for equality and hashing.
 */
package unnamed

data class PLogging (
  val level: PLogLevel? = null,
  val scopes: List<PLogScope?>? = null
)
{
  companion object {
    /**
     * Both entries may be null; because of erasure the list cast checks only that it is a List,
     * not its element types.
     */
    fun fromList(pigeonVar_list: List<Any?>): PLogging {
      val level = pigeonVar_list[0] as PLogLevel?
      val scopes = pigeonVar_list[1] as List<PLogScope?>?
      return PLogging(level, scopes)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      level,
      scopes,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PLogging) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
