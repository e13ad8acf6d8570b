/*
 * Tests UserTransactionHistory, a map of StoredEntitlementTransaction by id. mergeWith folds a
 * fresh list into the stored one and returns a new history; allTransactions and activeTransactions
 * list it ordered by the second argument, highest first; and the whole value survives a kotlinx
 * JSON round trip unchanged.
 */
package com.dornetia.sdk.store.abstractions.product.receipt

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class UserTransactionHistoryTest {
    /**
     * Starting state for every test: a is active at 100, b is inactive at 200.
     */
    private val stored = UserTransactionHistory(
        mapOf(
            "a" to StoredEntitlementTransaction("a", 100, true),
            "b" to StoredEntitlementTransaction("b", 200, false),
        )
    )

    @Test
    fun mergeMarksMissingInactiveTakesCurrentAndAddsNew() {
        val merged = stored.mergeWith(listOf(StoredEntitlementTransaction("b", 250, true), StoredEntitlementTransaction("c", 300, true)))
        assertEquals(
            mapOf(
                "a" to StoredEntitlementTransaction("a", 100, false),
                "b" to StoredEntitlementTransaction("b", 250, true),
                "c" to StoredEntitlementTransaction("c", 300, true),
            ),
            merged.transactions,
        )
        // The receiver is left as it was, so mergeWith builds a new history instead of changing
        // this one.
        assertEquals(StoredEntitlementTransaction("a", 100, true), stored.transactions["a"])
    }

    @Test
    fun mergeKeepsFirstRepeatOfNewIdAndLastRepeatOfStoredId() {
        // c appears only in the input, so its first repeat wins; a is already stored, so its last
        // repeat, 120, wins.
        val merged = stored.mergeWith(
            listOf(
                StoredEntitlementTransaction("c", 300, true),
                StoredEntitlementTransaction("a", 110, false),
                StoredEntitlementTransaction("c", 310, false),
                StoredEntitlementTransaction("a", 120, true),
            )
        )
        assertEquals(StoredEntitlementTransaction("c", 300, true), merged.transactions["c"])
        assertEquals(StoredEntitlementTransaction("a", 120, true), merged.transactions["a"])
    }

    @Test
    fun listsAllOrActiveNewestFirst() {
        // a is missing from this input and turns inactive; ordering by 200, 100, 50 gives b, a, c,
        // and only b and c stay active.
        val history = stored.mergeWith(listOf(StoredEntitlementTransaction("c", 50, true), StoredEntitlementTransaction("b", 200, true)))
        assertEquals(listOf("b", "a", "c"), history.allTransactions().map { it.transactionId })
        assertEquals(listOf("b", "c"), history.activeTransactions().map { it.transactionId })
    }

    @Test
    fun storedAsJsonAndReadBack() {
        val json = Json.encodeToString(stored)
        assertEquals(stored, Json.decodeFromString<UserTransactionHistory>(json))
    }
}
