/*
 * Presentation result carrying one required experiment, converted to and from a one-element list;
 * equals and hashCode are both computed from that list.
 */
package unnamed

data class PPaywallPresentationResult(
  val experiment: PExperiment) : PPresentationResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallPresentationResult {
      // This cast throws when index 0 is null or is not a PExperiment.
      val experiment = pigeonVar_list[0] as PExperiment
      return PPaywallPresentationResult(experiment)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallPresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
