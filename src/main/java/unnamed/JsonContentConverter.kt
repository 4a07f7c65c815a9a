/*
 * Converts between buffered content and objects. Each direction first asks the converters in order
 * and takes the first non-null result. Otherwise it falls back to the Json format with a
 * serializer found for the type info. Deserialize reads the content fully once, so every converter
 * and the fallback decode the same bytes.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

class JsonContentConverter(private val json: JsonFormat) {
    /**
     * One converter is built per entry in ConverterProviders.all, each from the same json, so the
     * list length equals the provider count.
     */
    private val converters: ArrayList<JsonConverter> = ConverterProviders.all.mapTo(ArrayList()) { JsonConverter(json) }

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: InputStreamSource): Any? {
        val bytes = content.readAll()
        var converted: Any? = null
        for (c in converters) {
            // Each converter reads from a peek so the buffered content stays available
            converted = c.deserialize(charset, typeInfo, PeekedSource(bytes))
            if (converted != null) break
        }
        // A null from every converter, or an empty list, falls through to the serializer, so a
        // converter cannot yield a real null result.
        if (converted != null) return converted
        val serializer = findSerializer(json.serializersModule, typeInfo)
        return try {
            this.json.decodeFromSource(bytes.readText(charset), serializer)
        } catch (cause: Throwable) {
            throw JsonConvertException(
                "Illegal input: " + cause.message,
                cause
            )
        }
    }
    suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent {
        val module = this.json.serializersModule
        // The flow is lazy, so converters after the first non-null result are never called.
        val fromConverter = converters.asFlow()
            .map { it.serialize(contentType, charset, typeInfo, value) }
            .firstOrNull { it != null }
        if (fromConverter != null) return fromConverter
        val serializer = try {
            findSerializer(module, typeInfo)
        } catch (exception: SerializationException) {
            // When no serializer is registered for the declared type, one is guessed from the
            // runtime value instead.
            guessSerializer(value, module)
        }
        return TextBody(
            this.json.encodeToString(serializer as KSerializer<Any?>, value),
            ContentTypes.forCharset(contentType, charset)
        )
    }
}
