/*
 * Message holding an optional host id, converted to and from a one-element list.
 */
package unnamed

data class POnBackPressedHost(
  val hostId: String? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): POnBackPressedHost {
      // A null element 0 is accepted and gives hostId = null; a missing element throws.
      val hostId = pigeonVar_list[0] as String?
      return POnBackPressedHost(hostId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      hostId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is POnBackPressedHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
