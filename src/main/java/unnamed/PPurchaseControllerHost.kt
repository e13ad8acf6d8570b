/*
 * Message holding an optional host id, converted to and from a one-element list.
 */
package unnamed

data class PPurchaseControllerHost(
  val hostId: String? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPurchaseControllerHost {
      // Null is accepted for element 0; any non-String value there throws ClassCastException.
      val hostId = pigeonVar_list[0] as String?
      return PPurchaseControllerHost(hostId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      hostId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchaseControllerHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
