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
object MinorBillingAttributionSharePayloadSerializer : GeneratedSerializer<Flag.MinorBillingAttributionSharePayload> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.experiments.Flag.MinorBillingAttributionSharePayload", this, 3).also {
            it.addElement("lowScreenTimeSendPercent", isOptional = true)
            it.addElement("highScreenTimeSendPercent", isOptional = true)
            it.addElement("lowScreenTimeMaxHours", isOptional = true)
        }

    /**
     * The two percents are nullable. lowScreenTimeMaxHours is a plain Int with its own default.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer().nullable, Int.serializer().nullable, Int.serializer())

    override fun deserialize(decoder: Decoder): Flag.MinorBillingAttributionSharePayload  {
        val composite = decoder.beginStructure(descriptor)
        var loop = true
        var field0: Int? = null
        var field1: Int? = null
        // This default of 5 must equal the value serialize compares against. If they differ, an
        // omitted 5 would decode as something else.
        var field2: Int = 5
        while (loop) {
            when (val i = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    loop = false
                }
                0 -> {
                    field0 =
                        composite.decodeNullableSerializableElement(descriptor, 0, Int.serializer(), field0)
                }
                1 -> {
                    field1 =
                        composite.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), field1)
                }
                2 -> {
                    field2 =
                        composite.decodeIntElement(descriptor, 2)
                }
                else -> Unreachable.unknownElement(i)
            }
        }
        composite.endStructure(descriptor)
        // For example, {"highScreenTimeSendPercent":20} decodes to (null, 20, 5). No range check
        // is applied to any of the three values.
        return Flag.MinorBillingAttributionSharePayload(
            field0,
            field1,
            field2,
        )
    }

    override fun serialize(encoder: Encoder, value: Flag.MinorBillingAttributionSharePayload) {
        val composite = encoder.beginStructure(descriptor)
        if (composite.shouldEncodeElementDefault(descriptor) || value.lowScreenTimeSendPercent != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, Int.serializer(), value.lowScreenTimeSendPercent)
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.highScreenTimeSendPercent != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.highScreenTimeSendPercent)
        }
        // This is written only when it is not 5 or defaults are encoded. So (null, 20, 5)
        // serializes back to just the high percent.
        if (composite.shouldEncodeElementDefault(descriptor) || value.lowScreenTimeMaxHours != 5) {
            composite.encodeIntElement(descriptor, 2, value.lowScreenTimeMaxHours)
        }
        composite.endStructure(descriptor)
    }
}
