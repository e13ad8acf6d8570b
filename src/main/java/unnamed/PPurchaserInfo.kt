/*
 * Pairs an app user id with a PStoreIdentifiers value, carried as the two-element list appUserId,
 * storeIdentifiers.
 */
package unnamed

data class PPurchaserInfo(
  val appUserId: String,
  val storeIdentifiers: PStoreIdentifiers) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPurchaserInfo {
      val appUserId = pigeonVar_list[0] as String
      // Any PStoreIdentifiers subclass passes this cast; equality then uses that subclass's own
      // equals through deepEquals.
      val storeIdentifiers = pigeonVar_list[1] as PStoreIdentifiers
      return PPurchaserInfo(appUserId, storeIdentifiers)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      appUserId,
      storeIdentifiers,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPurchaserInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
