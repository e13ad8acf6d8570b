/*
 * Stateless sealed base for ownership messages such as PAppUserOwnership and PDeviceOwnership.
 */
package unnamed

sealed class POwnership
