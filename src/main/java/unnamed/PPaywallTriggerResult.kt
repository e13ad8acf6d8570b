/*
 * Trigger result holding one required experiment; it travels as a one-element list, and equals and
 * hashCode both work on that list.
 */
package unnamed

data class PPaywallTriggerResult(
  val experiment: PExperiment) : PTriggerResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallTriggerResult {
      // Throws when index 0 is null or is not a PExperiment.
      val experiment = pigeonVar_list[0] as PExperiment
      return PPaywallTriggerResult(experiment)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
