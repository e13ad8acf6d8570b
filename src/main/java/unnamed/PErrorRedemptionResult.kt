/*
 * Redemption-result case holding the code and a nested PErrorInfo, carried as the list code,
 * error.
 */
package unnamed

data class PErrorRedemptionResult(
  val code: String,
  val error: PErrorInfo) : PRedemptionResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorRedemptionResult {
      val code = pigeonVar_list[0] as String
      // Element 1 must already be a PErrorInfo object; its own toList form in that place would
      // fail this cast.
      val error = pigeonVar_list[1] as PErrorInfo
      return PErrorRedemptionResult(code, error)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
      error,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PErrorRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
