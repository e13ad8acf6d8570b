/*
 * Moves paywall details for a redemption through a five-element list. fromList reads indices 0 to
 * 4 with casts, and toList writes the fields back in that same order, so the two must change
 * together.
 */
package unnamed

data class PRedemptionPaywallInfo(
  val identifier: String,
  val placementName: String,
  val placementParams: Map<String, Any>,
  val variantId: String,
  val experimentId: String
) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRedemptionPaywallInfo {
      val identifier = pigeonVar_list[0] as String
      val placementName = pigeonVar_list[1] as String
      // The map cast is unchecked at runtime because of erasure, so wrong key or value types only
      // fail later, when the entries are read.
      val placementParams = pigeonVar_list[2] as Map<String, Any>
      val variantId = pigeonVar_list[3] as String
      val experimentId = pigeonVar_list[4] as String
      return PRedemptionPaywallInfo(identifier, placementName, placementParams, variantId, experimentId)
    }
  }
  fun toList(): List<Any> {
    return listOf<Any>(
      identifier,
      placementName,
      placementParams,
      variantId,
      experimentId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRedemptionPaywallInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
