/*
 * Represents this status-reason case as a single nullable Boolean that moves in and out of a
 * one-element list form.
 */
package unnamed

data class PStatusReasonNoPresenter(
    val ignore: Boolean? = null
) : PPaywallPresentationRequestStatusReason() {

    fun toList(): List<Any?> {
        return listOf(
            ignore,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is PStatusReasonNoPresenter) {
            return false
        }
        if (this === other) {
            return true
        }
        // Compares the two one-element lists through the shared deepEquals helper rather than
        // comparing the field directly.
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())
    }

    override fun hashCode(): Int = toList().hashCode()

    companion object {
        fun fromList(pigeonVar_list: List<Any?>): PStatusReasonNoPresenter {
            val ignore = pigeonVar_list[0] as Boolean?
            return PStatusReasonNoPresenter(ignore)
        }
    }
}
