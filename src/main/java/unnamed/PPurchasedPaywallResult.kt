/*
 * Paywall-result case holding a productId string, converted to and from a one-element list.
 */
package unnamed

data class PPurchasedPaywallResult(
  val productId: String) : PPaywallResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPurchasedPaywallResult {
      // productId is non-null, so a null or non-String element 0 throws here.
      val productId = pigeonVar_list[0] as String
      return PPurchasedPaywallResult(productId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      productId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchasedPaywallResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
