/*
 * Reads and writes a SeedLevel as a seven-element structure: the required strings id and type,
 * then five optional nullable fields. Each element has a fixed index from the addElement order,
 * matched by the childSerializers list and by the branches of deserialize and serialize. Decoding
 * accepts elements in any order, marks each in a bit mask and passes the mask with the values to
 * the SeedLevel constructor. Encoding writes id and type always and the rest only when non-null or
 * when defaults are requested.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.SeedLevel

@OptIn(InternalSerializationApi::class)
object SeedLevelSerializer : GeneratedSerializer<SeedLevel> {
    /**
     * The count 7 must equal the number of addElement calls, and indexes 2 to 6 are the ones
     * flagged optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.model.SeedLevel", this, 7).apply {
        addElement("id", isOptional = false)
        addElement("type", isOptional = false)
        addElement("target", isOptional = true)
        addElement("timeLimitSec", isOptional = true)
        addElement("fragmentId", isOptional = true)
        addElement("chestTier", isOptional = true)
        addElement("enduranceTest", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        Int.serializer().nullable,
        Int.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): SeedLevel {
        val d = decoder.beginStructure(descriptor)
        // bit mask of the elements read, checked by the constructor
        var seen = 0
        // These empty strings and nulls are only starting values for elements the input never
        // supplies; the mask, not these values, shows which were read.
        var id: String = ""
        var type: String = ""
        var target: Int? = null
        var timeLimitSec: Int? = null
        var fragmentId: String? = null
        var chestTier: String? = null
        var enduranceTest: Boolean? = null
        var idx = -1
        while (true) {
            idx = d.decodeElementIndex(descriptor)
            // Indexes 0 to 6 pick the field, DECODE_DONE ends the loop and any other index raises
            // UnknownFieldException.
            when (idx) {
                0 -> {
                    id = d.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    type = d.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input is kept as null and still sets its bit.
                    target = d.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), target)
                    seen = seen or 4
                }
                3 -> {
                    timeLimitSec = d.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), timeLimitSec)
                    // Bit values double per index, 0x8 for index 3 up to 0x40 for index 6; input
                    // with only id, type and chestTier gives 1 + 2 + 0x20 = 0x23.
                    seen = seen or 0x8
                }
                4 -> {
                    fragmentId = d.decodeNullableSerializableElement(descriptor, 4, String.serializer(), fragmentId)
                    seen = seen or 0x10
                }
                5 -> {
                    chestTier = d.decodeNullableSerializableElement(descriptor, 5, String.serializer(), chestTier)
                    seen = seen or 0x20
                }
                6 -> {
                    enduranceTest = d.decodeNullableSerializableElement(descriptor, 6, Boolean.serializer(), enduranceTest)
                    seen = seen or 0x40
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        // The mask goes first, then the fields in element order.
        return SeedLevel(seen, id, type, target, timeLimitSec, fragmentId, chestTier, enduranceTest)
    }

    override fun serialize(encoder: Encoder, value: SeedLevel) {
        val e = encoder.beginStructure(descriptor)
        e.encodeStringElement(descriptor, 0, value.id)
        e.encodeStringElement(descriptor, 1, value.type)
        // Each optional field is skipped when null unless the encoder asks for defaults, so a
        // level with only id and type set writes two elements.
        if (e.shouldEncodeElementDefault(descriptor, 2) || value.target != null)
            e.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.target)
        if (e.shouldEncodeElementDefault(descriptor, 3) || value.timeLimitSec != null)
            e.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.timeLimitSec)
        if (e.shouldEncodeElementDefault(descriptor, 4) || value.fragmentId != null)
            e.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.fragmentId)
        if (e.shouldEncodeElementDefault(descriptor, 5) || value.chestTier != null)
            e.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.chestTier)
        if (e.shouldEncodeElementDefault(descriptor, 6) || value.enduranceTest != null)
            e.encodeNullableSerializableElement(descriptor, 6, Boolean.serializer(), value.enduranceTest)
        e.endStructure(descriptor)
    }
}
