/*
 * Carries one redemption record to and from a flat list. The four fields travel as positional
 * elements and are rebuilt in the same order. Equality and hashing both run on that list form, not
 * on the data class defaults.
 */
package unnamed

data class PRedemptionInfo(
  val ownership: POwnership,
  val purchaserInfo: PPurchaserInfo,
  val paywallInfo: PRedemptionPaywallInfo? = null,
  val entitlements: List<PEntitlement>
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRedemptionInfo {
      val ownership = pigeonVar_list[0] as POwnership
      val purchaserInfo = pigeonVar_list[1] as PPurchaserInfo
      // The nullable cast lets index 2 hold null, which matches the default when there is no
      // paywall info. The cast to List<PEntitlement> on the next line does not check its elements,
      // because of erasure.
      val paywallInfo = pigeonVar_list[2] as PRedemptionPaywallInfo?
      val entitlements = pigeonVar_list[3] as List<PEntitlement>
      return PRedemptionInfo(ownership, purchaserInfo, paywallInfo, entitlements)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      ownership,
      purchaserInfo,
      paywallInfo,
      entitlements,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRedemptionInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
