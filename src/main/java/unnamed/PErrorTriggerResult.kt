/*
 * Trigger-result case with an optional error text, converted to and from a one-element list.
 */
package unnamed

data class PErrorTriggerResult(
  val error: String? = null) : PTriggerResult() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorTriggerResult {
      // Null is accepted for element 0, giving error = null, but an empty list still throws
      // IndexOutOfBoundsException.
      val error = pigeonVar_list[0] as String?
      return PErrorTriggerResult(error)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      error,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PErrorTriggerResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
