/*
 * A PTriggerResult variant holding only an optional flag, carried as a one-element list.
 */
package unnamed

data class PNoAudienceMatchTriggerResult (
  val ignore: Boolean? = null
) : PTriggerResult()
{
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PNoAudienceMatchTriggerResult {
      val ignore = pigeonVar_list[0] as Boolean?
      return PNoAudienceMatchTriggerResult(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  /**
   * Compares the one-element lists, so two instances with a null ignore are equal, and hashCode
   * hashes the same list to match.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PNoAudienceMatchTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
