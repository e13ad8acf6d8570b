/*
 * Wraps an optional error text as one case of PRestorationResult, encoded as a one-element list.
 */
package unnamed

data class PRestorationFailed(
  val error: String? = null
) : PRestorationResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRestorationFailed {
      // A null at index 0 is accepted and gives no error text, but a value that is not a String
      // throws ClassCastException.
      val error = pigeonVar_list[0] as String?
      return PRestorationFailed(error)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      error,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRestorationFailed) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
