/*
 * Maps log levels to integer codes zero to four; ofRaw returns null otherwise.
 */
package unnamed

enum class PLogLevel(val raw: Int) {
  DEBUG(0),
  INFO(1),
  WARN(2),
  ERROR(3),
  NONE(4);

  companion object {
    fun ofRaw(raw: Int): PLogLevel? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
