/*
 * Converts a DatedBoolean, a millisecond timestamp paired with a boolean, to and from a
 * two-element structure. Both elements are optional, with defaults 0L and false. serialize writes
 * an element only when it differs from that default or when the format asks for defaults.
 * deserialize starts from the same defaults, overwrites whichever elements appear and passes a bit
 * mask of the present ones to the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DatedBoolean

/**
 * Serializer for [DatedBoolean].
 */
@OptIn(InternalSerializationApi::class)
object DatedBooleanSerializer : GeneratedSerializer<DatedBoolean> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.model.DatedBoolean",
            this,
            2,
        ).apply {
            addElement("timestampMs", isOptional = true)
            addElement("value", isOptional = true)
        }

    /**
     * The two primitive serializers are built here directly rather than read from the model class.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Long.serializer(), Boolean.serializer())

    override fun serialize(
        encoder: Encoder,
        value: DatedBoolean,
    ) {
        val output = encoder.beginStructure(descriptor)
        // With default encoding off, a timestamp of 0 and a value of false produce an empty
        // structure. A timestamp of 1500 with value false writes only timestampMs.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.timestampMs != 0L) {
            output.encodeLongElement(descriptor, 0, value.timestampMs)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.value) {
            output.encodeBooleanElement(descriptor, 1, value.value)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DatedBoolean {
        // Seeding the locals with the defaults means an absent element decodes to 0L or false.
        var timestampMs = 0L
        var value = false
        // Bit mask of the elements that were present in the input
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    timestampMs = input.decodeLongElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    value = input.decodeBooleanElement(descriptor, 1)
                    seen = seen or 2
                }
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Example: input containing only value gives seen = 2, and timestampMs stays 0.
        return DatedBoolean(seen, timestampMs, value)
    }
}
