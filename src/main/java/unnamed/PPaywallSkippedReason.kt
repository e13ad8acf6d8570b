/*
 * Maps skip reasons to the ints 0 to 2; ofRaw returns null for any other int.
 */
package unnamed

enum class PPaywallSkippedReason(val raw: Int) {
  HOLDOUT(0),
  NO_AUDIENCE_MATCH(1),
  PLACEMENT_NOT_FOUND(2);

  companion object {
    fun ofRaw(raw: Int): PPaywallSkippedReason? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
