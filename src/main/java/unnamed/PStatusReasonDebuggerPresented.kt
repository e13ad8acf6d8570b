/*
 * Stands for the debugger-presented reason within PPaywallPresentationRequestStatusReason, with a
 * single nullable flag stored at index 0 of its list form.
 */
package unnamed

data class PStatusReasonDebuggerPresented(
  val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PStatusReasonDebuggerPresented {
      val ignore = pigeonVar_list[0] as Boolean?
      return PStatusReasonDebuggerPresented(ignore)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      ignore,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PStatusReasonDebuggerPresented) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(),  other.toList()) }

  /**
   * Hashing the one-element list gives two instances with the same flag, including both null, the
   * same hash code.
   */
  override fun hashCode(): Int = toList().hashCode()
}
