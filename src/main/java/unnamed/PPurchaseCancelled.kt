/*
 * Purchase result carrying only an optional ignore flag, moved as a one-element list; equals and
 * hashCode come from that list.
 */
package unnamed

data class PPurchaseCancelled(
  val ignore: Boolean? = null) : PPurchaseResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPurchaseCancelled {
      // Index 0 may be null, but it must exist.
      val ignore = pigeonVar_list[0] as Boolean?
      return PPurchaseCancelled(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchaseCancelled) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
