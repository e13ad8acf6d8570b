/*
 * Message with a single optional flag, converted to and from a one-element list.
 */
package unnamed

data class PExpiredCodeInfo(
  val ignore: Boolean? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExpiredCodeInfo {
      val ignore = pigeonVar_list[0] as Boolean?
      return PExpiredCodeInfo(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * Two instances are equal when their flags match, null included, because deepEquals falls back
   * to == on the elements.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PExpiredCodeInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
