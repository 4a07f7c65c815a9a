@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.experiments

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.Serializable2
import unnamed.Unreachable

@Serializable2
object BillingAttributionMinAgePayloadSerializer : GeneratedSerializer<Flag.BillingAttributionMinAgePayload> {
    /**
     * minAge is optional and nullable. A payload of {} and one with minAge set to null both decode
     * to minAge = null.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.experiments.Flag.BillingAttributionMinAgePayload", this, 1).also {
            it.addElement("minAge", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer().nullable)

    override fun deserialize(decoder: Decoder): Flag.BillingAttributionMinAgePayload  {
        val composite = decoder.beginStructure(descriptor)
        var loop = true
        // Null doubles as the default. No range is enforced here, so any Int, negative included,
        // passes through.
        var field0: Int? = null
        while (loop) {
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    loop = false
                }
                0 -> {
                    field0 =
                        composite.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), field0)
                }
                else -> Unreachable.unknownElement(i)
            }
        }
        composite.endStructure(descriptor)
        return Flag.BillingAttributionMinAgePayload(
            field0,
        )
    }

    override fun serialize(encoder: Encoder, value: Flag.BillingAttributionMinAgePayload) {
        val composite = encoder.beginStructure(descriptor)
        // Null is omitted unless defaults are encoded. A missing key decodes to null as well, so
        // leaving it out loses nothing.
        if (composite.shouldEncodeElementDefault(descriptor) || value.minAge != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.minAge)
        }
        composite.endStructure(descriptor)
    }
}
