@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/*
 * The serializers the Helium-like SDK's hand-written generated serializers name (HeliumPaywallLoggedEvent$$serializer):
 * kotlinx's own, under those names.
 */

/** A serializer the serialization plugin generates (kotlinx's GeneratedSerializer). */
typealias GeneratedClassSerializer<T> = GeneratedSerializer<T>

object BooleanValueSerializer : KSerializer<Boolean> by Boolean.serializer()

object IntValueSerializer : KSerializer<Int> by Int.serializer()

/** A JSON object value (an event's properties, an experiment's info). */
object JsonValueSerializer : KSerializer<JsonObject> by JsonObject.serializer()

/** Any JSON value (an event's additional fields). */
object JsonFieldsSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object SerializerExtensions {
    /** The serializer that also reads and writes null. */
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>?): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}

object SerializerArrays {
    /** No type parameter serializers. */
    @JvmField
    val EMPTY: Array<KSerializer<*>> = emptyArray()
}
