/*
 * Converts LedgerEntryJson to and from a three-element structure of a Long acceptedAtMs, an Int
 * step and a String flow, all required and non-null. Decoding uses a typed primitive read for each
 * index, records the elements it finds in a three-bit mask, and passes the mask and values to the
 * LedgerEntryJson constructor. Encoding writes all three elements every time, in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.fenvotix.pushscrollapp.core.data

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
import unnamed.LedgerEntryJson
import unnamed.Serializable2

@Serializable2
public object `LedgerEntryJson$$serializer` : GeneratedSerializer<LedgerEntryJson> {
    /**
     * The element order is acceptedAtMs 0, step 1, flow 2; this differs from the constructor order
     * used at the return below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.data.LedgerEntryJson", this, 3).apply {
        addElement("acceptedAtMs", false)
        addElement("step", false)
        addElement("flow", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(Long.serializer(), Int.serializer(), String.serializer())

    override fun deserialize(decoder: Decoder): LedgerEntryJson {
        val composite = decoder.beginStructure(descriptor)
        // Bit mask of the elements that were present in the input
        var seen = 0
        // The primitive locals start at zero, so a missing step or acceptedAtMs leaves 0 while its
        // bit stays clear; flow starts null.
        var step = 0
        var acceptedAtMs = 0L
        var flow: String? = null
        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                // Bits 1, 2 and 4 mark the three indices. A complete entry yields seen = 7; one
                // without flow yields 3.
                0 -> {
                    acceptedAtMs = composite.decodeLongElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    step = composite.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    flow = composite.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closes the structure opened by beginStructure; each beginStructure needs this matching
        // call before returning.
        composite.endStructure(descriptor)
        // The arguments go as mask, step, acceptedAtMs, flow, not in descriptor order, so they
        // must follow the constructor's parameter order.
        return LedgerEntryJson(seen, step, acceptedAtMs, flow)
    }

    override fun serialize(encoder: Encoder, value: LedgerEntryJson) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeLongElement(descriptor, 0, value.acceptedAtMs)
        // Each element is written with its typed call and none is skipped, so the output always
        // carries all three keys.
        composite.encodeIntElement(descriptor, 1, value.step)
        composite.encodeStringElement(descriptor, 2, value.flow)
        composite.endStructure(descriptor)
    }
}
