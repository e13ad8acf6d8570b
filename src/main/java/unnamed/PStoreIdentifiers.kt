/*
 * Sealed root for store identifier messages, such as PUnknownStoreIdentifiers.
 */
package unnamed

sealed class PStoreIdentifiers
