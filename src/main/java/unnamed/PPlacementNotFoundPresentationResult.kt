/*
 * Presentation result with only an optional ignore flag, packed as a one-element list; two
 * instances are equal when deepEquals matches their lists.
 */
package unnamed

data class PPlacementNotFoundPresentationResult(
  val ignore: Boolean? = null) : PPresentationResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPlacementNotFoundPresentationResult {
      // The nullable cast lets a null flag through, but the list still needs at least one entry.
      val ignore = pigeonVar_list[0] as Boolean?
      return PPlacementNotFoundPresentationResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPlacementNotFoundPresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
