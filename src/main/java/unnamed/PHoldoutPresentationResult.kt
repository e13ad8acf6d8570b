/*
 * Presentation-result case carrying one PExperiment, converted to and from a one-element list.
 */
package unnamed

data class PHoldoutPresentationResult(
  val experiment: PExperiment) : PPresentationResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PHoldoutPresentationResult {
      // Element 0 must already be a PExperiment; toList keeps the nested object whole rather than
      // flattening it.
      val experiment = pigeonVar_list[0] as PExperiment
      return PHoldoutPresentationResult(experiment)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experiment,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PHoldoutPresentationResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
