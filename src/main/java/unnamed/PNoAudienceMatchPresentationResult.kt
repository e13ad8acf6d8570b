/*
 * A PPresentationResult variant whose only field is an optional flag, carried as a one-element
 * list.
 */
package unnamed

data class PNoAudienceMatchPresentationResult (
  val ignore: Boolean? = null
) : PPresentationResult()
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PNoAudienceMatchPresentationResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PNoAudienceMatchPresentationResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * Compares the one-element lists, so two instances with a null ignore are equal, and hashCode
   * uses the same list to stay consistent with equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PNoAudienceMatchPresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
