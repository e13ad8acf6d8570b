/*
 * Paywall-result case for a decline, converted to and from a one-element list with an optional
 * flag.
 */
package unnamed

data class PDeclinedPaywallResult(
  val ignore: Boolean? = null) : PPaywallResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PDeclinedPaywallResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PDeclinedPaywallResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * Only another PDeclinedPaywallResult can be equal; other PPaywallResult cases fail the type
   * check before any list is compared.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PDeclinedPaywallResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
