/*
 * Defines this status-reason case as a value object with one optional flag, turned into a
 * one-element list by toList and back by fromList.
 */
package unnamed

data class PStatusReasonSubsStatusTimeout(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStatusReasonSubsStatusTimeout) {
            return false
        }
        // The identity shortcut runs only after the type check passes; when it fails, the
        // one-element lists decide equality.
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonSubsStatusTimeout {
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonSubsStatusTimeout(ignore)
        }
    }
}
