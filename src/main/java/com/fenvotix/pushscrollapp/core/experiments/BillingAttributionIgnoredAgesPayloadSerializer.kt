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
object BillingAttributionIgnoredAgesPayloadSerializer : GeneratedSerializer<Flag.BillingAttributionIgnoredAgesPayload> {
    /**
     * The serial name and the "ignoredAges" key are what the wire format carries. Renaming either
     * stops older payloads from decoding.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.experiments.Flag.BillingAttributionIgnoredAgesPayload", this, 1).also {
            it.addElement("ignoredAges", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Flag.BillingAttributionIgnoredAgesPayload.serializers[0].value)

    override fun deserialize(decoder: Decoder): Flag.BillingAttributionIgnoredAgesPayload  {
        val composite = decoder.beginStructure(descriptor)
        val serializers = Flag.BillingAttributionIgnoredAgesPayload.serializers
        var loop = true
        // This stays null until the key is seen. A missing key decodes as an empty list.
        var field0: List<Int>? = null
        while (loop) {
            // Keys may arrive in any order, so the loop runs until the decoder reports
            // DECODE_DONE.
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
        return Flag.BillingAttributionIgnoredAgesPayload(
            field0 ?: emptyList(),
        )
    }

    override fun serialize(encoder: Encoder, value: Flag.BillingAttributionIgnoredAgesPayload) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = Flag.BillingAttributionIgnoredAgesPayload.serializers
        // An empty list is left out unless the format asks for defaults. Equality is structural,
        // so any empty list counts. Decoding restores it as emptyList(), so a round trip gives the
        // same value.
        if (composite.shouldEncodeElementDefault(descriptor) || value.ignoredAges != emptyList<Int>()) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0].value, value.ignoredAges)
        }
        composite.endStructure(descriptor)
    }
}
