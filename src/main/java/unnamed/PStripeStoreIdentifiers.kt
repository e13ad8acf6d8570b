/*
 * Carries a customer id and its subscription ids as a PStoreIdentifiers variant, converted to and
 * from a two-element list whose order toList and fromList share.
 */
package unnamed

data class PStripeStoreIdentifiers(
    val customerId: String,
    val subscriptionIds: List<String>
) : PStoreIdentifiers() {
    fun toList(): List<Any?> {
        return listOf(customerId, subscriptionIds)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStripeStoreIdentifiers) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStripeStoreIdentifiers {
            val customerId = pigeonVar_list[0] as String
            // The element type is not checked at this cast, so non-string entries pass here and
            // fail only when they are later read as String.
            val subscriptionIds = pigeonVar_list[1] as List<String>
            return PStripeStoreIdentifiers(customerId, subscriptionIds)
        }
    }
}
