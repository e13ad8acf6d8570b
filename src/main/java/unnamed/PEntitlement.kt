/*
 * Entitlement identified by id with its PEntitlementType, converted to and from the list id, type.
 */
package unnamed

data class PEntitlement(
  val id: String,
  val type: PEntitlementType) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PEntitlement {
      val id = pigeonVar_list[0] as String
      // Element 1 must be the enum constant; a raw Int such as 0 for SUBSCRIPTION throws
      // ClassCastException.
      val type = pigeonVar_list[1] as PEntitlementType
      return PEntitlement(id, type)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      type,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PEntitlement) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
