/*
 * Time unit with a raw Int code; ofRaw(2) gives DAYS_SINCE, ofRaw(3) gives null.
 */
package unnamed

enum class PComputedPropertyRequestType(val raw: Int) {
  MINUTES_SINCE(0),
  HOURS_SINCE(1),
  DAYS_SINCE(2);

  companion object {
    fun ofRaw(raw: Int): PComputedPropertyRequestType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
