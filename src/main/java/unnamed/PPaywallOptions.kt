/*
 * Paywall options with two settings, each nullable and defaulting to null, carried as the list
 * restoreFailed, transactionBackgroundView.
 */
package unnamed

data class PPaywallOptions(
  val restoreFailed: PRestoreFailed? = null,
  val transactionBackgroundView: PTransactionBackgroundView? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallOptions {
      // Both elements may be null, but the list must still have two elements; a one-element list
      // throws at index 1.
      val restoreFailed = pigeonVar_list[0] as PRestoreFailed?
      val transactionBackgroundView = pigeonVar_list[1] as PTransactionBackgroundView?
      return PPaywallOptions(restoreFailed, transactionBackgroundView)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      restoreFailed,
      transactionBackgroundView,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallOptions) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
