/*
 * Ownership case keyed by a device id, converted to and from a one-element list.
 */
package unnamed

data class PDeviceOwnership(
  val deviceId: String) : POwnership() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PDeviceOwnership {
      // deviceId is non-null, so a null element 0 makes this cast throw rather than build an
      // instance.
      val deviceId = pigeonVar_list[0] as String
      return PDeviceOwnership(deviceId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      deviceId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PDeviceOwnership) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
