/*
 * Carries one store product's data as a message payload, turning it into a flat list and
 * rebuilding it from one. toList writes the 41 fields in a fixed order, and fromList reads them
 * back by the same positions, so the two must be changed together. Equality and hashing are both
 * computed from that flattened list, not from the generated data-class members.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
data class PStoreProduct (
  val entitlements: List<PEntitlement>,
  val productIdentifier: String,
  val subscriptionGroupIdentifier: String? = null,
  val attributes: Map<String, String>,
  val localizedPrice: String,
  val localizedSubscriptionPeriod: String,
  val period: String,
  val periodly: String,
  val periodWeeks: Long,
  val periodWeeksString: String,
  val periodMonths: Long,
  val periodMonthsString: String,
  val periodYears: Long,
  val periodYearsString: String,
  val periodDays: Long,
  val periodDaysString: String,
  val dailyPrice: String,
  val weeklyPrice: String,
  val monthlyPrice: String,
  val yearlyPrice: String,
  val hasFreeTrial: Boolean,
  val trialPeriodEndDate: String? = null,
  val trialPeriodEndDateString: String,
  val localizedTrialPeriodPrice: String,
  val trialPeriodPrice: Double,
  val trialPeriodDays: Long,
  val trialPeriodDaysString: String,
  val trialPeriodWeeks: Long,
  val trialPeriodWeeksString: String,
  val trialPeriodMonths: Long,
  val trialPeriodMonthsString: String,
  val trialPeriodYears: Long,
  val trialPeriodYearsString: String,
  val trialPeriodText: String,
  val locale: String,
  val languageCode: String? = null,
  val currencySymbol: String? = null,
  val currencyCode: String? = null,
  val isFamilyShareable: Boolean,
  val regionCode: String? = null,
  val price: Double
) {
  /**
   * Produces the 41 entries in declaration order, from entitlements at index 0 to price at index
   * 40. Null optional fields stay in the list, so no later position moves.
   */
  fun toList(): List<Any?> {
    return listOf(
      entitlements,
      productIdentifier,
      subscriptionGroupIdentifier,
      attributes,
      localizedPrice,
      localizedSubscriptionPeriod,
      period,
      periodly,
      periodWeeks,
      periodWeeksString,
      periodMonths,
      periodMonthsString,
      periodYears,
      periodYearsString,
      periodDays,
      periodDaysString,
      dailyPrice,
      weeklyPrice,
      monthlyPrice,
      yearlyPrice,
      hasFreeTrial,
      trialPeriodEndDate,
      trialPeriodEndDateString,
      localizedTrialPeriodPrice,
      trialPeriodPrice,
      trialPeriodDays,
      trialPeriodDaysString,
      trialPeriodWeeks,
      trialPeriodWeeksString,
      trialPeriodMonths,
      trialPeriodMonthsString,
      trialPeriodYears,
      trialPeriodYearsString,
      trialPeriodText,
      locale,
      languageCode,
      currencySymbol,
      currencyCode,
      isFamilyShareable,
      regionCode,
      price,
    )
  }

  override fun equals(other: Any?): Boolean {
    // The type test comes first, so null or any other type returns false before the identity
    // shortcut is checked.
    if (other !is PStoreProduct) {
      return false
    }
    if (this === other) {
      return true
    }
    // Compares the two flattened lists through the shared deepEquals helper, so the positions
    // compared are the ones set by toList.
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  /**
   * The hash comes from the standard List hashCode over the same 41 entries that equals compares.
   */
  override fun hashCode(): Int = toList().hashCode()
  companion object {
    // The generic casts below cannot check element types at runtime, so a wrongly typed
    // entitlement or map entry fails only when that element is later used.
    @Suppress("UNCHECKED_CAST")
    fun fromList(pigeonVar_list: List<Any?>): PStoreProduct {
      // Each read must use the same index that toList gives the field, or values land in the wrong
      // properties or fail their casts.
      val entitlements = pigeonVar_list[0] as List<PEntitlement>
      val productIdentifier = pigeonVar_list[1] as String
      // A nullable cast accepts null here. The non-null casts such as String, Long or Boolean
      // throw if the slot holds null.
      val subscriptionGroupIdentifier = pigeonVar_list[2] as String?
      val attributes = pigeonVar_list[3] as Map<String, String>
      val localizedPrice = pigeonVar_list[4] as String
      val localizedSubscriptionPeriod = pigeonVar_list[5] as String
      val period = pigeonVar_list[6] as String
      val periodly = pigeonVar_list[7] as String
      // Whole-number fields must arrive boxed as Long. An Integer in this slot fails the cast
      // instead of being widened.
      val periodWeeks = pigeonVar_list[8] as Long
      val periodWeeksString = pigeonVar_list[9] as String
      val periodMonths = pigeonVar_list[10] as Long
      val periodMonthsString = pigeonVar_list[11] as String
      val periodYears = pigeonVar_list[12] as Long
      val periodYearsString = pigeonVar_list[13] as String
      val periodDays = pigeonVar_list[14] as Long
      val periodDaysString = pigeonVar_list[15] as String
      val dailyPrice = pigeonVar_list[16] as String
      val weeklyPrice = pigeonVar_list[17] as String
      val monthlyPrice = pigeonVar_list[18] as String
      val yearlyPrice = pigeonVar_list[19] as String
      val hasFreeTrial = pigeonVar_list[20] as Boolean
      val trialPeriodEndDate = pigeonVar_list[21] as String?
      val trialPeriodEndDateString = pigeonVar_list[22] as String
      val localizedTrialPeriodPrice = pigeonVar_list[23] as String
      // Decimal fields such as this one and price must arrive as Double. A Long or Integer value
      // fails the cast instead of being converted.
      val trialPeriodPrice = pigeonVar_list[24] as Double
      val trialPeriodDays = pigeonVar_list[25] as Long
      val trialPeriodDaysString = pigeonVar_list[26] as String
      val trialPeriodWeeks = pigeonVar_list[27] as Long
      val trialPeriodWeeksString = pigeonVar_list[28] as String
      val trialPeriodMonths = pigeonVar_list[29] as Long
      val trialPeriodMonthsString = pigeonVar_list[30] as String
      val trialPeriodYears = pigeonVar_list[31] as Long
      val trialPeriodYearsString = pigeonVar_list[32] as String
      val trialPeriodText = pigeonVar_list[33] as String
      val locale = pigeonVar_list[34] as String
      val languageCode = pigeonVar_list[35] as String?
      val currencySymbol = pigeonVar_list[36] as String?
      val currencyCode = pigeonVar_list[37] as String?
      val isFamilyShareable = pigeonVar_list[38] as Boolean
      // Index 39 holds a nullable field, and the last read takes index 40. A list with fewer than
      // 41 entries throws IndexOutOfBoundsException.
      val regionCode = pigeonVar_list[39] as String?
      val price = pigeonVar_list[40] as Double
      // The arguments are passed by position, so their order must match the constructor's
      // declaration order exactly.
      return PStoreProduct(entitlements, productIdentifier, subscriptionGroupIdentifier, attributes, localizedPrice, localizedSubscriptionPeriod, period, periodly, periodWeeks, periodWeeksString, periodMonths, periodMonthsString, periodYears, periodYearsString, periodDays, periodDaysString, dailyPrice, weeklyPrice, monthlyPrice, yearlyPrice, hasFreeTrial, trialPeriodEndDate, trialPeriodEndDateString, localizedTrialPeriodPrice, trialPeriodPrice, trialPeriodDays, trialPeriodDaysString, trialPeriodWeeks, trialPeriodWeeksString, trialPeriodMonths, trialPeriodMonthsString, trialPeriodYears, trialPeriodYearsString, trialPeriodText, locale, languageCode, currencySymbol, currencyCode, isFamilyShareable, regionCode, price)
    }
  }
}
