/*
 * Error message wrapper, converted to and from a one-element list holding the text.
 */
package unnamed

data class PErrorInfo(
  val message: String) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PErrorInfo {
      // A null or non-String element 0 throws here because message is non-null.
      val message = pigeonVar_list[0] as String
      return PErrorInfo(message)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      message,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PErrorInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
