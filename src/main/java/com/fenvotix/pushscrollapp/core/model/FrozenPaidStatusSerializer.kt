/*
 * Converts a FrozenPaidStatus to and from a structure with two nested DatedBoolean elements,
 * pending and current. Each element is encoded through DatedBooleanSerializer, so each nested
 * value is itself written as a structure whose own default fields may be omitted. serialize leaves
 * out an element equal to DatedBoolean.DEFAULT unless the format asks for defaults. deserialize
 * returns the decoded values together with a bit mask of the elements that appeared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DatedBoolean
import unnamed.FrozenPaidStatus

/**
 * Serializer for [FrozenPaidStatus]. Both fields are optional with defaults.
 */
@OptIn(InternalSerializationApi::class)
object FrozenPaidStatusSerializer : GeneratedSerializer<FrozenPaidStatus> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.model.FrozenPaidStatus",
            this,
            2,
        ).apply {
            addElement("pending", isOptional = true)
            addElement("current", isOptional = true)
        }

    /**
     * Both indices use the same serializer object, which also supplies the nested descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DatedBooleanSerializer, DatedBooleanSerializer)

    override fun serialize(
        encoder: Encoder,
        value: FrozenPaidStatus,
    ) {
        val output = encoder.beginStructure(descriptor)
        // With default encoding off, a pending equal to DEFAULT is dropped entirely. Any other
        // pending is written as a nested structure, inside which DatedBooleanSerializer again
        // drops a 0L timestamp or a false value.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.pending != DatedBoolean.DEFAULT) {
            output.encodeSerializableElement(descriptor, 0, DatedBooleanSerializer, value.pending)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.current != DatedBoolean.DEFAULT) {
            output.encodeSerializableElement(descriptor, 1, DatedBooleanSerializer, value.current)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FrozenPaidStatus {
        // Both locals start as null, so an element missing from the input reaches the constructor
        // as null with its mask bit clear.
        var pending: DatedBoolean? = null
        var current: DatedBoolean? = null
        // Bit mask of the elements that were present in the input
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    pending = input.decodeSerializableElement(descriptor, 0, DatedBooleanSerializer, pending)
                    seen = seen or 1
                }
                1 -> {
                    current = input.decodeSerializableElement(descriptor, 1, DatedBooleanSerializer, current)
                    seen = seen or 2
                }
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Example: input with only current gives seen = 2, and pending stays null.
        return FrozenPaidStatus(seen, pending, current)
    }
}
