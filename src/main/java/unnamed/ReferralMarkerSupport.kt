package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** What [ReferralMarker.markOfferSeen] made of the `referral_mark_offer_seen` call. */
enum class OfferSeenResult {
    /** The backend recorded the offer as seen (its answer carries `seen_at`). */
    RECORDED,

    /** The backend refused because no account is signed in. */
    NOT_SIGNED_IN,

    /** The call failed or answered something else: the caller tries again later. */
    RETRY,
}

/** Helpers over kotlinx JSON elements. */
object JsonElements {
    /** The element as a JSON object; any other element throws [IllegalArgumentException]. */
    @JvmStatic
    fun requireObject(element: JsonElement): JsonObject = element.jsonObject
}

/** The app's shared JSON format: the default [Json] configuration. */
val Json.Default.shared: Json
    get() = this

/** Parses [text] into a JSON element tree. */
fun Json.parse(text: String): JsonElement = parseToJsonElement(text)
