/*
 * Models a logged paywall event as plain properties and gives the generated serializer a
 * constructor that checks which elements were read. The secondary constructor takes a bit mask of
 * the elements it has seen plus every value as nullable. It validates the mask through checkSeen
 * before anything else, then forwards to the primary constructor with non-null assertions. The
 * companion also supplies the one child serializer that the generated code looks up by element
 * index.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The Helium-like SDK's logged paywall event (serial name com.velnelia.paywall.core.analytics.HeliumPaywallLoggedEvent),
 * read and written by HeliumPaywallLoggedEvent$$serializer: the event's own properties, the paywall, experiment,
 * user and session it happened in, and any additional fields.
 */
class EventPayload(
    val heliumEvent: JsonObject,
    val fetchedConfigId: String,
    val timestamp: String,
    val isHeliumEvent: Boolean,
    val contextTraits: Map<String, JsonObject>?,
    val experimentID: String?,
    val modelID: String?,
    val paywallID: Int?,
    val paywallUUID: String?,
    val organizationID: String?,
    val heliumPersistentID: String?,
    val userId: String?,
    val hasCustomUserId: Boolean,
    val heliumInitializeId: String?,
    val heliumSessionID: String?,
    val heliumPaywallSessionId: String?,
    val appAttributionToken: String?,
    val appTransactionId: String?,
    val revenueCatAppUserID: String?,
    val thirdPartyAnalyticsAnonymousId: String?,
    val isFallback: Boolean?,
    val experimentInfo: JsonObject?,
    val downloadStatus: String?,
    val additionalFields: JsonElement?,
    val additionalPaywallFields: JsonElement?,
) {
    /**
     * The decoder's constructor: bit i of [seen] is set when element i was read. Every element is required except
     * thirdPartyAnalyticsAnonymousId (bit 19), which is null when absent.
     */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    constructor(
        seen: Int,
        heliumEvent: JsonObject?,
        fetchedConfigId: String?,
        timestamp: String?,
        isHeliumEvent: Boolean,
        contextTraits: Map<String, JsonObject>?,
        experimentID: String?,
        modelID: String?,
        paywallID: Int?,
        paywallUUID: String?,
        organizationID: String?,
        heliumPersistentID: String?,
        userId: String?,
        hasCustomUserId: Boolean,
        heliumInitializeId: String?,
        heliumSessionID: String?,
        heliumPaywallSessionId: String?,
        appAttributionToken: String?,
        appTransactionId: String?,
        revenueCatAppUserID: String?,
        thirdPartyAnalyticsAnonymousId: String?,
        isFallback: Boolean?,
        experimentInfo: JsonObject?,
        downloadStatus: String?,
        additionalFields: JsonElement?,
        additionalPaywallFields: JsonElement?,
    ) : this(
        checkSeen(seen, heliumEvent),
        fetchedConfigId!!,
        timestamp!!,
        isHeliumEvent,
        contextTraits,
        experimentID,
        modelID,
        paywallID,
        paywallUUID,
        organizationID,
        heliumPersistentID,
        userId,
        hasCustomUserId,
        heliumInitializeId,
        heliumSessionID,
        heliumPaywallSessionId,
        appAttributionToken,
        appTransactionId,
        revenueCatAppUserID,
        if (seen and (1 shl 19) != 0) thirdPartyAnalyticsAnonymousId else null,
        isFallback,
        experimentInfo,
        downloadStatus,
        additionalFields,
        additionalPaywallFields,
    )

    companion object {
        /** All 25 elements except thirdPartyAnalyticsAnonymousId (bit 19). */
        private const val REQUIRED = ((1 shl 25) - 1) and (1 shl 19).inv()

        // This runs as the first argument of the delegating call, so a missing element is reported
        // by name before any of the later !! assertions could throw a bare NullPointerException.
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun checkSeen(seen: Int, heliumEvent: JsonObject?): JsonObject {
            // REQUIRED is bits 0 to 24 without bit 19, which is 0x1F7FFFF. A mask missing only bit
            // 2 (timestamp) fails this test, while a mask missing only bit 19 passes.
            if (seen and REQUIRED != REQUIRED) {
                // The seen and required masks go in with the descriptor so that the exception can
                // list every missing element's name, not just the first one.
                throwMissingFieldException(seen, REQUIRED, com.velnelia.paywall.core.analytics.`HeliumPaywallLoggedEvent$$serializer`.descriptor)
            }
            // A set bit 0 only means the element was read; a null value that was read still throws
            // NullPointerException here.
            return heliumEvent!!
        }

        /** The child serializers that aren't fixed objects, by element index: slot 4, the context traits map. */
        @JvmField
        val subscriptable: Array<KSerializer<*>?> = arrayOfNulls<KSerializer<*>>(25).also {
            // The other 24 slots stay null; only index 4, contextTraits, gets a serializer, a map
            // of string keys to JSON objects.
            it[4] = MapSerializer(String.serializer(), JsonObject.serializer())
        }
    }
}
