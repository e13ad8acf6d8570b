/*
 * Tests message fromList casting, deep content equality and hashing, and class-bound equality of
 * messages whose fields match.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class MessageTest {
  @Test
  fun fromListRejectsShortListsAndIntWhereLongIsRead() {
    // A one-element list is too short for PSurveyOption's fields, so indexing past it throws.
    assertFailsWith<IndexOutOfBoundsException> { PSurveyOption.fromList(listOf("id")) }
    assertFailsWith<ClassCastException> {
      // The last element is the Int 60, not 60L, so reading it as Long throws.
      PLocalNotification.fromList(listOf("id", PLocalNotificationType.TRIAL_STARTED, "t", null, "b", 60))
    }
  }

  private fun paywall(state: Map<String, Any?>) = PPaywallInfo(
    identifier = "pw",
    products = mutableListOf(PProduct("p", "primary", listOf(PEntitlement("pro", PEntitlementType.SUBSCRIPTION)))),
    state = state,
  )

  @Test
  fun messagesCompareAndHashByNestedContent() {
    val a = paywall(mapOf("step" to 2L, "tags" to listOf("x", "y")))
    // Same entries in another order, with a mutable list: Map and List equality and hashing ignore
    // both differences, so a and b match.
    val b = paywall(linkedMapOf("tags" to mutableListOf("x", "y"), "step" to 2L))
    assertEquals(a, b)
    assertEquals(a.hashCode(), b.hashCode())
    assertNotEquals(a, paywall(mapOf("step" to 2L, "tags" to listOf("x", "z"))))
  }

  @Test
  fun reasonsOfDifferentTypesAreUnequalWithTheSameIgnoreValue() {
    assertNotEquals<Any>(PStatusReasonNoConfig(true), PStatusReasonNoPresenter(true))
  }
}
