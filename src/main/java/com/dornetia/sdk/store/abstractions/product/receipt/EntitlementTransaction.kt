/*
 * Common read-only view of a purchase transaction: id, purchase time and active flag.
 */
package com.dornetia.sdk.store.abstractions.product.receipt

interface EntitlementTransaction {
    val transactionId: String

    /**
     * Milliseconds since the epoch.
     */
    val purchaseDate: Long
    val isActive: Boolean
}
