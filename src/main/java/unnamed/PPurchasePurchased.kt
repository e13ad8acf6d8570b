/*
 * Purchase-result case with only an optional flag, converted to and from a one-element list.
 */
package unnamed

data class PPurchasePurchased(
  val ignore: Boolean? = null) : PPurchaseResult() {
  companion object {
    /**
     * The list must hold at least one element, though that element may be null.
     */
    fun fromList(pigeonVar_list: List<Any?>): PPurchasePurchased {
      val ignore = pigeonVar_list[0] as Boolean?
      return PPurchasePurchased(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchasePurchased) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
