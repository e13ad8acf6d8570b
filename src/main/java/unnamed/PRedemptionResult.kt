/*
 * Sealed root for redemption outcomes; PSuccessRedemptionResult is one of its subtypes.
 */
package unnamed

sealed class PRedemptionResult
