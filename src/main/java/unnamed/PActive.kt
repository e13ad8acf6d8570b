/*
 * Subscription-status case PActive, converted to and from a one-element list holding its optional
 * flag.
 */
package unnamed

data class PActive(
  val ignore: Boolean? = null) : PSubscriptionStatus() {
  companion object {
    /**
     * Element 0 may be null, but the list must not be empty: indexing an empty list throws
     * IndexOutOfBoundsException.
     */
    fun fromList(pigeonVar_list: List<Any?>): PActive {
      val ignore = pigeonVar_list[0] as Boolean?
      return PActive(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PActive) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
