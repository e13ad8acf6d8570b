/*
 * Two integration attributes coded 0 and 1; ofRaw returns null otherwise.
 */
package unnamed

enum class PIntegrationAttribute(val raw: Int) {
  FB_ANON_ID(0),
  FIREBASE_APP_INSTANCE_ID(1);

  companion object {
    fun ofRaw(raw: Int): PIntegrationAttribute? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
