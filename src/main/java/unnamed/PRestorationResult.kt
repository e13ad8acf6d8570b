/*
 * Sealed root with no members; Kotlin keeps its subtypes in this package and module.
 */
package unnamed

sealed class PRestorationResult
