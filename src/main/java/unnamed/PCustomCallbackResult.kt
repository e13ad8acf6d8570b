/*
 * Result of a custom callback, holding only a PCustomCallbackResultStatus in a one-element list.
 */
package unnamed

data class PCustomCallbackResult(
  val status: PCustomCallbackResultStatus) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PCustomCallbackResult {
      // Element 0 must be the enum constant itself; the raw Int from
      // PCustomCallbackResultStatus.raw would fail this cast.
      val status = pigeonVar_list[0] as PCustomCallbackResultStatus
      return PCustomCallbackResult(status)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      status,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PCustomCallbackResult) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
