/*
 * Holds a product's optional id, name and entitlements as a three-element list; fromList reads the
 * positions in the same order toList writes them, and equality and hashing compare those lists.
 */
package unnamed

data class PProduct(
  val id: String? = null,
  val name: String? = null,
  val entitlements: List<PEntitlement>? = null) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PProduct {
      val id = pigeonVar_list[0] as String?
      val name = pigeonVar_list[1] as String?
      val entitlements = pigeonVar_list[2] as List<PEntitlement>?
      return PProduct(id, name, entitlements)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      name,
      entitlements,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PProduct) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
