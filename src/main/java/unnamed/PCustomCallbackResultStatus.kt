/*
 * Two outcomes coded 0 and 1; ofRaw gives null for any other code.
 */
package unnamed

enum class PCustomCallbackResultStatus(val raw: Int) {
  SUCCESS(0),
  FAILURE(1);

  companion object {
    fun ofRaw(raw: Int): PCustomCallbackResultStatus? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
