/*
 * Immutable, serializable snapshot of an entitlement transaction, with companion helpers that
 * build one from any EntitlementTransaction or derive a copy with a different active flag.
 */
package com.dornetia.sdk.store.abstractions.product.receipt

import kotlinx.serialization.Serializable

@Serializable
data class StoredEntitlementTransaction(
    override val transactionId: String,
    override val purchaseDate: Long,
    override val isActive: Boolean
) : EntitlementTransaction {
    companion object {
        /**
         * A stored copy of any transaction, keeping its id, date and active status.
         */
        fun from(transaction: EntitlementTransaction): StoredEntitlementTransaction {
            return StoredEntitlementTransaction(transaction.transactionId, transaction.purchaseDate, transaction.isActive)
        }

        /**
         * Returns a new instance through copy and leaves the passed one unchanged, so callers must
         * keep the result.
         */
        fun withUpdatedActiveStatus(stored: StoredEntitlementTransaction, isActive: Boolean): StoredEntitlementTransaction {
            return stored.copy(isActive = isActive)
        }
    }
}
