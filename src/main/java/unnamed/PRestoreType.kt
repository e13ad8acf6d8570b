/*
 * Sealed root whose subtypes include PViaPurchase and PViaRestore, each an ignore-flag message.
 */
package unnamed

sealed class PRestoreType
