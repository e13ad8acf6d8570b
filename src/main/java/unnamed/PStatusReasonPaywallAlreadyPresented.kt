/*
 * Holds one optional flag for this status-reason variant, encoding it as a list whose only element
 * is the flag and decoding it from the first element.
 */
package unnamed

data class PStatusReasonPaywallAlreadyPresented(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStatusReasonPaywallAlreadyPresented) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonPaywallAlreadyPresented {
            // Any elements after index 0 are ignored; fromList(toList()) yields an equal instance.
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonPaywallAlreadyPresented(ignore)
        }
    }
}
