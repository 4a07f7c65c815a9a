package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** kotlinx's String serializer under the name the stores use (Java: INSTANCE, Kotlin: the object or [instance]). */
object StringValueSerializer : KSerializer<String> by String.serializer() {
    val instance: StringValueSerializer get() = this
}

/**
 * A map serializer from a key and a value serializer (kotlinx's LinkedHashMap serializer, which the stores and the
 * serializer providers build as KeyValueSerializer(key, value, 1); kind 1, the map, is the only kind they use).
 */
@Suppress("UNCHECKED_CAST")
class KeyValueSerializer(key: KSerializer<*>, value: KSerializer<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    KSerializer<Map<Any?, Any?>> {
    private val delegate: KSerializer<Map<Any?, Any?>> =
        MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)

    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: Map<Any?, Any?>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Map<Any?, Any?> = LinkedHashMap(delegate.deserialize(decoder))
}
