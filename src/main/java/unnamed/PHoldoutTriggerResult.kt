/*
 * Trigger-result case carrying one PExperiment, converted to and from a one-element list.
 */
package unnamed

data class PHoldoutTriggerResult(
  val experiment: PExperiment) : PTriggerResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PHoldoutTriggerResult {
      val experiment = pigeonVar_list[0] as PExperiment
      return PHoldoutTriggerResult(experiment)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }
  /**
   * Equal only to another PHoldoutTriggerResult; a PHoldoutPresentationResult with the same
   * experiment is a different type and compares false.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PHoldoutTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
