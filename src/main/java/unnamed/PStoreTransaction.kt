/*
 * Holds one store transaction record as thirteen fields and converts it to and from a positional
 * list, so toList and fromList must keep the same index order. Equality and hashing both work on
 * that list, so adding or moving a field means changing the constructor, toList and fromList
 * together.
 */
package unnamed

data class PStoreTransaction(
    val configRequestId: String,
    val appSessionId: String,
    val transactionDate: String? = null,
    val originalTransactionIdentifier: String,
    val storeTransactionId: String? = null,
    val originalTransactionDate: String? = null,
    val webOrderLineItemID: String? = null,
    val appBundleId: String? = null,
    val subscriptionGroupId: String? = null,
    val isUpgraded: Boolean? = null,
    val expirationDate: String? = null,
    val offerId: String? = null,
    val revocationDate: String? = null
) {
    /**
     * Order here sets the list layout: index 0 is configRequestId and index 12 is revocationDate.
     * Nulls keep their slots, so optional fields never shift later indexes.
     */
    fun toList(): List<Any?> {
        return listOf(
            configRequestId,
            appSessionId,
            transactionDate,
            originalTransactionIdentifier,
            storeTransactionId,
            originalTransactionDate,
            webOrderLineItemID,
            appBundleId,
            subscriptionGroupId,
            isUpgraded,
            expirationDate,
            offerId,
            revocationDate
        )
    }

    /**
     * Compares content through the two field lists instead of using the data class default; any
     * other type, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PStoreTransaction) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    /**
     * Built from the same list that equals compares.
     */
    override fun hashCode(): Int = toList().hashCode()

    companion object {
        // Reads fields by position in toList order. A list shorter than thirteen elements throws,
        // and extra elements are ignored; a null or wrongly typed value at index 0, 1 or 3 fails
        // its cast.
        fun fromList(pigeonVar_list: List<Any?>): PStoreTransaction {
            val configRequestId = pigeonVar_list[0] as String
            val appSessionId = pigeonVar_list[1] as String
            val transactionDate = pigeonVar_list[2] as String?
            val originalTransactionIdentifier = pigeonVar_list[3] as String
            val storeTransactionId = pigeonVar_list[4] as String?
            val originalTransactionDate = pigeonVar_list[5] as String?
            val webOrderLineItemID = pigeonVar_list[6] as String?
            val appBundleId = pigeonVar_list[7] as String?
            val subscriptionGroupId = pigeonVar_list[8] as String?
            val isUpgraded = pigeonVar_list[9] as Boolean?
            val expirationDate = pigeonVar_list[10] as String?
            val offerId = pigeonVar_list[11] as String?
            val revocationDate = pigeonVar_list[12] as String?
            return PStoreTransaction(
                configRequestId,
                appSessionId,
                transactionDate,
                originalTransactionIdentifier,
                storeTransactionId,
                originalTransactionDate,
                webOrderLineItemID,
                appBundleId,
                subscriptionGroupId,
                isUpgraded,
                expirationDate,
                offerId,
                revocationDate
            )
        }
    }
}
