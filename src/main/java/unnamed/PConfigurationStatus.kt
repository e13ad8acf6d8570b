/*
 * Three configuration states coded 0 to 2; ofRaw returns null for other codes.
 */
package unnamed

enum class PConfigurationStatus(val raw: Int) {
  PENDING(0),
  CONFIGURED(1),
  FAILED(2);

  companion object {
    fun ofRaw(raw: Int): PConfigurationStatus? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
