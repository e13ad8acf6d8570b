/*
 * Splits entitlements into active and inactive lists, carried in that order as a two-element list.
 */
package unnamed

data class PEntitlements(
  val active: List<PEntitlement>,
  val inactive: List<PEntitlement>) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PEntitlements {
      // Unchecked casts: only that each element is a List is verified here, not the types of the
      // entries inside it.
      val active = pigeonVar_list[0] as List<PEntitlement>
      val inactive = pigeonVar_list[1] as List<PEntitlement>
      return PEntitlements(active, inactive)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      active,
      inactive,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlements) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
