/*
 * Stateless sealed base for presentation results such as PHoldoutPresentationResult.
 */
package unnamed

sealed class PPresentationResult
