/*
 * Presentation-result case with only an optional flag, converted to and from a one-element list.
 */
package unnamed

data class PPaywallNotAvailablePresentationResult(
  val ignore: Boolean? = null) : PPresentationResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallNotAvailablePresentationResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PPaywallNotAvailablePresentationResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * Compares toList forms after the type and identity checks, so any two instances with equal
   * flags are equal, null included.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallNotAvailablePresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
