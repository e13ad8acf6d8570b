/*
 * Wraps an optional host id that travels as a one-element list; equality and hashing both work on
 * that list.
 */
package unnamed

data class PPaywallPresentationHandlerHost(
  val hostId: String? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaywallPresentationHandlerHost {
      // Index 0 matches toList's order, and a null entry gives a null hostId.
      val hostId = pigeonVar_list[0] as String?
      return PPaywallPresentationHandlerHost(hostId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      hostId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaywallPresentationHandlerHost) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
