/*
 * Options message with a single optional flag, converted to and from a one-element list.
 */
package unnamed

data class PIdentityOptions(
  val ignore: Boolean? = null) {
  companion object {
    /**
     * Element 0 may be null, matching the default, but the list must hold at least one element.
     */
    fun fromList(pigeonVar_list: List<Any?>): PIdentityOptions {
      val ignore = pigeonVar_list[0] as Boolean?
      return PIdentityOptions(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PIdentityOptions) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
