/*
 * Drives two independent demonstrations that share no state: a codec round trip over two sample
 * messages, one of options and one of paywall info, and a merge of a UserTransactionHistory with
 * current transactions followed by a kotlinx.serialization JSON round trip. Results are printed
 * rather than asserted, so a mismatch shows up only as false in the output.
 */
import com.dornetia.sdk.store.abstractions.product.receipt.StoredEntitlementTransaction
import com.dornetia.sdk.store.abstractions.product.receipt.UserTransactionHistory
import kotlinx.serialization.json.Json
import unnamed.DornetiaHostGeneratedPigeonCodec
import unnamed.PDornetiaOptions
import unnamed.PEntitlement
import unnamed.PEntitlementType
import unnamed.PExperiment
import unnamed.PLogLevel
import unnamed.PLogScope
import unnamed.PLogging
import unnamed.PPaywallInfo
import unnamed.PPaywallOptions
import unnamed.PProduct
import unnamed.PTransactionBackgroundView
import unnamed.PVariant
import unnamed.PVariantType

/**
 * Plays the message channel's part: each message goes through the codec to bytes and back. Then a
 * stored transaction history is merged with the current transactions, listed and stored as JSON.
 */
fun main() {
  val codec = DornetiaHostGeneratedPigeonCodec()
  val messages = listOf(
    PDornetiaOptions(
      paywalls = PPaywallOptions(transactionBackgroundView = PTransactionBackgroundView.SPINNER),
      logging = PLogging(PLogLevel.WARN, listOf(PLogScope.PAYWALL_EVENTS, PLogScope.TRANSACTIONS)),
      maxConfigRetryCount = 3L,
    ),
    PPaywallInfo(
      identifier = "onboarding",
      experiment = PExperiment("exp-1", PVariant("variant-a", PVariantType.TREATMENT)),
      productIds = listOf("pro_monthly"),
      products = listOf(PProduct("pro_monthly", "primary", listOf(PEntitlement("pro", PEntitlementType.SUBSCRIPTION)))),
    ),
  )
  for (sent in messages) {
    // Decoding the freshly encoded bytes with nothing in between tests the codec alone; == on the
    // result runs the message class's own equals.
    val received = codec.decodeMessage(codec.encodeMessage(sent))
    println("decoded: $received")
    println("equals sent: ${received == sent}")
  }

  // Purchase dates are epoch milliseconds, the unit EntitlementTransaction documents; t2 appears
  // here and in current with identical fields, so the merge sees a duplicate id.
  val stored = UserTransactionHistory(
    mapOf(
      "t1" to StoredEntitlementTransaction("t1", 1_700_000_000_000, true),
      "t2" to StoredEntitlementTransaction("t2", 1_710_000_000_000, true),
    )
  )
  val current = listOf(
    StoredEntitlementTransaction("t2", 1_710_000_000_000, true),
    StoredEntitlementTransaction("t3", 1_720_000_000_000, true),
  )
  val merged = stored.mergeWith(current)
  println("all transactions: ${merged.allTransactions()}")
  println("active transactions: ${merged.activeTransactions()}")
  val json = Json.encodeToString(merged)
  println("json: $json")
  // Decoding with the reified type argument and comparing with == checks the JSON round trip of
  // the merged history.
  println("decodes back equal: ${Json.decodeFromString<UserTransactionHistory>(json) == merged}")
}
