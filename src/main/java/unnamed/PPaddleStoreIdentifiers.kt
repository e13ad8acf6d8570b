/*
 * Store-identifier case holding a customer id and a list of subscription ids, carried as the
 * two-element list customerId, subscriptionIds.
 */
package unnamed

data class PPaddleStoreIdentifiers(
  val customerId: String,
  val subscriptionIds: List<String>) : PStoreIdentifiers() {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PPaddleStoreIdentifiers {
      val customerId = pigeonVar_list[0] as String
      // Unchecked cast: only the List type is verified, so ids that are not Strings surface later
      // when read.
      val subscriptionIds = pigeonVar_list[1] as List<String>
      return PPaddleStoreIdentifiers(customerId, subscriptionIds)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      customerId,
      subscriptionIds,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PPaddleStoreIdentifiers) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
  }

  override fun hashCode(): Int = toList().hashCode()
}
