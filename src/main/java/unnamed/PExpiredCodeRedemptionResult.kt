/*
 * Redemption-result case pairing the code with a nested PExpiredCodeInfo, carried as the list
 * code, info.
 */
package unnamed

data class PExpiredCodeRedemptionResult(
  val code: String,
  val info: PExpiredCodeInfo) : PRedemptionResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExpiredCodeRedemptionResult {
      val code = pigeonVar_list[0] as String
      // Element 1 must be a PExpiredCodeInfo instance; a one-element list in its place throws
      // ClassCastException instead of being converted.
      val info = pigeonVar_list[1] as PExpiredCodeInfo
      return PExpiredCodeRedemptionResult(code, info)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
      info,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PExpiredCodeRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
