@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.experiments

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.Serializable2
import unnamed.Unreachable

@Serializable2
object FreemiumPayloadSerializer : GeneratedSerializer<Flag.FreemiumPayload> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.experiments.Flag.FreemiumPayload", this, 1).also {
            // The key is singular, but the element holds a list of strings. Changing the key
            // breaks existing flag payloads.
            it.addElement("storeFrontCountryCode", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Flag.FreemiumPayload.serializers[0].value)

    override fun deserialize(decoder: Decoder): Flag.FreemiumPayload  {
        val composite = decoder.beginStructure(descriptor)
        val serializers = Flag.FreemiumPayload.serializers
        var loop = true
        // An absent key yields an empty list, so callers see no country codes rather than null.
        var field0: List<String>? = null
        while (loop) {
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    loop = false
                }
                0 -> {
                    field0 =
                        composite.decodeSerializableElement(descriptor, 0, serializers[0].value, field0)
                }
                else -> Unreachable.unknownElement(i)
            }
        }
        composite.endStructure(descriptor)
        return Flag.FreemiumPayload(
            field0 ?: emptyList(),
        )
    }

    override fun serialize(encoder: Encoder, value: Flag.FreemiumPayload) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = Flag.FreemiumPayload.serializers
        // Empty lists are dropped on encode unless defaults are requested. Decode turns the
        // missing key back into an empty list, so both states round-trip to the same value.
        if (composite.shouldEncodeElementDefault(descriptor) || value.storeFrontCountryCode != emptyList<String>()) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0].value, value.storeFrontCountryCode)
        }
        composite.endStructure(descriptor)
    }
}
