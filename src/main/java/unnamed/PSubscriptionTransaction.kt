/*
 * Holds one subscription transaction as twelve fields and converts it to and from a positional
 * list; equality and hashing are computed over that same list. toList and fromList must agree on
 * index order, and the enum fields travel as enum values, not raw codes.
 */
package unnamed

data class PSubscriptionTransaction(
    val transactionId: String,
    val productId: String,
    val purchaseDate: Long,
    val willRenew: Boolean,
    val isRevoked: Boolean,
    val isInGracePeriod: Boolean,
    val isInBillingRetryPeriod: Boolean,
    val isActive: Boolean,
    val expirationDate: Long? = null,
    val offerType: PLatestSubscriptionOfferType? = null,
    val subscriptionGroupId: String? = null,
    val store: PProductStore? = null
) {
    /**
     * Index 2 is purchaseDate and index 8 is expirationDate; nulls keep their slots so later
     * indexes keep their positions.
     */
    fun toList(): List<Any?> {
        return listOf<Any?>(
            transactionId,
            productId, purchaseDate, willRenew,
            isRevoked,
            isInGracePeriod,
            isInBillingRetryPeriod,
            isActive,
            expirationDate,
            offerType,
            subscriptionGroupId,
            store
        )
    }

    /**
     * Compares content through the field lists; a different type or null gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PSubscriptionTransaction) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        // Reads positions 0 to 11; values at indexes 0 to 7 must be non-null, and a shorter list
        // throws.
        fun fromList(pigeonVar_list: List<Any?>): PSubscriptionTransaction {
            val transactionId = pigeonVar_list[0] as String
            val productId = pigeonVar_list[1] as String
            // Needs a boxed Long: an Int value here, even a small one, fails the cast, and the
            // same holds for expirationDate at index 8.
            val purchaseDate = pigeonVar_list[2] as Long
            val willRenew = pigeonVar_list[3] as Boolean
            val isRevoked = pigeonVar_list[4] as Boolean
            val isInGracePeriod = pigeonVar_list[5] as Boolean
            val isInBillingRetryPeriod = pigeonVar_list[6] as Boolean
            val isActive = pigeonVar_list[7] as Boolean
            val expirationDate = pigeonVar_list[8] as Long?
            val offerType = pigeonVar_list[9] as PLatestSubscriptionOfferType?
            val subscriptionGroupId = pigeonVar_list[10] as String?
            val store = pigeonVar_list[11] as PProductStore?
            return PSubscriptionTransaction(
                transactionId,
                productId,
                purchaseDate,
                willRenew,
                isRevoked,
                isInGracePeriod,
                isInBillingRetryPeriod,
                isActive,
                expirationDate,
                offerType,
                subscriptionGroupId,
                store
            )
        }
    }
}
