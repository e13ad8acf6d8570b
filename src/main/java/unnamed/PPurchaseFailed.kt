/*
 * Purchase-result case with an optional error text, converted to and from a one-element list.
 */
package unnamed

data class PPurchaseFailed(
  val error: String? = null) : PPurchaseResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPurchaseFailed {
      val error = pigeonVar_list[0] as String?
      return PPurchaseFailed(error)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      error,
    )
  }
  /**
   * Equal only to another PPurchaseFailed with the same error text, null included.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchaseFailed) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
