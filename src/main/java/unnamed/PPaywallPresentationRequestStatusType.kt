/*
 * Ties each status to an int; ofRaw(3) finds no match and returns null.
 */
package unnamed

enum class PPaywallPresentationRequestStatusType(val raw: Int) {
  PRESENTATION(0),
  NO_PRESENTATION(1),
  TIMEOUT(2);

  companion object {
    fun ofRaw(raw: Int): PPaywallPresentationRequestStatusType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
