/*
 * Holds three optional texts for a failed restore. They convert to and from a three-element list
 * in the order title, message, close button title.
 */
package unnamed

data class PRestoreFailed(
  val title: String? = null,
  val message: String? = null,
  val closeButtonTitle: String? = null
) {
  companion object {
    /**
     * Each index is cast to String?, so nulls pass through, but a list shorter than three throws
     * IndexOutOfBoundsException.
     */
    fun fromList(pigeonVar_list: List<Any?>): PRestoreFailed {
      val title = pigeonVar_list[0] as String?
      val message = pigeonVar_list[1] as String?
      val closeButtonTitle = pigeonVar_list[2] as String?
      return PRestoreFailed(title, message, closeButtonTitle)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      title,
      message,
      closeButtonTitle,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PRestoreFailed) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  override fun hashCode(): Int = toList().hashCode()
}
