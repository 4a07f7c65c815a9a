/*
 * Holds one Json that skips unknown keys and exposes it through an object that delegates
 * StringFormat's string encoding and decoding to it, with several fields naming that same
 * instance.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Decoding input with fields the target class lacks ignores them instead of throwing.
 */
private val configJson = Json { ignoreUnknownKeys = true }

/** The app's JSON format for stored values and server payloads; keys it does not know are skipped. */
object ConfigJson : StringFormat by configJson {
    @JvmField val json: Json = configJson
    @JvmField val instance: Json = configJson
    @JvmField val JSON: Json = configJson
    @JvmField val DEFAULT: Json = configJson
    @JvmField val payloadJson: Json = configJson
    @JvmField val format: Json = configJson

    /**
     * StringFormat does not declare this method, so it is forwarded to the shared Json explicitly.
     */
    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        configJson.decodeFromJsonElement(deserializer, element)

    /**
     * The same as encodeToString under a shorter name.
     */
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = configJson.encodeToString(serializer, value)
}
