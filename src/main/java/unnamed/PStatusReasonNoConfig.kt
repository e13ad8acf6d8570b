/*
 * Carries a single optional flag for this status-reason case, written out as [ignore] and rebuilt
 * from index 0 of a list.
 */
package unnamed

data class PStatusReasonNoConfig(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStatusReasonNoConfig) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoConfig {
            // Throws on an empty list, or ClassCastException if slot 0 holds a non-null value that
            // is not a Boolean.
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonNoConfig(ignore)
        }
    }
}
