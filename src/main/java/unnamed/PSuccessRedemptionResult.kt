/*
 * Represents a successful redemption as a PRedemptionResult holding the code and its
 * PRedemptionInfo. fromList and toList map it to and from the positional list [code,
 * redemptionInfo], and equals and hashCode both run on that list, so two results match whenever
 * their nested content does.
 */
package unnamed

data class PSuccessRedemptionResult(
  val code: String,
  val redemptionInfo: PRedemptionInfo) : PRedemptionResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PSuccessRedemptionResult {
      val code = pigeonVar_list[0] as String
      val redemptionInfo = pigeonVar_list[1] as PRedemptionInfo
      return PSuccessRedemptionResult(code, redemptionInfo)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
      redemptionInfo,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PSuccessRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
