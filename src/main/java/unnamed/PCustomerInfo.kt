/*
 * Customer snapshot holding a user id and three lists, carried as a four-element list in the order
 * userId, subscriptions, nonSubscriptions, entitlements; equality compares these lists element by
 * element.
 */
package unnamed

data class PCustomerInfo(
  val userId: String,
  val subscriptions: List<PSubscriptionTransaction>,
  val nonSubscriptions: List<PNonSubscriptionTransaction>,
  val entitlements: List<PEntitlement>) {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PCustomerInfo {
      val userId = pigeonVar_list[0] as String
      // These list casts are unchecked because of type erasure: only the List type is verified
      // here, and a wrong element type fails later when an element is used.
      val subscriptions = pigeonVar_list[1] as List<PSubscriptionTransaction>
      val nonSubscriptions = pigeonVar_list[2] as List<PNonSubscriptionTransaction>
      val entitlements = pigeonVar_list[3] as List<PEntitlement>
      return PCustomerInfo(userId, subscriptions, nonSubscriptions, entitlements)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      userId,
      subscriptions,
      nonSubscriptions,
      entitlements,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PCustomerInfo) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
