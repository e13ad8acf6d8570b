/*
 * Purchase-result case with only an optional flag, converted to and from a one-element list.
 */
package unnamed

data class PPurchasePending(
  val ignore: Boolean? = null) : PPurchaseResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPurchasePending {
      val ignore = pigeonVar_list[0] as Boolean?
      return PPurchasePending(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * A PPurchasePurchased with the same flag is not equal, because the type check runs first.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchasePending) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
