/*
 * Trigger result with only an optional ignore flag, stored as a one-element list that equals and
 * hashCode both compare.
 */
package unnamed

data class PPlacementNotFoundTriggerResult(
  val ignore: Boolean? = null) : PTriggerResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPlacementNotFoundTriggerResult {
      // A null entry is accepted, but an empty list makes this index access throw.
      val ignore = pigeonVar_list[0] as Boolean?
      return PPlacementNotFoundTriggerResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPlacementNotFoundTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
