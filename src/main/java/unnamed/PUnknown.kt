/*
 * Holds an unknown subscription status as a PSubscriptionStatus whose only field, ignore, may be
 * null; it travels as the one-element list [ignore], and equality compares that list deeply.
 */
package unnamed

data class PUnknown(
  val ignore: Boolean? = null) : PSubscriptionStatus() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PUnknown {
      val ignore = pigeonVar_list[0] as Boolean?
      return PUnknown(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PUnknown) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
