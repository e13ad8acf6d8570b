/*
 * Checks that DornetiaHostGeneratedPigeonCodec sends every message and enum type through
 * encodeMessage and decodeMessage unchanged, and that malformed tagged input decodes to null. A
 * single samples list, with nested fields chosen so each custom tag is written at least once,
 * feeds the round-trip test. The tagged helper builds raw buffers for the failure test by putting
 * a tag byte before a payload the codec encodes itself.
 */
package unnamed

import java.nio.ByteBuffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DornetiaHostGeneratedPigeonCodecTest {
  private val codec = DornetiaHostGeneratedPigeonCodec()

  /**
   * Shared by several samples so PExperiment, PVariant and the HOLDOUT entry are also encoded
   * nested inside other messages.
   */
  private val experiment = PExperiment("exp", PVariant("var", PVariantType.HOLDOUT))
  /**
   * Reused in paywall, product, customer and redemption samples as a nested PEntitlement.
   */
  private val entitlement = PEntitlement("pro", PEntitlementType.NON_SUBSCRIPTION)

  /** Together, with their nested fields, these hold every enum tag 129-150 and class tag 151-227. */
  private val samples: List<Any> = listOf(
    PLatestSubscriptionState.REVOKED,
    PIntegrationAttribute.FIREBASE_APP_INSTANCE_ID,
    PConfigurationStatus.FAILED,
    PSubscriptionStatusType.UNKNOWN,
    PPaywallPresentationRequestStatusType.TIMEOUT,
    PPaywallSkippedReason.PLACEMENT_NOT_FOUND,
    PSuccessRedemptionResult(
      "code",
      PRedemptionInfo(
        PAppUserOwnership("user"),
        PPurchaserInfo("user", PStripeStoreIdentifiers("cus", listOf("sub"))),
        PRedemptionPaywallInfo("pw", "placement", mapOf("k" to 1L), "var", "exp"),
        listOf(entitlement),
      ),
    ),
    PErrorRedemptionResult("code", PErrorInfo("boom")),
    PExpiredCodeRedemptionResult("code", PExpiredCodeInfo(true)),
    PInvalidCodeRedemptionResult("code"),
    PExpiredSubscriptionCode("code"),
    PDeviceOwnership("device"),
    PPaddleStoreIdentifiers("cus", listOf("a", "b")),
    PUnknownStoreIdentifiers(false),
    PDornetiaOptions(
      paywalls = PPaywallOptions(PRestoreFailed("t", "m", "c"), PTransactionBackgroundView.NONE),
      networkEnvironment = PNetworkEnvironment.DEVELOPER,
      logging = PLogging(PLogLevel.ERROR, listOf(PLogScope.ALL, null)),
      testModeBehavior = PTestModeBehavior.ALWAYS,
      maxConfigRetryCount = 5L,
    ),
    PPaywallInfo(
      identifier = "pw",
      experiment = experiment,
      productIds = listOf("p"),
      products = listOf(PProduct("p", "primary", listOf(entitlement))),
      responseLoadDuration = 1.5,
      featureGatingBehavior = PFeatureGatingBehavior.NON_GATED,
      closeReason = PPaywallCloseReason.NONE,
      localNotifications = listOf(PLocalNotification("n", PLocalNotificationType.UNSUPPORTED, "t", null, "b", 60L)),
      computedPropertyRequests = listOf(PComputedPropertyRequest(PComputedPropertyRequestType.DAYS_SINCE, "ev")),
      surveys = listOf(
        PSurvey("s", "key", "t", "m", listOf(PSurveyOption("o", "text")), PSurveyShowCondition.ON_PURCHASE, 0.5, true, false),
      ),
      state = mapOf("nested" to listOf(1L, "x"), "flag" to true),
    ),
    PPurchaseCancelled(true),
    PPurchasePurchased(false),
    PPurchasePending(),
    PPurchaseFailed("declined"),
    PRestorationRestored(true),
    PRestorationFailed("none"),
    PViaPurchase(true),
    PViaRestore(false),
    PStoreTransaction("cfg", "session", "d", "orig", null, null, "w", "bundle", "group", true, "e", "offer", null),
    PStoreProduct(
      listOf(entitlement), "p", null, mapOf("a" to "b"), "$1", "month", "month", "monthly", 4L, "4", 1L, "1", 0L, "0",
      30L, "30", "$0.03", "$0.25", "$1", "$12", true, null, "", "$0", 0.0, 7L, "7", 1L, "1", 0L, "0", 0L, "0",
      "7 days", "en_US", "en", "$", "USD", false, "US", 0.99,
    ),
    POnBackPressedHost("h1"),
    PPurchaseControllerHost("h2"),
    PConfigureCompletionHost("h3"),
    PPaywallPresentationHandlerHost("h4"),
    PFeatureHandlerHost(null),
    PCustomCallback("cb"),
    PCustomCallbackResult(PCustomCallbackResultStatus.FAILURE),
    PCustomerInfo(
      "user",
      listOf(
        PSubscriptionTransaction(
          "t", "p", 1L, true, false, false, false, true, 2L, PLatestSubscriptionOfferType.PROMOTIONAL, "g", PProductStore.OTHER,
        ),
      ),
      listOf(PNonSubscriptionTransaction("n", "p", 3L, true, false, PProductStore.PLAY_STORE)),
      listOf(entitlement),
    ),
    PEntitlements(listOf(entitlement), emptyList()),
    PActive(true),
    PInactive(false),
    PUnknown(),
    PDornetiaEventInfo(PEventType.REDEMPTION_FAIL, mapOf("n" to 1L, "d" to 2.5, "s" to null)),
    PStatusReasonDebuggerPresented(true),
    PStatusReasonPaywallAlreadyPresented(true),
    PStatusReasonHoldout(experiment),
    PStatusReasonNoAudienceMatch(true),
    PStatusReasonPlacementNotFound(true),
    PStatusReasonNoPaywallVc(true),
    PStatusReasonNoPresenter(true),
    PStatusReasonNoConfig(true),
    PStatusReasonSubsStatusTimeout(true),
    PIdentityOptions(true),
    PPlacementNotFoundTriggerResult(true),
    PNoAudienceMatchTriggerResult(true),
    PPaywallTriggerResult(experiment),
    PHoldoutTriggerResult(experiment),
    PErrorTriggerResult("err"),
    PConfirmedAssignment("exp", PVariant("var", PVariantType.TREATMENT)),
    PPurchasedPaywallResult("p"),
    PDeclinedPaywallResult(true),
    PRestoredPaywallResult(true),
    PPlacementNotFoundPresentationResult(true),
    PNoAudienceMatchPresentationResult(true),
    PPaywallPresentationResult(experiment),
    PHoldoutPresentationResult(experiment),
    PPaywallNotAvailablePresentationResult(true),
  )

  @Test
  fun everyMessageTypeComesBackEqualAndOfTheSameClass() {
    // Numbers in the samples are given as Long (5L, 60L) because a plain Int would come back as an
    // Int and fail a Long cast in fromList, as MessageTest shows for PLocalNotification.
    for (sent in samples) {
      // Each sample is encoded to a buffer and that buffer decoded straight back, so any tag whose
      // writer and reader disagree shows up here.
      val received = codec.decodeMessage(codec.encodeMessage(sent))
      assertEquals(sent, received)
      // Pins the exact runtime class on top of equality; received!! cannot throw, since no sample
      // is null and a null result would already have failed the line above.
      assertEquals(sent::class, received!!::class)
    }
  }

  /** A tag byte followed by a payload that the base codec writes. */
  private fun tagged(tag: Int, payload: Any?): ByteBuffer {
    // Uses the same codec for the payload, so 99L and the string come out in the base codec's own
    // layout after the prepended tag.
    val bytes = codec.encodeMessage(payload)!!
    // One extra byte holds the tag; flip then sets the limit to the bytes written and rewinds to
    // 0, so decodeMessage starts reading at the tag.
    return ByteBuffer.allocate(1 + bytes.remaining()).put(tag.toByte()).put(bytes).flip()
  }

  @Test
  fun unknownEnumRawAndNonListClassPayloadDecodeToNull() {
    // 142 lies in the enum tag range 129-150, and the raw value 99 matches no entry, so the result
    // is null rather than an exception.
    assertNull(codec.decodeMessage(tagged(142, 99L)))
    // 173 lies in the class tag range 151-227, where a list of fields is expected; a string
    // payload yields null.
    assertNull(codec.decodeMessage(tagged(173, "not a list")))
  }
}
