/*
 * Wraps a nullable Boolean as one status-reason subtype; its list form, [ignore], is what fromList
 * decodes and what equals and hashCode compare.
 */
package unnamed

data class PStatusReasonPlacementNotFound(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStatusReasonPlacementNotFound) {
            return false
        }
        if (this === other) {
            return true
        }
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    /**
     * Taken from the list, so a false flag hashes to 1268, which is 31 times 1 plus 1237.
     */
    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonPlacementNotFound {
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonPlacementNotFound(ignore)
        }
    }
}
