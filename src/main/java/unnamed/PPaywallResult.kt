/*
 * Stateless sealed base for paywall results such as PDeclinedPaywallResult and
 * PPurchasedPaywallResult.
 */
package unnamed

sealed class PPaywallResult
