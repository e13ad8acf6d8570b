/*
 * Three offer kinds coded 0 to 2; ofRaw(1) gives CODE, ofRaw(5) gives null.
 */
package unnamed

enum class PLatestSubscriptionOfferType(val raw: Int) {
  TRIAL(0),
  CODE(1),
  PROMOTIONAL(2);

  companion object {
    fun ofRaw(raw: Int): PLatestSubscriptionOfferType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
