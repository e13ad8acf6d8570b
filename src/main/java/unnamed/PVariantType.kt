/*
 * Ties each variant kind to a raw Int; ofRaw returns null when no entry matches.
 */
package unnamed

enum class PVariantType(val raw: Int) {
  TREATMENT(0),
  HOLDOUT(1);

  companion object {
    fun ofRaw(raw: Int): PVariantType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
