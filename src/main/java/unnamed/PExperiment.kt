/*
 * Experiment id with its assigned PVariant, carried as the two-element list id, variant.
 */
package unnamed

data class PExperiment(
  val id: String,
  val variant: PVariant) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PExperiment {
      val id = pigeonVar_list[0] as String
      // The variant must arrive as a decoded PVariant; equality then relies on PVariant's own
      // equals through deepEquals.
      val variant = pigeonVar_list[1] as PVariant
      return PExperiment(id, variant)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      variant,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PExperiment) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
