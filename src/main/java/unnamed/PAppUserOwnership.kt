/*
 * Ownership case keyed by an app user id, converted to and from a one-element list.
 */
package unnamed

data class PAppUserOwnership(
  val appUserId: String) : POwnership() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PAppUserOwnership {
      // A null or non-String element 0 makes this cast throw, since appUserId is non-null.
      val appUserId = pigeonVar_list[0] as String
      return PAppUserOwnership(appUserId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      appUserId,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PAppUserOwnership) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
