/*
 * Sealed root for trigger result messages, with no members of its own.
 */
package unnamed

sealed class PTriggerResult
