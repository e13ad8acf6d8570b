/*
 * Event message pairing a PEventType with an optional parameter map, carried as a two-element
 * list.
 */
package unnamed

data class PDornetiaEventInfo(
  val eventType: PEventType,
  val params: Map<String, Any?>? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PDornetiaEventInfo {
      val eventType = pigeonVar_list[0] as PEventType
      // Unchecked cast: only that element 1 is a Map or null is verified, not its key and value
      // types; equality then compares the maps key by key through deepEquals.
      val params = pigeonVar_list[1] as Map<String, Any?>?
      return PDornetiaEventInfo(eventType, params)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      eventType,
      params,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PDornetiaEventInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
