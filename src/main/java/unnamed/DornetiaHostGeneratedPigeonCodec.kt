/*
 * Extends Flutter's StandardMessageCodec so that platform-channel messages can carry 99 extra
 * types, each marked by its own type byte from 129 to 227. Writing goes through writeValue, which
 * emits the type byte and then calls itself again with the payload. For the 22 types at tags 129
 * to 150 the payload is the Int raw value widened to Long. For the 77 types at tags 151 to 227 it
 * is the list returned by toList. Reading reverses this: the base codec reads the type byte and
 * passes it to readValueOfType, which reads one nested value and rebuilds the object with ofRaw or
 * fromList. The two tables must agree with each other and with the codec at the other end of the
 * channel, and every unmatched byte or value goes to the base class.
 */
package unnamed

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Declared open, so a subclass can override both methods to add further tags. Such a subclass must
 * choose bytes not used here and call super for everything else. Otherwise these 99 types stop
 * being recognized, because their branches are only reached through these overrides.
 */
open class DornetiaHostGeneratedPigeonCodec : StandardMessageCodec() {
  /**
   * StandardMessageCodec.readValue calls this method after it has already consumed the type byte,
   * so buffer is positioned at the payload. Each branch then calls readValue once, which reads a
   * fresh type byte of its own. That undoes, in the same order, the tag-then-nested-value layout
   * that writeValue produces.
   */
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    // type is a signed Byte, so tags above 127 are matched through toByte(). For example,
    // 129.toByte() is -127 and 227.toByte() is -29. The byte written for 129 is 0x81, which reads
    // back as -127, so using the same literal on both sides lines the tags up.
    return when (type) {
      // Tags 129 to 150 carry types rebuilt from an integer raw value. The cast here is a hard
      // one, so the payload must decode to a Long or to null. Any other non-null payload throws
      // ClassCastException rather than yielding null.
      129.toByte() -> {
        // A null payload skips let, and the branch returns null, so a tag followed by null
        // produces no instance. The return inside the branch leaves readValueOfType at once, with
        // the same value the when expression would have yielded.
        return (readValue(buffer) as Long?)?.let {
          // toInt() narrows the Long back to the Int that writeValue widened. A raw value of 3,
          // for example, is sent as 3L, comes back as 3 and is then passed to ofRaw. What ofRaw
          // returns for a number it does not know decides what such a value becomes on this side.
          PTestModeBehavior.ofRaw(it.toInt())
        }
      }
      130.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PFeatureGatingBehavior.ofRaw(it.toInt())
        }
      }
      131.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PPaywallCloseReason.ofRaw(it.toInt())
        }
      }
      132.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PLocalNotificationType.ofRaw(it.toInt())
        }
      }
      133.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PComputedPropertyRequestType.ofRaw(it.toInt())
        }
      }
      134.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PSurveyShowCondition.ofRaw(it.toInt())
        }
      }
      135.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PCustomCallbackResultStatus.ofRaw(it.toInt())
        }
      }
      136.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PProductStore.ofRaw(it.toInt())
        }
      }
      137.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PEntitlementType.ofRaw(it.toInt())
        }
      }
      138.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PLatestSubscriptionState.ofRaw(it.toInt())
        }
      }
      139.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PLatestSubscriptionOfferType.ofRaw(it.toInt())
        }
      }
      140.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PIntegrationAttribute.ofRaw(it.toInt())
        }
      }
      141.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PNetworkEnvironment.ofRaw(it.toInt())
        }
      }
      142.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PLogLevel.ofRaw(it.toInt())
        }
      }
      143.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PTransactionBackgroundView.ofRaw(it.toInt())
        }
      }
      144.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PLogScope.ofRaw(it.toInt())
        }
      }
      145.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PConfigurationStatus.ofRaw(it.toInt())
        }
      }
      146.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PEventType.ofRaw(it.toInt())
        }
      }
      147.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PSubscriptionStatusType.ofRaw(it.toInt())
        }
      }
      148.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PPaywallPresentationRequestStatusType.ofRaw(it.toInt())
        }
      }
      149.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          PVariantType.ofRaw(it.toInt())
        }
      }
      150.toByte() -> {
        return (readValue(buffer) as Long?)?.let {
          // Tags are written as explicit literals, so adding a type does not renumber the others.
          // A new tag still has to appear in this method and in writeValue with the same number,
          // and in the codec on the other end of the channel.
          PPaywallSkippedReason.ofRaw(it.toInt())
        }
      }
      // From tag 151 on, the payload is a list, and the cast is the safe as? form. A null payload,
      // or one that is not a List, makes let skip, and the branch returns null instead of
      // throwing. The list is passed whole to fromList, which relies on the element order the
      // matching toList produced.
      151.toByte() -> {
        // The elements are typed Any?, so any list passes this cast whatever it contains. Checking
        // the individual elements is left to fromList.
        return (readValue(buffer) as? List<Any?>)?.let {
          PSuccessRedemptionResult.fromList(it)
        }
      }
      152.toByte() -> {
        // The base codec decodes a list by calling readValue for each element, and that call
        // reaches this override. An element that was itself tagged, say with 153, therefore
        // reaches fromList already rebuilt as an object rather than as a raw list.
        return (readValue(buffer) as? List<Any?>)?.let {
          PErrorRedemptionResult.fromList(it)
        }
      }
      153.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PErrorInfo.fromList(it)
        }
      }
      154.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PExpiredCodeRedemptionResult.fromList(it)
        }
      }
      155.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PExpiredCodeInfo.fromList(it)
        }
      }
      156.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PInvalidCodeRedemptionResult.fromList(it)
        }
      }
      157.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PExpiredSubscriptionCode.fromList(it)
        }
      }
      158.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PRedemptionInfo.fromList(it)
        }
      }
      159.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PAppUserOwnership.fromList(it)
        }
      }
      // Each branch reads exactly one nested value even when it ends up returning null, so the
      // buffer stays aligned for whatever value follows in the message. Skipping that read would
      // make the next value start in the middle of this payload.
      160.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PDeviceOwnership.fromList(it)
        }
      }
      161.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchaserInfo.fromList(it)
        }
      }
      162.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStripeStoreIdentifiers.fromList(it)
        }
      }
      163.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaddleStoreIdentifiers.fromList(it)
        }
      }
      164.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PUnknownStoreIdentifiers.fromList(it)
        }
      }
      165.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PRedemptionPaywallInfo.fromList(it)
        }
      }
      166.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PDornetiaOptions.fromList(it)
        }
      }
      167.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaywallInfo.fromList(it)
        }
      }
      168.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PProduct.fromList(it)
        }
      }
      169.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PLocalNotification.fromList(it)
        }
      }
      170.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PComputedPropertyRequest.fromList(it)
        }
      }
      171.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PSurvey.fromList(it)
        }
      }
      172.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PSurveyOption.fromList(it)
        }
      }
      173.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchaseCancelled.fromList(it)
        }
      }
      174.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchasePurchased.fromList(it)
        }
      }
      175.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchasePending.fromList(it)
        }
      }
      176.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchaseFailed.fromList(it)
        }
      }
      177.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PRestorationRestored.fromList(it)
        }
      }
      178.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PRestorationFailed.fromList(it)
        }
      }
      179.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PViaPurchase.fromList(it)
        }
      }
      180.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PViaRestore.fromList(it)
        }
      }
      181.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PRestoreFailed.fromList(it)
        }
      }
      182.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PLogging.fromList(it)
        }
      }
      183.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStoreTransaction.fromList(it)
        }
      }
      184.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStoreProduct.fromList(it)
        }
      }
      185.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaywallOptions.fromList(it)
        }
      }
      186.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          POnBackPressedHost.fromList(it)
        }
      }
      187.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchaseControllerHost.fromList(it)
        }
      }
      188.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PConfigureCompletionHost.fromList(it)
        }
      }
      189.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaywallPresentationHandlerHost.fromList(it)
        }
      }
      190.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PFeatureHandlerHost.fromList(it)
        }
      }
      191.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PCustomCallback.fromList(it)
        }
      }
      192.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PCustomCallbackResult.fromList(it)
        }
      }
      // The tags run without gaps from 129 to 227, and each appears once in this method. when
      // takes the first branch whose value equals type, so a duplicated literal would leave the
      // later branch unreachable, and that type would decode as the earlier one.
      193.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PSubscriptionTransaction.fromList(it)
        }
      }
      194.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PNonSubscriptionTransaction.fromList(it)
        }
      }
      195.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PEntitlement.fromList(it)
        }
      }
      196.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PCustomerInfo.fromList(it)
        }
      }
      197.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PEntitlements.fromList(it)
        }
      }
      198.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PActive.fromList(it)
        }
      }
      199.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PInactive.fromList(it)
        }
      }
      200.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PUnknown.fromList(it)
        }
      }
      201.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PDornetiaEventInfo.fromList(it)
        }
      }
      202.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonDebuggerPresented.fromList(it)
        }
      }
      203.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonPaywallAlreadyPresented.fromList(it)
        }
      }
      204.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonHoldout.fromList(it)
        }
      }
      205.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonNoAudienceMatch.fromList(it)
        }
      }
      206.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonPlacementNotFound.fromList(it)
        }
      }
      207.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonNoPaywallVc.fromList(it)
        }
      }
      208.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonNoPresenter.fromList(it)
        }
      }
      209.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonNoConfig.fromList(it)
        }
      }
      210.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PStatusReasonSubsStatusTimeout.fromList(it)
        }
      }
      211.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PIdentityOptions.fromList(it)
        }
      }
      212.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PExperiment.fromList(it)
        }
      }
      213.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPlacementNotFoundTriggerResult.fromList(it)
        }
      }
      214.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PNoAudienceMatchTriggerResult.fromList(it)
        }
      }
      215.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaywallTriggerResult.fromList(it)
        }
      }
      216.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PHoldoutTriggerResult.fromList(it)
        }
      }
      217.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PErrorTriggerResult.fromList(it)
        }
      }
      // The list's length is not checked here. A list shorter or longer than the one toList
      // produced reaches fromList unchanged, and how it copes is decided there.
      218.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PVariant.fromList(it)
        }
      }
      219.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PConfirmedAssignment.fromList(it)
        }
      }
      220.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPurchasedPaywallResult.fromList(it)
        }
      }
      221.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PDeclinedPaywallResult.fromList(it)
        }
      }
      222.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PRestoredPaywallResult.fromList(it)
        }
      }
      223.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPlacementNotFoundPresentationResult.fromList(it)
        }
      }
      224.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PNoAudienceMatchPresentationResult.fromList(it)
        }
      }
      225.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaywallPresentationResult.fromList(it)
        }
      }
      226.toByte() -> {
        return (readValue(buffer) as? List<Any?>)?.let {
          PHoldoutPresentationResult.fromList(it)
        }
      }
      227.toByte() -> {
        // 227 is the highest tag in use. Since a tag is one byte, only 28 more (228 to 255) fit in
        // this scheme. Any byte not listed goes to StandardMessageCodec, which decodes its own
        // built-in types and throws IllegalArgumentException for anything else as a corrupted
        // message.
        return (readValue(buffer) as? List<Any?>)?.let {
          PPaywallNotAvailablePresentationResult.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }
  /**
   * Writes a value in the form readValueOfType reads back: one tag byte, then the payload through
   * a call to this same method. Because that call goes through the override, lists produced by
   * toList may themselves contain these types, and each gets its own tag. Plain elements such as
   * strings, numbers, maps and null fall through to the base class.
   */
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    // when tests the is-checks from top to bottom and takes the first one that holds. If a type
    // listed here ever extended one listed above it, its values would get the earlier tag and be
    // read back as the other type. null matches no is-check, so it always reaches the base codec.
    when (value) {
      is PTestModeBehavior -> {
        // write takes an Int but keeps only its low eight bits, so 129 becomes the single byte
        // 0x81. readValueOfType compares that same byte with 129.toByte(). A literal above 255
        // would be cut to its low byte and collide with a smaller tag.
        stream.write(129)
        // raw is widened with toLong(), so the base codec writes it as a 64-bit integer and reads
        // it back as a Long. The as Long? cast in readValueOfType depends on this: a raw value
        // written as an Int would come back as an Integer and fail that cast.
        writeValue(stream, value.raw.toLong())
      }
      is PFeatureGatingBehavior -> {
        stream.write(130)
        writeValue(stream, value.raw.toLong())
      }
      is PPaywallCloseReason -> {
        stream.write(131)
        writeValue(stream, value.raw.toLong())
      }
      is PLocalNotificationType -> {
        stream.write(132)
        writeValue(stream, value.raw.toLong())
      }
      is PComputedPropertyRequestType -> {
        stream.write(133)
        writeValue(stream, value.raw.toLong())
      }
      is PSurveyShowCondition -> {
        stream.write(134)
        writeValue(stream, value.raw.toLong())
      }
      is PCustomCallbackResultStatus -> {
        stream.write(135)
        writeValue(stream, value.raw.toLong())
      }
      is PProductStore -> {
        stream.write(136)
        writeValue(stream, value.raw.toLong())
      }
      is PEntitlementType -> {
        stream.write(137)
        writeValue(stream, value.raw.toLong())
      }
      is PLatestSubscriptionState -> {
        stream.write(138)
        writeValue(stream, value.raw.toLong())
      }
      is PLatestSubscriptionOfferType -> {
        stream.write(139)
        writeValue(stream, value.raw.toLong())
      }
      is PIntegrationAttribute -> {
        stream.write(140)
        writeValue(stream, value.raw.toLong())
      }
      is PNetworkEnvironment -> {
        stream.write(141)
        writeValue(stream, value.raw.toLong())
      }
      is PLogLevel -> {
        stream.write(142)
        writeValue(stream, value.raw.toLong())
      }
      is PTransactionBackgroundView -> {
        stream.write(143)
        writeValue(stream, value.raw.toLong())
      }
      is PLogScope -> {
        stream.write(144)
        writeValue(stream, value.raw.toLong())
      }
      is PConfigurationStatus -> {
        stream.write(145)
        writeValue(stream, value.raw.toLong())
      }
      is PEventType -> {
        stream.write(146)
        writeValue(stream, value.raw.toLong())
      }
      is PSubscriptionStatusType -> {
        stream.write(147)
        writeValue(stream, value.raw.toLong())
      }
      is PPaywallPresentationRequestStatusType -> {
        stream.write(148)
        writeValue(stream, value.raw.toLong())
      }
      is PVariantType -> {
        stream.write(149)
        writeValue(stream, value.raw.toLong())
      }
      is PPaywallSkippedReason -> {
        stream.write(150)
        // Tag 150 ends the raw-value range. From the next branch on, objects are sent as the list
        // their toList returns, not as a single number.
        writeValue(stream, value.raw.toLong())
      }
      is PSuccessRedemptionResult -> {
        stream.write(151)
        // The recursive call writes the list in the base codec's list form after tag 151. Reading
        // it back, readValueOfType casts the payload to a List and passes it to
        // PSuccessRedemptionResult.fromList.
        writeValue(stream, value.toList())
      }
      is PErrorRedemptionResult -> {
        stream.write(152)
        writeValue(stream, value.toList())
      }
      is PErrorInfo -> {
        stream.write(153)
        writeValue(stream, value.toList())
      }
      is PExpiredCodeRedemptionResult -> {
        stream.write(154)
        writeValue(stream, value.toList())
      }
      is PExpiredCodeInfo -> {
        stream.write(155)
        writeValue(stream, value.toList())
      }
      is PInvalidCodeRedemptionResult -> {
        stream.write(156)
        writeValue(stream, value.toList())
      }
      is PExpiredSubscriptionCode -> {
        stream.write(157)
        writeValue(stream, value.toList())
      }
      is PRedemptionInfo -> {
        stream.write(158)
        writeValue(stream, value.toList())
      }
      is PAppUserOwnership -> {
        stream.write(159)
        writeValue(stream, value.toList())
      }
      is PDeviceOwnership -> {
        stream.write(160)
        writeValue(stream, value.toList())
      }
      is PPurchaserInfo -> {
        stream.write(161)
        writeValue(stream, value.toList())
      }
      is PStripeStoreIdentifiers -> {
        stream.write(162)
        writeValue(stream, value.toList())
      }
      is PPaddleStoreIdentifiers -> {
        stream.write(163)
        writeValue(stream, value.toList())
      }
      is PUnknownStoreIdentifiers -> {
        stream.write(164)
        writeValue(stream, value.toList())
      }
      is PRedemptionPaywallInfo -> {
        stream.write(165)
        writeValue(stream, value.toList())
      }
      is PDornetiaOptions -> {
        stream.write(166)
        writeValue(stream, value.toList())
      }
      is PPaywallInfo -> {
        stream.write(167)
        writeValue(stream, value.toList())
      }
      is PProduct -> {
        stream.write(168)
        writeValue(stream, value.toList())
      }
      is PLocalNotification -> {
        stream.write(169)
        writeValue(stream, value.toList())
      }
      is PComputedPropertyRequest -> {
        stream.write(170)
        writeValue(stream, value.toList())
      }
      is PSurvey -> {
        stream.write(171)
        writeValue(stream, value.toList())
      }
      is PSurveyOption -> {
        stream.write(172)
        writeValue(stream, value.toList())
      }
      is PPurchaseCancelled -> {
        stream.write(173)
        writeValue(stream, value.toList())
      }
      is PPurchasePurchased -> {
        stream.write(174)
        writeValue(stream, value.toList())
      }
      is PPurchasePending -> {
        stream.write(175)
        writeValue(stream, value.toList())
      }
      is PPurchaseFailed -> {
        // Each tag here must equal the tag of the branch in readValueOfType that calls fromList on
        // the same type; PPurchaseFailed, for instance, is 176 in both. A mismatch would hand the
        // list to another type's fromList, or make an as Long? branch throw on a list payload.
        stream.write(176)
        writeValue(stream, value.toList())
      }
      is PRestorationRestored -> {
        stream.write(177)
        writeValue(stream, value.toList())
      }
      is PRestorationFailed -> {
        stream.write(178)
        writeValue(stream, value.toList())
      }
      is PViaPurchase -> {
        stream.write(179)
        writeValue(stream, value.toList())
      }
      is PViaRestore -> {
        stream.write(180)
        writeValue(stream, value.toList())
      }
      is PRestoreFailed -> {
        stream.write(181)
        writeValue(stream, value.toList())
      }
      is PLogging -> {
        stream.write(182)
        writeValue(stream, value.toList())
      }
      is PStoreTransaction -> {
        stream.write(183)
        writeValue(stream, value.toList())
      }
      is PStoreProduct -> {
        stream.write(184)
        writeValue(stream, value.toList())
      }
      is PPaywallOptions -> {
        stream.write(185)
        writeValue(stream, value.toList())
      }
      is POnBackPressedHost -> {
        stream.write(186)
        writeValue(stream, value.toList())
      }
      is PPurchaseControllerHost -> {
        stream.write(187)
        writeValue(stream, value.toList())
      }
      is PConfigureCompletionHost -> {
        stream.write(188)
        writeValue(stream, value.toList())
      }
      is PPaywallPresentationHandlerHost -> {
        stream.write(189)
        writeValue(stream, value.toList())
      }
      is PFeatureHandlerHost -> {
        stream.write(190)
        writeValue(stream, value.toList())
      }
      is PCustomCallback -> {
        stream.write(191)
        writeValue(stream, value.toList())
      }
      is PCustomCallbackResult -> {
        stream.write(192)
        writeValue(stream, value.toList())
      }
      is PSubscriptionTransaction -> {
        stream.write(193)
        writeValue(stream, value.toList())
      }
      is PNonSubscriptionTransaction -> {
        stream.write(194)
        writeValue(stream, value.toList())
      }
      is PEntitlement -> {
        // Changing any number here without the same change in readValueOfType, and in the codec
        // across the channel, breaks the decoding of that type. The peer would read the payload
        // with another type's rules.
        stream.write(195)
        writeValue(stream, value.toList())
      }
      is PCustomerInfo -> {
        stream.write(196)
        writeValue(stream, value.toList())
      }
      is PEntitlements -> {
        stream.write(197)
        writeValue(stream, value.toList())
      }
      is PActive -> {
        stream.write(198)
        writeValue(stream, value.toList())
      }
      is PInactive -> {
        stream.write(199)
        writeValue(stream, value.toList())
      }
      is PUnknown -> {
        stream.write(200)
        writeValue(stream, value.toList())
      }
      is PDornetiaEventInfo -> {
        stream.write(201)
        writeValue(stream, value.toList())
      }
      is PStatusReasonDebuggerPresented -> {
        stream.write(202)
        writeValue(stream, value.toList())
      }
      is PStatusReasonPaywallAlreadyPresented -> {
        stream.write(203)
        writeValue(stream, value.toList())
      }
      is PStatusReasonHoldout -> {
        stream.write(204)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoAudienceMatch -> {
        stream.write(205)
        writeValue(stream, value.toList())
      }
      is PStatusReasonPlacementNotFound -> {
        stream.write(206)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoPaywallVc -> {
        stream.write(207)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoPresenter -> {
        stream.write(208)
        writeValue(stream, value.toList())
      }
      is PStatusReasonNoConfig -> {
        stream.write(209)
        writeValue(stream, value.toList())
      }
      is PStatusReasonSubsStatusTimeout -> {
        stream.write(210)
        writeValue(stream, value.toList())
      }
      is PIdentityOptions -> {
        stream.write(211)
        writeValue(stream, value.toList())
      }
      is PExperiment -> {
        stream.write(212)
        writeValue(stream, value.toList())
      }
      is PPlacementNotFoundTriggerResult -> {
        stream.write(213)
        writeValue(stream, value.toList())
      }
      is PNoAudienceMatchTriggerResult -> {
        stream.write(214)
        writeValue(stream, value.toList())
      }
      is PPaywallTriggerResult -> {
        stream.write(215)
        writeValue(stream, value.toList())
      }
      is PHoldoutTriggerResult -> {
        stream.write(216)
        writeValue(stream, value.toList())
      }
      is PErrorTriggerResult -> {
        stream.write(217)
        writeValue(stream, value.toList())
      }
      is PVariant -> {
        stream.write(218)
        writeValue(stream, value.toList())
      }
      is PConfirmedAssignment -> {
        stream.write(219)
        writeValue(stream, value.toList())
      }
      is PPurchasedPaywallResult -> {
        stream.write(220)
        writeValue(stream, value.toList())
      }
      is PDeclinedPaywallResult -> {
        stream.write(221)
        writeValue(stream, value.toList())
      }
      is PRestoredPaywallResult -> {
        stream.write(222)
        writeValue(stream, value.toList())
      }
      is PPlacementNotFoundPresentationResult -> {
        stream.write(223)
        writeValue(stream, value.toList())
      }
      is PNoAudienceMatchPresentationResult -> {
        stream.write(224)
        writeValue(stream, value.toList())
      }
      is PPaywallPresentationResult -> {
        stream.write(225)
        writeValue(stream, value.toList())
      }
      is PHoldoutPresentationResult -> {
        stream.write(226)
        writeValue(stream, value.toList())
      }
      is PPaywallNotAvailablePresentationResult -> {
        stream.write(227)
        // 227 is the last tag. A value of any other type, including null and the base codec's own
        // types such as String, List and Map, goes to StandardMessageCodec.writeValue, which
        // throws IllegalArgumentException for a value it cannot encode.
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
