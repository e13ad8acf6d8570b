/*
 * Redemption-result case holding only a code string, converted to and from a one-element list.
 */
package unnamed

data class PInvalidCodeRedemptionResult(
  val code: String) : PRedemptionResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PInvalidCodeRedemptionResult {
      // code is non-null, so a null or non-String element 0 throws instead of yielding an
      // instance.
      val code = pigeonVar_list[0] as String
      return PInvalidCodeRedemptionResult(code)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      code,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PInvalidCodeRedemptionResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
