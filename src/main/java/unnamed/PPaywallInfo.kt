/*
 * Holds one paywall's details as 31 nullable fields, every one defaulting to null, and turns them
 * into and out of a flat positional list. fromList reads slot 0 into identifier through slot 30
 * into state, and toList writes the fields back in that same declaration order, so
 * fromList(info.toList()) rebuilds an equal object. equals and hashCode both work on that list
 * instead of on the fields directly. Adding, removing or reordering a field means changing the
 * constructor, fromList and toList together, or values land in the wrong slots.
 */
package unnamed

// Generated Pigeon class
data class PPaywallInfo(
    val identifier: String? = null,
    val name: String? = null,
    val experiment: PExperiment? = null,
    val productIds: List<String>? = null,
    val products: List<PProduct>? = null,
    val url: String? = null,
    val presentedByPlacementWithName: String? = null,
    val presentedByPlacementWithId: String? = null,
    val presentedByPlacementAt: String? = null,
    val presentedBy: String? = null,
    val presentationSourceType: String? = null,
    val responseLoadStartTime: String? = null,
    val responseLoadCompleteTime: String? = null,
    val responseLoadFailTime: String? = null,
    val responseLoadDuration: Double? = null,
    val webViewLoadStartTime: String? = null,
    val webViewLoadCompleteTime: String? = null,
    val webViewLoadFailTime: String? = null,
    val webViewLoadDuration: Double? = null,
    val productsLoadStartTime: String? = null,
    val productsLoadCompleteTime: String? = null,
    val productsLoadFailTime: String? = null,
    val productsLoadDuration: Double? = null,
    val paywalljsVersion: String? = null,
    val isFreeTrialAvailable: Boolean? = null,
    val featureGatingBehavior: PFeatureGatingBehavior? = null,
    val closeReason: PPaywallCloseReason? = null,
    val localNotifications: List<PLocalNotification>? = null,
    val computedPropertyRequests: List<PComputedPropertyRequest>? = null,
    val surveys: List<PSurvey>? = null,
    val state: Map<String, Any?>? = null,
) {
    companion object {
        /**
         * The list must have at least 31 entries, or indexing throws IndexOutOfBoundsException;
         * any entries past index 30 are ignored. A null entry simply yields a null field, while a
         * non-null value of the wrong type throws ClassCastException. The generic casts such as
         * List<String>? only check the outer List or Map type, so wrongly typed elements surface
         * later, where they are used.
         */
        fun fromList(pigeonVar_list: List<Any?>): PPaywallInfo {
            // Slot numbers follow the constructor order: slot 0 is identifier, slot 14 is
            // responseLoadDuration and slot 30 is state.
            val identifier = pigeonVar_list[0] as String?
            val name = pigeonVar_list[1] as String?
            val experiment = pigeonVar_list[2] as PExperiment?
            val productIds = pigeonVar_list[3] as List<String>?
            val products = pigeonVar_list[4] as List<PProduct>?
            val url = pigeonVar_list[5] as String?
            val presentedByPlacementWithName = pigeonVar_list[6] as String?
            val presentedByPlacementWithId = pigeonVar_list[7] as String?
            val presentedByPlacementAt = pigeonVar_list[8] as String?
            val presentedBy = pigeonVar_list[9] as String?
            val presentationSourceType = pigeonVar_list[10] as String?
            val responseLoadStartTime = pigeonVar_list[11] as String?
            val responseLoadCompleteTime = pigeonVar_list[12] as String?
            val responseLoadFailTime = pigeonVar_list[13] as String?
            val responseLoadDuration = pigeonVar_list[14] as Double?
            val webViewLoadStartTime = pigeonVar_list[15] as String?
            val webViewLoadCompleteTime = pigeonVar_list[16] as String?
            val webViewLoadFailTime = pigeonVar_list[17] as String?
            val webViewLoadDuration = pigeonVar_list[18] as Double?
            val productsLoadStartTime = pigeonVar_list[19] as String?
            val productsLoadCompleteTime = pigeonVar_list[20] as String?
            val productsLoadFailTime = pigeonVar_list[21] as String?
            val productsLoadDuration = pigeonVar_list[22] as Double?
            val paywalljsVersion = pigeonVar_list[23] as String?
            val isFreeTrialAvailable = pigeonVar_list[24] as Boolean?
            val featureGatingBehavior = pigeonVar_list[25] as PFeatureGatingBehavior?
            val closeReason = pigeonVar_list[26] as PPaywallCloseReason?
            val localNotifications = pigeonVar_list[27] as List<PLocalNotification>?
            val computedPropertyRequests = pigeonVar_list[28] as List<PComputedPropertyRequest>?
            val surveys = pigeonVar_list[29] as List<PSurvey>?
            val state = pigeonVar_list[30] as Map<String, Any?>?
            return PPaywallInfo(identifier, name, experiment, productIds, products, url, presentedByPlacementWithName, presentedByPlacementWithId, presentedByPlacementAt, presentedBy, presentationSourceType, responseLoadStartTime, responseLoadCompleteTime, responseLoadFailTime, responseLoadDuration, webViewLoadStartTime, webViewLoadCompleteTime, webViewLoadFailTime, webViewLoadDuration, productsLoadStartTime, productsLoadCompleteTime, productsLoadFailTime, productsLoadDuration, paywalljsVersion, isFreeTrialAvailable, featureGatingBehavior, closeReason, localNotifications, computedPropertyRequests, surveys, state)
        }
    }
    /**
     * Builds a new 31-entry list on each call, with one entry per field in constructor order and
     * nulls kept in their slots. Nested values such as experiment or products go in as they are,
     * without being turned into lists themselves.
     */
    fun toList(): List<Any?> {
        return listOf(
            identifier,
            name,
            experiment,
            productIds,
            products,
            url,
            presentedByPlacementWithName,
            presentedByPlacementWithId,
            presentedByPlacementAt,
            presentedBy,
            presentationSourceType,
            responseLoadStartTime,
            responseLoadCompleteTime,
            responseLoadFailTime,
            responseLoadDuration,
            webViewLoadStartTime,
            webViewLoadCompleteTime,
            webViewLoadFailTime,
            webViewLoadDuration,
            productsLoadStartTime,
            productsLoadCompleteTime,
            productsLoadFailTime,
            productsLoadDuration,
            paywalljsVersion,
            isFreeTrialAvailable,
            featureGatingBehavior,
            closeReason,
            localNotifications,
            computedPropertyRequests,
            surveys,
            state,
        )
    }
    override fun equals(other: Any?): Boolean {
        // Any other type gives false, and so does null, because null is not a PPaywallInfo.
        if (other !is PPaywallInfo) {
            return false
        }
        // Identity shortcut; it runs only after the type check has narrowed other.
        if (this === other) {
            return true
        }
        // Builds both 31-entry lists and hands them to
        // DornetiaHostGeneratedPigeonUtils.deepEquals, so the fields are compared slot by slot.
        return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }
    /**
     * Hashes the same list that equals compares, so both methods depend on the same fields in the
     * same order.
     */
    override fun hashCode(): Int = toList().hashCode()
}
