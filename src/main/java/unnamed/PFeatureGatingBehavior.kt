/*
 * Gated or non-gated, coded 0 and 1; other codes give null.
 */
package unnamed

enum class PFeatureGatingBehavior(val raw: Int) {
  GATED(0),
  NON_GATED(1);

  companion object {
    fun ofRaw(raw: Int): PFeatureGatingBehavior? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
