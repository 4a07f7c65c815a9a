/*
 * Stand-in, not library code: Amplitude evaluation-core 2.x (not served here; 1.0.0 lacks it) converts the free-form
 * values of a flag's metadata to and from JSON elements; the copied AnySerializer (JsonAnySerializer) calls it under
 * this name, and its copied evaluation-context serializer (JsonObjectMapSerializer) converts whole objects as toMap
 * and toJson. Maps become objects, collections and arrays become arrays, booleans, numbers and strings primitives,
 * anything else its text; back, a primitive is its string, boolean, whole number or decimal.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

object AnyJsonConverter {
    @JvmStatic
    fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
        is Collection<*> -> JsonArray(value.map { toJsonElement(it) })
        is Array<*> -> JsonArray(value.map { toJsonElement(it) })
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is String -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }

    @JvmStatic
    fun toMap(element: JsonObject): LinkedHashMap<String, Any?> = element.mapValuesTo(LinkedHashMap()) { toAny(it.value) }

    @JvmStatic
    fun toJson(map: Map<*, *>): JsonObject = toJsonElement(map) as JsonObject

    @JvmStatic
    fun toAny(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content
            else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
        is JsonArray -> element.map { toAny(it) }
        is JsonObject -> element.mapValues { toAny(it.value) }
    }
}
