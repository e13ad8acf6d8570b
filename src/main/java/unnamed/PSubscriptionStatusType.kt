/*
 * Maps subscription status to fixed integer codes 0 to 2.
 */
package unnamed

enum class PSubscriptionStatusType(val raw: Int) {
    ACTIVE(0),
    INACTIVE(1),
    UNKNOWN(2);

    companion object {
        /**
         * Unmatched codes, such as 3, return null rather than throwing.
         */
        fun ofRaw(raw: Int): PSubscriptionStatusType? {
            return values().firstOrNull { it.raw == raw }
        }
    }
}
