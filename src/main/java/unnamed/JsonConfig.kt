package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The app's JSON format (ConfigJson's: unknown keys skipped) under the name the Java and Kotlin callers use:
 * JsonConfig.json.encode(serializer, value) (UpdateSubscriptionsPayload, CoroutineLambda), decode, and the
 * JSON-element conversions (AppUtilsRest).
 */
object JsonConfig {
    @JvmField
    val json: JsonCodecFormat = JsonCodecFormat(ConfigJson.json)
}

/** A JSON format with the short encode/decode call forms of the decompiled files. */
class JsonCodecFormat(private val format: Json) : StringFormat by format {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)

    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T =
        format.decodeFromString(deserializer, string)

    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        format.decodeFromJsonElement(deserializer, element)

    fun <T> encodeToJsonElement(serializer: SerializationStrategy<T>, value: T): JsonElement =
        format.encodeToJsonElement(serializer, value)
}
