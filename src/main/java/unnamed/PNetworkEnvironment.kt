/*
 * Maps network environments to integer codes; ofRaw returns null for unknown codes.
 */
package unnamed

enum class PNetworkEnvironment(val raw: Int) {
  RELEASE(0),
  RELEASE_CANDIDATE(1),
  DEVELOPER(2);

  companion object {
    fun ofRaw(raw: Int): PNetworkEnvironment? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
