/*
 * Describes one non-subscription purchase and converts it to and from a six-element positional
 * list whose order matches the constructor.
 */
package unnamed

data class PNonSubscriptionTransaction (
  val transactionId: String,
  val productId: String,
  val purchaseDate: Long,
  val isConsumable: Boolean,
  val isRevoked: Boolean,
  val store: PProductStore? = null
)
{
  companion object {
    /**
     * Casts by index: only store may be null, and purchaseDate must arrive as a Long, not an Int,
     * or the cast throws.
     */
    fun fromList(pigeonVar_list: List<Any?>): PNonSubscriptionTransaction {
      val transactionId = pigeonVar_list[0] as String
      val productId = pigeonVar_list[1] as String
      val purchaseDate = pigeonVar_list[2] as Long
      val isConsumable = pigeonVar_list[3] as Boolean
      val isRevoked = pigeonVar_list[4] as Boolean
      val store = pigeonVar_list[5] as PProductStore?
      return PNonSubscriptionTransaction(transactionId, productId, purchaseDate, isConsumable, isRevoked, store)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      transactionId,
      productId,
      purchaseDate,
      isConsumable,
      isRevoked,
      store,
    )
  }
  /**
   * After the type and identity checks, compares both toList results with deepEquals; hashCode
   * hashes the same list, so equal transactions hash equally.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PNonSubscriptionTransaction) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
