/*
 * Subscription-status case PInactive, converted to and from a one-element list with an optional
 * flag.
 */
package unnamed

data class PInactive(
  val ignore: Boolean? = null) : PSubscriptionStatus() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PInactive {
      val ignore = pigeonVar_list[0] as Boolean?
      return PInactive(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * A PActive with the same flag is not equal, because the type check comes first.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PInactive) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
