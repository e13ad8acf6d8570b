/*
 * Entitlement kinds coded 0 and 1; ofRaw returns null for other codes.
 */
package unnamed

enum class PEntitlementType(val raw: Int) {
  SUBSCRIPTION(0),
  NON_SUBSCRIPTION(1);

  companion object {
    fun ofRaw(raw: Int): PEntitlementType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
