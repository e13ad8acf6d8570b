/*
 * Pairs an experiment id with its PVariant; toList keeps the PVariant object itself as element 1
 * rather than flattening it.
 */
package unnamed

data class PConfirmedAssignment(
  val experimentId: String,
  val variant: PVariant) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PConfirmedAssignment {
      val experimentId = pigeonVar_list[0] as String
      // Element 1 must already be a PVariant instance; a nested raw list here throws
      // ClassCastException.
      val variant = pigeonVar_list[1] as PVariant
      return PConfirmedAssignment(experimentId, variant)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      experimentId,
      variant,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PConfirmedAssignment) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
