/*
 * Represents the restored case of PPaywallResult, carrying only a nullable flag that crosses as a
 * one-element list.
 */
package unnamed

data class PRestoredPaywallResult(
  val ignore: Boolean? = null
) : PPaywallResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PRestoredPaywallResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PRestoredPaywallResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      ignore,
    )
  }
  /**
   * Any other PPaywallResult subtype is unequal even if its list form matches, because the type
   * check comes first.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PRestoredPaywallResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
