package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

/* The duel video playback request and its answers (DuelVideoPlaybackService), and the JSON helpers it decodes with. */

/** The duel video variant whose playback URL is requested. */
typealias PlaybackRequest = MediaVariant

/** The variant's key as the playback request sends it ("highlight", "preview", "thumb"). */
val MediaVariant.kind: String get() = key

/** The answer of a playback URL request. */
sealed interface PlaybackSignResult

/** A signed URL that plays the video. */
data class PlaybackResult(val url: String) : PlaybackSignResult

/** The video is gone (the backend answered 404). */
object NotFound : PlaybackSignResult

/** No URL: the call failed or its answer was unusable. */
object NegativeResult : PlaybackSignResult

/** The app's JSON format (unknown keys skipped). */
val appJson: Json = ConfigJson.json

/** Decodes [text] with [deserializer]. */
fun <T> StringFormat.decode(text: String, deserializer: DeserializationStrategy<T>): T =
    decodeFromString(deserializer, text)
