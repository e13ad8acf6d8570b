/*
 * Sixteen event kinds with raw codes 0 to 15 in declaration order; ofRaw scans values() and
 * returns null for any code outside that range, for example 16.
 */
package unnamed

enum class PEventType(val raw: Int) {
  PAYWALL_OPEN(0),
  PAYWALL_CLOSE(1),
  PAYWALL_DECLINE(2),
  TRIGGER_FIRE(3),
  PAYWALL_PRESENTATION_REQUEST(4),
  TRANSACTION_START(5),
  TRANSACTION_COMPLETE(6),
  TRANSACTION_FAIL(7),
  RESTORE_START(8),
  RESTORE_COMPLETE(9),
  RESTORE_FAIL(10),
  SURVEY_RESPONSE(11),
  SUBSCRIPTION_STATUS_DID_CHANGE(12),
  REDEMPTION_START(13),
  REDEMPTION_COMPLETE(14),
  REDEMPTION_FAIL(15);

  companion object {
    fun ofRaw(raw: Int): PEventType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
