/*
 * Reads and writes EventPayload as a kotlinx.serialization structure with 25 named elements, under
 * the serial name com.velnelia.paywall.core.analytics.HeliumPaywallLoggedEvent. The descriptor
 * built in init fixes each element's index, and childSerializers, deserialize and serialize must
 * all agree with it. None of the three names the serializer for contextTraits at index 4. Each
 * takes it from slot 4 of the EventPayload.subscriptable array. Decoding records which elements it
 * saw in a 25-bit mask that goes to the EventPayload constructor. Encoding writes elements in
 * index order, and only element 19's write is conditional.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.velnelia.paywall.core.analytics

import kotlinx.serialization.encoding.Encoder
import unnamed.BooleanValueSerializer
import unnamed.EventPayload
import unnamed.GeneratedClassSerializer
import unnamed.IntValueSerializer
import unnamed.JsonFieldsSerializer
import unnamed.JsonValueSerializer
import unnamed.SerializationErrors
import unnamed.SerializerArrays
import unnamed.SerializerExtensions
import unnamed.StringValueSerializer
import unnamed.SynthesizedSerializer

@SynthesizedSerializer
public object `HeliumPaywallLoggedEvent$$serializer` : GeneratedClassSerializer<EventPayload> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor
    init {
        // The count 25 must match the number of addElement calls. Only element 19,
        // thirdPartyAnalyticsAnonymousId, is added with the optional flag set.
        val result = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.velnelia.paywall.core.analytics.HeliumPaywallLoggedEvent", this, 25)
        result.addElement("heliumEvent", false)
        result.addElement("fetchedConfigId", false)
        result.addElement("timestamp", false)
        result.addElement("isHeliumEvent", false)
        result.addElement("contextTraits", false)
        result.addElement("experimentID", false)
        result.addElement("modelID", false)
        result.addElement("paywallID", false)
        result.addElement("paywallUUID", false)
        result.addElement("organizationID", false)
        result.addElement("heliumPersistentID", false)
        result.addElement("userId", false)
        result.addElement("hasCustomUserId", false)
        result.addElement("heliumInitializeId", false)
        result.addElement("heliumSessionID", false)
        result.addElement("heliumPaywallSessionId", false)
        result.addElement("appAttributionToken", false)
        result.addElement("appTransactionId", false)
        result.addElement("revenueCatAppUserID", false)
        result.addElement("thirdPartyAnalyticsAnonymousId", true)
        result.addElement("isFallback", false)
        result.addElement("experimentInfo", false)
        result.addElement("downloadStatus", false)
        result.addElement("additionalFields", false)
        result.addElement("additionalPaywallFields", false)
        descriptor = result
    }
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        // Entry i of the returned array serves element i. Slot 4 wraps the contextTraits
        // serializer from EventPayload.subscriptable as nullable. Only indices 0 to 3 and 12 have
        // no nullable wrapper, which matches the values serialize writes with non-null encoders.
        val subscriptable = EventPayload.subscriptable
        return kotlin.arrayOf<kotlinx.serialization.KSerializer<*>>(
            JsonValueSerializer, StringValueSerializer, 
            StringValueSerializer, 
            BooleanValueSerializer, SerializerExtensions.nullable(subscriptable[4]), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(IntValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            BooleanValueSerializer, 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(BooleanValueSerializer), SerializerExtensions.nullable(JsonValueSerializer), 
            SerializerExtensions.nullable(StringValueSerializer), 
            SerializerExtensions.nullable(JsonFieldsSerializer), 
            SerializerExtensions.nullable(JsonFieldsSerializer)
        )
    }
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): EventPayload {
        val descriptor = this.descriptor
        val discriminator = decoder.beginStructure(
            descriptor
        )
        var decoding = true
        // dropped is the same EventPayload.subscriptable array. Only its slot 4 is read, cast to a
        // serializer of Map<String, JsonObject> for contextTraits.
        val dropped = EventPayload.subscriptable
        var heliumEvent: kotlinx.serialization.json.JsonObject? = null
        var additionalPaywallFields: kotlinx.serialization.json.JsonElement? = null
        var additionalFields: kotlinx.serialization.json.JsonElement? = null
        var downloadStatus: kotlin.String? = null
        var fetchedConfigId: kotlin.String? = null
        var timestamp: kotlin.String? = null
        var contextTraits: kotlin.collections.Map<kotlin.String, kotlinx.serialization.json.JsonObject>? = null
        var experimentID: kotlin.String? = null
        var modelID: kotlin.String? = null
        var paywallID: kotlin.Int? = null
        var paywallUUID: kotlin.String? = null
        var organizationID: kotlin.String? = null
        var heliumPersistentID: kotlin.String? = null
        var userId: kotlin.String? = null
        // Every variable here starts as null or false, and each keeps that value when its element
        // is absent from the input. The flags mask is what separates a decoded value from a
        // missing one.
        var hasCustomUserId: kotlin.Boolean = false
        var heliumInitializeId: kotlin.String? = null
        var heliumSessionID: kotlin.String? = null
        var heliumPaywallSessionId: kotlin.String? = null
        var appAttributionToken: kotlin.String? = null
        var appTransactionId: kotlin.String? = null
        var revenueCatAppUserID: kotlin.String? = null
        var thirdPartyAnalyticsAnonymousId: kotlin.String? = null
        // isFallback is the only nullable Boolean. When absent it stays null, unlike isHeliumEvent
        // and hasCustomUserId, which fall back to false.
        var isFallback: kotlin.Boolean? = null
        var experimentInfo: kotlinx.serialization.json.JsonObject? = null
        var isHeliumEvent: kotlin.Boolean = false
        // Bit i is set once element i is read, up to bit 24 (16777216) for
        // additionalPaywallFields, so the mask fits in an Int. For input carrying only
        // heliumEvent, fetchedConfigId, timestamp and isHeliumEvent, it ends as 0b1111, which is
        // 15.
        var flags = 0
        while (decoding) {
            // Elements are handled in whatever order the decoder reports them. -1 ends the loop,
            // and any index outside 0 to 24 is passed to SerializationErrors.throwUnknownField.
            when (val index: kotlin.Int = discriminator.decodeElementIndex(descriptor)) {
                -1 -> decoding = false
                0 -> {
                    // The current heliumEvent is passed to the decoder as the previous value.
                    // Every nullable element below follows the same pattern with its own variable.
                    heliumEvent = discriminator.decodeSerializableElement(
                        descriptor, 0, JsonValueSerializer, heliumEvent
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0000_0001)
                }
                1 -> {
                    // fetchedConfigId and timestamp are read with decodeStringElement rather than
                    // a nullable decoder. This matches the non-null String that serialize writes
                    // for them.
                    fetchedConfigId = discriminator.decodeStringElement(descriptor, 1)
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0000_0010)
                }
                2 -> {
                    timestamp = discriminator.decodeStringElement(descriptor, 2)
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0000_0100)
                }
                3 -> {
                    // isHeliumEvent, and hasCustomUserId at index 12, are read as plain Booleans.
                    // When either is absent it stays false, and only bit 3 or bit 12 of the mask
                    // shows whether it was present.
                    isHeliumEvent = discriminator.decodeBooleanElement(descriptor, 3)
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0000_1000)
                }
                4 -> {
                    // This relies on slot 4 of EventPayload.subscriptable holding the
                    // contextTraits serializer. If that array's order changed, this cast would
                    // apply to a different serializer.
                    contextTraits = discriminator.decodeNullableSerializableElement(
                        descriptor, 4,
                        dropped[4] as kotlinx.serialization.KSerializer<kotlin.collections.Map<kotlin.String, kotlinx.serialization.json.JsonObject>>,
                        contextTraits
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0001_0000)
                }
                5 -> {
                    experimentID = discriminator.decodeNullableSerializableElement(
                        descriptor, 5, StringValueSerializer, experimentID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0010_0000)
                }
                6 -> {
                    modelID = discriminator.decodeNullableSerializableElement(
                        descriptor, 6, StringValueSerializer, modelID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_0100_0000)
                }
                7 -> {
                    // paywallID is the only Int element. It is decoded as a nullable Int through
                    // IntValueSerializer, matching entry 7 of childSerializers.
                    paywallID = discriminator.decodeNullableSerializableElement(
                        descriptor, 7, IntValueSerializer, paywallID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0000_1000_0000)
                }
                8 -> {
                    paywallUUID = discriminator.decodeNullableSerializableElement(
                        descriptor, 8, StringValueSerializer, paywallUUID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0001_0000_0000)
                }
                9 -> {
                    organizationID = discriminator.decodeNullableSerializableElement(
                        descriptor, 9, StringValueSerializer, organizationID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0010_0000_0000)
                }
                10 -> {
                    heliumPersistentID = discriminator.decodeNullableSerializableElement(
                        descriptor, 10, StringValueSerializer, heliumPersistentID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_0100_0000_0000)
                }
                11 -> {
                    userId = discriminator.decodeNullableSerializableElement(
                        descriptor, 11, StringValueSerializer, userId
                    )
                    flags = flags or (0b0000_0000_0000_0000_0000_1000_0000_0000)
                }
                12 -> {
                    hasCustomUserId = discriminator.decodeBooleanElement(descriptor, 12)
                    flags = flags or (0b0000_0000_0000_0000_0001_0000_0000_0000)
                }
                13 -> {
                    heliumInitializeId = discriminator.decodeNullableSerializableElement(
                        descriptor, 13, StringValueSerializer, heliumInitializeId
                    )
                    flags = flags or (0b0000_0000_0000_0000_0010_0000_0000_0000)
                }
                14 -> {
                    heliumSessionID = discriminator.decodeNullableSerializableElement(
                        descriptor, 14, StringValueSerializer, heliumSessionID
                    )
                    flags = flags or (0b0000_0000_0000_0000_0100_0000_0000_0000)
                }
                15 -> {
                    heliumPaywallSessionId = discriminator.decodeNullableSerializableElement(
                        descriptor, 15, StringValueSerializer, heliumPaywallSessionId
                    )
                    flags = flags or (0b0000_0000_0000_0000_1000_0000_0000_0000)
                }
                16 -> {
                    appAttributionToken = discriminator.decodeNullableSerializableElement(
                        descriptor, 16, StringValueSerializer, appAttributionToken
                    )
                    flags = flags or (0b0000_0000_0000_0001_0000_0000_0000_0000)
                }
                17 -> {
                    appTransactionId = discriminator.decodeNullableSerializableElement(
                        descriptor, 17, StringValueSerializer, appTransactionId
                    )
                    flags = flags or (0b0000_0000_0000_0010_0000_0000_0000_0000)
                }
                18 -> {
                    revenueCatAppUserID = discriminator.decodeNullableSerializableElement(
                        descriptor, 18, StringValueSerializer, revenueCatAppUserID
                    )
                    flags = flags or (0b0000_0000_0000_0100_0000_0000_0000_0000)
                }
                19 -> {
                    thirdPartyAnalyticsAnonymousId = discriminator.decodeNullableSerializableElement(
                        descriptor, 19, StringValueSerializer, thirdPartyAnalyticsAnonymousId
                    )
                    flags = flags or (0b0000_0000_0000_1000_0000_0000_0000_0000)
                }
                20 -> {
                    // isFallback goes through a nullable Boolean serializer. Unlike indices 3 and
                    // 12, it can be null because the input holds null, not only because the
                    // element is absent.
                    isFallback = discriminator.decodeNullableSerializableElement(
                        descriptor, 20, BooleanValueSerializer, isFallback
                    )
                    flags = flags or (0b0000_0000_0001_0000_0000_0000_0000_0000)
                }
                21 -> {
                    // experimentInfo uses JsonValueSerializer, the same serializer as heliumEvent
                    // at index 0. Here, and in childSerializers, it is wrapped as nullable.
                    experimentInfo = discriminator.decodeNullableSerializableElement(
                        descriptor, 21, JsonValueSerializer, experimentInfo
                    )
                    flags = flags or (0b0000_0000_0010_0000_0000_0000_0000_0000)
                }
                22 -> {
                    downloadStatus = discriminator.decodeNullableSerializableElement(
                        descriptor, 22, StringValueSerializer, downloadStatus
                    )
                    flags = flags or (0b0000_0000_0100_0000_0000_0000_0000_0000)
                }
                23 -> {
                    // additionalFields and additionalPaywallFields are held as JsonElement and
                    // decoded through JsonFieldsSerializer, with null allowed.
                    additionalFields = discriminator.decodeNullableSerializableElement(
                        descriptor, 23, JsonFieldsSerializer, additionalFields
                    )
                    flags = flags or (0b0000_0000_1000_0000_0000_0000_0000_0000)
                }
                24 -> {
                    additionalPaywallFields = discriminator.decodeNullableSerializableElement(
                        descriptor, 24, JsonFieldsSerializer, additionalPaywallFields
                    )
                    // Bit 24 is the highest bit set anywhere. With 25 elements, bits 25 to 31 of
                    // the mask always stay zero.
                    flags = flags or (0b0000_0001_0000_0000_0000_0000_0000_0000)
                }
                else -> SerializationErrors.throwUnknownField(index)
            }
        }
        // The structure is closed before the constructor runs. The constructor receives flags
        // first, then the 25 values in descriptor index order.
        discriminator.endStructure(descriptor)
        return EventPayload(
            flags, heliumEvent, fetchedConfigId, timestamp, isHeliumEvent, contextTraits, experimentID, modelID, paywallID, paywallUUID, organizationID, heliumPersistentID, userId, hasCustomUserId, heliumInitializeId, heliumSessionID, heliumPaywallSessionId, appAttributionToken, appTransactionId, revenueCatAppUserID, thirdPartyAnalyticsAnonymousId, isFallback, experimentInfo, downloadStatus, additionalFields, additionalPaywallFields
        )
    }
    override fun serialize(encoder: Encoder, value: EventPayload) {
        val descriptor = this.descriptor
        val discriminator = encoder.beginStructure(descriptor)
        // All fields are read into locals first and then written in index order, 0 to 24. In
        // formats that emit elements as they are encoded, this sets the output field order.
        val subscriptable = EventPayload.subscriptable
        val heliumEvent: kotlinx.serialization.json.JsonObject = value.heliumEvent
        val contextTraits = value.contextTraits
        val experimentID = value.experimentID
        val modelID = value.modelID
        val paywallID = value.paywallID
        val paywallUUID = value.paywallUUID
        val organizationID = value.organizationID
        val heliumPersistentID = value.heliumPersistentID
        val userId = value.userId
        val heliumInitializeId = value.heliumInitializeId
        val heliumSessionID = value.heliumSessionID
        val heliumPaywallSessionId = value.heliumPaywallSessionId
        val appAttributionToken = value.appAttributionToken
        val appTransactionId = value.appTransactionId
        val revenueCatAppUserID = value.revenueCatAppUserID
        val thirdPartyAnalyticsAnonymousId = value.thirdPartyAnalyticsAnonymousId
        val isFallback = value.isFallback
        val experimentInfo = value.experimentInfo
        val downloadStatus = value.downloadStatus
        val additionalFields = value.additionalFields
        val additionalPaywallFields = value.additionalPaywallFields
        // heliumEvent, fetchedConfigId, timestamp, isHeliumEvent and hasCustomUserId are written
        // with non-null encoders. Except for element 19, the rest go through
        // encodeNullableSerializableElement, so a null value is still handed to the encoder rather
        // than skipped.
        discriminator.encodeSerializableElement(descriptor, 0, JsonValueSerializer, heliumEvent)
        discriminator.encodeStringElement(descriptor, 1, value.fetchedConfigId)
        discriminator.encodeStringElement(descriptor, 2, value.timestamp)
        discriminator.encodeBooleanElement(descriptor, 3, value.isHeliumEvent)
        // Element 4 uses the same subscriptable slot and cast as childSerializers and deserialize,
        // so all three must change together.
        discriminator.encodeNullableSerializableElement(
            descriptor, 4,
            subscriptable[4] as kotlinx.serialization.KSerializer<kotlin.collections.Map<kotlin.String, kotlinx.serialization.json.JsonObject>>,
            contextTraits
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 5, StringValueSerializer, experimentID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 6, StringValueSerializer, modelID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 7, IntValueSerializer, paywallID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 8, StringValueSerializer, paywallUUID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 9, StringValueSerializer, organizationID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 10, StringValueSerializer, heliumPersistentID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 11, StringValueSerializer, userId
        )
        discriminator.encodeBooleanElement(descriptor, 12, value.hasCustomUserId)
        discriminator.encodeNullableSerializableElement(
            descriptor, 13, StringValueSerializer, heliumInitializeId
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 14, StringValueSerializer, heliumSessionID
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 15, StringValueSerializer, heliumPaywallSessionId
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 16, StringValueSerializer, appAttributionToken
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 17, StringValueSerializer, appTransactionId
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 18, StringValueSerializer, revenueCatAppUserID
        )
        // The optional anonymous id is only written when it is set or defaults are encoded
        if (discriminator.shouldEncodeElementDefault(descriptor) || null != thirdPartyAnalyticsAnonymousId) {
            // This is the only conditional write. When it is skipped, the output has no
            // thirdPartyAnalyticsAnonymousId element at all, which matches its optional flag in
            // the descriptor.
            discriminator.encodeNullableSerializableElement(
                descriptor, 19, StringValueSerializer, thirdPartyAnalyticsAnonymousId
            )
        }
        discriminator.encodeNullableSerializableElement(
            descriptor, 20, BooleanValueSerializer, isFallback
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 21, JsonValueSerializer, experimentInfo
        )
        discriminator.encodeNullableSerializableElement(
            descriptor, 22, StringValueSerializer, downloadStatus
        )
        // additionalFields and additionalPaywallFields are written through JsonFieldsSerializer,
        // mirroring how they are decoded at indices 23 and 24.
        discriminator.encodeNullableSerializableElement(descriptor, 23, JsonFieldsSerializer, additionalFields)
        discriminator.encodeNullableSerializableElement(
            descriptor, 24, JsonFieldsSerializer, additionalPaywallFields
        )
        discriminator.endStructure(descriptor)
    }
    /**
     * Returns SerializerArrays.EMPTY, so no type-argument serializers are reported for
     * EventPayload.
     */
    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        return SerializerArrays.EMPTY
    }
}
