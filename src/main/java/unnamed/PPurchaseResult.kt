/*
 * Stateless sealed base for purchase results such as PPurchaseFailed, PPurchasePending and
 * PPurchasePurchased.
 */
package unnamed

sealed class PPurchaseResult
