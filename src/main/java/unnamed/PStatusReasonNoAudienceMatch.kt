/*
 * Wraps one nullable Boolean as a status-reason subtype that round-trips through a one-element
 * list, which toList builds, fromList reads back, and equals and hashCode compare.
 */
package unnamed

data class PStatusReasonNoAudienceMatch(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStatusReasonNoAudienceMatch) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    /**
     * Hashes the list, so equal values hash alike: a null flag gives 31 and true gives 1262.
     */
    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoAudienceMatch {
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonNoAudienceMatch(ignore)
        }
    }
}
