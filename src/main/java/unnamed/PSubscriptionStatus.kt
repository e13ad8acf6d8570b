/*
 * Sealed root for subscription status messages; PUnknown is one subtype.
 */
package unnamed

sealed class PSubscriptionStatus
