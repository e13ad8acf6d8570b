/*
 * Enumerates the background views for a transaction, each with an integer code.
 */
package unnamed

enum class PTransactionBackgroundView(val raw: Int) {
  SPINNER(0),
  NONE(1);

  companion object {
    /**
     * Matches by raw code, so 0 gives SPINNER, 1 gives NONE and anything else gives null.
     */
    fun ofRaw(raw: Int): PTransactionBackgroundView? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
