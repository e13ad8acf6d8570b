/*
 * Models one status-reason variant holding a nullable flag; toList and fromList convert it to and
 * from a one-slot list, and equality works on that list.
 */
package unnamed

data class PStatusReasonNoPaywallVc(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        // Checked first, so a different reason subtype with the same flag is never equal to this
        // one.
        if (other !is PStatusReasonNoPaywallVc) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoPaywallVc {
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonNoPaywallVc(ignore)
        }
    }
}
