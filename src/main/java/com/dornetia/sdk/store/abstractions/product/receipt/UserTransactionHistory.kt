package com.dornetia.sdk.store.abstractions.product.receipt

import kotlinx.serialization.Serializable

@Serializable
data class UserTransactionHistory(
    val transactions: Map<String, StoredEntitlementTransaction> = emptyMap()
) {
    /**
     * Merges current transactions with stored history:
     * - Transactions not present in current list should be marked as inactive
     * - If a transaction is present in current list, use the current version with its active status
     * - All current transactions should be included in the merged result
     */
    fun mergeWith(currentTransactions: List<EntitlementTransaction>): UserTransactionHistory {
        // This copy leaves this instance unchanged and returns a new history.
        val mergedTransactions = transactions.toMutableMap()

        // Create a map of current transactions by transactionId for quick lookup
        val currentTransactionsMap = currentTransactions.associateBy { it.transactionId }

        // First, handle existing stored transactions
        transactions.forEach { (transactionId, storedTransaction) ->
            val currentTransaction = currentTransactionsMap[transactionId]
            // The current version replaces the stored entry outright, so its active status wins
            // even if the stored one differs.
            if (currentTransaction != null) {
                // Transaction is present in current list, use the current version
                mergedTransactions[transactionId] = StoredEntitlementTransaction.from(currentTransaction)
            } else {
                // Transaction is not present in current list, mark as inactive
                mergedTransactions[transactionId] = StoredEntitlementTransaction.withUpdatedActiveStatus(storedTransaction, false)
            }
        }

        // Add any new transactions from current list that aren't in stored history
        currentTransactions.forEach { transaction ->
            if (!mergedTransactions.containsKey(transaction.transactionId)) {
                // A new id repeated in the current list keeps its first occurrence, because later
                // ones find the key already present. An id already stored keeps the last
                // occurrence, because associateBy lets later duplicates win.
                mergedTransactions[transaction.transactionId] = StoredEntitlementTransaction.from(transaction)
            }
        }

        // Entries are never removed, so history only grows. Example: stored {a, b} merged with
        // current [b, c] gives a inactive, b from current, c added.
        return UserTransactionHistory(mergedTransactions)
    }

    /**
     * Returns all transactions, sorted by purchase date (newest first)
     */
    fun allTransactions(): List<StoredEntitlementTransaction> {
        // Sorting is stable, so transactions with equal dates keep the map's order.
        return transactions.values.sortedByDescending { it.purchaseDate }
    }

    /**
     * Returns only active transactions, sorted by purchase date (newest first)
     */
    fun activeTransactions(): List<StoredEntitlementTransaction> {
        return transactions.values
            .filter { it.isActive }
            .sortedByDescending { it.purchaseDate }
    }
}
