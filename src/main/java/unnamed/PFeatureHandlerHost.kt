/*
 * Message holding an optional host id, converted to and from a one-element list.
 */
package unnamed

data class PFeatureHandlerHost(
  val hostId: String? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PFeatureHandlerHost {
      val hostId = pigeonVar_list[0] as String?
      return PFeatureHandlerHost(hostId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      hostId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PFeatureHandlerHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  /**
   * Built from the same list that equals compares, so instances that are equal give equal hash
   * codes.
   */
  override fun hashCode(): Int = toList().hashCode()
}
