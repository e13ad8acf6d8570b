/*
 * Three close reasons coded 0 to 2; ofRaw gives null for others.
 */
package unnamed

enum class PPaywallCloseReason(val raw: Int) {
  MANUAL_CLOSE(0),
  PURCHASE(1),
  NONE(2);

  companion object {
    fun ofRaw(raw: Int): PPaywallCloseReason? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
