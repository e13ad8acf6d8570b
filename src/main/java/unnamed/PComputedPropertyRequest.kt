/*
 * Request pairing a PComputedPropertyRequestType with an event name; toList and fromList share the
 * fixed order type, then eventName.
 */
package unnamed

data class PComputedPropertyRequest(
  val type: PComputedPropertyRequestType,
  val eventName: String) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PComputedPropertyRequest {
      // Element 0 must already be the enum constant, not its raw Int; an Int here throws
      // ClassCastException.
      val type = pigeonVar_list[0] as PComputedPropertyRequestType
      val eventName = pigeonVar_list[1] as String
      return PComputedPropertyRequest(type, eventName)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      type,
      eventName,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PComputedPropertyRequest) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
