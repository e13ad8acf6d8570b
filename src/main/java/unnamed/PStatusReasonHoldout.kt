/*
 * Gives the holdout reason within PPaywallPresentationRequestStatusReason, carrying the
 * PExperiment as the only element of its list form.
 */
package unnamed

data class PStatusReasonHoldout(
  val experiment: PExperiment
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonHoldout {
      // Unlike the flag-only reasons, index 0 must hold a non-null PExperiment, and null or
      // another type makes the cast throw.
      val experiment = pigeonVar_list[0] as PExperiment
      return PStatusReasonHoldout(experiment)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      experiment,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonHoldout) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
