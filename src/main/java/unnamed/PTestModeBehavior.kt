/*
 * Enumerates test mode behaviors, each paired with an integer code from 0 to 3.
 */
package unnamed

enum class PTestModeBehavior(val raw: Int) {
  AUTOMATIC(0),
  WHEN_ENABLED_FOR_USER(1),
  NEVER(2),
  ALWAYS(3);

  companion object {
    /**
     * Returns null for any code outside 0 to 3, for example 4.
     */
    fun ofRaw(raw: Int): PTestModeBehavior? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
