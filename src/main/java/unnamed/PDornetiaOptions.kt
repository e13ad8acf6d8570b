/*
 * Holds SDK configuration as a message type whose thirteen fields are all optional and default to
 * null. toList flattens the fields into a fixed-position list, and fromList rebuilds an instance
 * by reading the same positions, so the two must keep the same order. Equality compares those
 * lists with DornetiaHostGeneratedPigeonUtils.deepEquals, and hashCode hashes the same list.
 */
package unnamed

/**
 * An object that configures the SDK.
 *
 * Generated class from Pigeon that represents data sent in messages.
 */
data class PDornetiaOptions (
  val paywalls: PPaywallOptions? = null,
  val networkEnvironment: PNetworkEnvironment? = null,
  val isExternalDataCollectionEnabled: Boolean? = null,
  val localeIdentifier: String? = null,
  val isGameControllerEnabled: Boolean? = null,
  val enableExperimentalDeviceVariables: Boolean? = null,
  val logging: PLogging? = null,
  val passIdentifiersToPlayStore: Boolean? = null,
  val testModeBehavior: PTestModeBehavior? = null,
  val shouldObservePurchases: Boolean? = null,
  val shouldBypassAppTransactionCheck: Boolean? = null,
  val maxConfigRetryCount: Long? = null,
  val useMockReviews: Boolean? = null
) 
{
  /**
   * Position is the contract here: index 0 is paywalls and index 12 is useMockReviews, matching
   * the indices fromList reads, so inserting a field anywhere but the end shifts every later
   * index.
   */
  fun toList(): List<Any?> {
    return listOf(
      paywalls,
      networkEnvironment,
      isExternalDataCollectionEnabled,
      localeIdentifier,
      isGameControllerEnabled,
      enableExperimentalDeviceVariables,
      logging,
      passIdentifiersToPlayStore,
      testModeBehavior,
      shouldObservePurchases,
      shouldBypassAppTransactionCheck,
      maxConfigRetryCount,
      useMockReviews,
    )
  }
  /**
   * The type check runs before the identity check, and field values are then compared pairwise
   * through the flattened lists rather than by the data class's generated equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is PDornetiaOptions) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()

  companion object {
    // Expects at least thirteen elements, and extra elements are ignored. A shorter list throws
    // IndexOutOfBoundsException and an element of the wrong type throws ClassCastException, while
    // a null at any position is accepted because every field is nullable.
    fun fromList(pigeonVar_list: List<Any?>): PDornetiaOptions {
      val paywalls = pigeonVar_list[0] as PPaywallOptions?
      val networkEnvironment = pigeonVar_list[1] as PNetworkEnvironment?
      val isExternalDataCollectionEnabled = pigeonVar_list[2] as Boolean?
      val localeIdentifier = pigeonVar_list[3] as String?
      val isGameControllerEnabled = pigeonVar_list[4] as Boolean?
      val enableExperimentalDeviceVariables = pigeonVar_list[5] as Boolean?
      val logging = pigeonVar_list[6] as PLogging?
      val passIdentifiersToPlayStore = pigeonVar_list[7] as Boolean?
      val testModeBehavior = pigeonVar_list[8] as PTestModeBehavior?
      val shouldObservePurchases = pigeonVar_list[9] as Boolean?
      val shouldBypassAppTransactionCheck = pigeonVar_list[10] as Boolean?
      val maxConfigRetryCount = pigeonVar_list[11] as Long?
      val useMockReviews = pigeonVar_list[12] as Boolean?
      return PDornetiaOptions(paywalls, networkEnvironment, isExternalDataCollectionEnabled, localeIdentifier, isGameControllerEnabled, enableExperimentalDeviceVariables, logging, passIdentifiersToPlayStore, testModeBehavior, shouldObservePurchases, shouldBypassAppTransactionCheck, maxConfigRetryCount, useMockReviews)
    }
  }
}
