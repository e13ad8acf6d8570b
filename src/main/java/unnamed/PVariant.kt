/*
 * Pairs a variant id with its PVariantType, kept as the list [id, type] where type stays an enum
 * value rather than its raw Int; equality and hash follow that list's content.
 */
package unnamed

data class PVariant(
  val id: String,
  val type: PVariantType) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PVariant {
      val id = pigeonVar_list[0] as String
      val type = pigeonVar_list[1] as PVariantType
      return PVariant(id, type)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      id,
      type,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PVariant) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
