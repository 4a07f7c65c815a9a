/*
 * Reads and writes a SeedSection as a seven-element structure: five required scalar fields, an
 * optional nullable fragmentId and a required list of SeedLevel entries. The list serializer comes
 * from element 6 of SeedSection.childSerializers through its value property and is reused in
 * childSerializers, deserialize and serialize. Indexes come from the addElement order and must
 * match the childSerializers list and every branch below. Decoding records each element read in a
 * bit mask handed to the SeedSection constructor.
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
import unnamed.SeedSection

@OptIn(InternalSerializationApi::class)
object SeedSectionSerializer : GeneratedSerializer<SeedSection> {
    /**
     * The count 7 must equal the number of addElement calls, and fragmentId at index 5 is the only
     * element flagged optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.model.SeedSection", this, 7).apply {

        addElement("id", isOptional = false)
        addElement("name", isOptional = false)
        addElement("world", isOptional = false)
        addElement("worldName", isOptional = false)
        addElement("parallaxSlug", isOptional = false)
        addElement("fragmentId", isOptional = true)
        addElement("levels", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer().nullable,
        SeedSection.childSerializers[6].value as KSerializer<*>
    )

    override fun deserialize(decoder: Decoder): SeedSection {
        val d = decoder.beginStructure(descriptor)
        // bit mask of the elements read, checked by the constructor
        var seen = 0
        // These starting values only fill in for elements the input lacks; the mask tells which
        // ones arrived.
        var id: String = ""
        var name: String = ""
        var world: Int = 0
        var worldName: String = ""
        var parallaxSlug: String = ""
        var fragmentId: String? = null
        var levels: List<SeedLevel>? = null
        var idx = -1
        while (true) {
            // Indexes arrive in input order, not necessarily 0 to 6; DECODE_DONE stops the loop
            // and unknown indexes raise UnknownFieldException.
            idx = d.decodeElementIndex(descriptor)
            when (idx) {
                0 -> {
                    id = d.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    name = d.decodeStringElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    world = d.decodeIntElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    worldName = d.decodeStringElement(descriptor, 3)
                    seen = seen or 0x8
                }
                4 -> {
                    parallaxSlug = d.decodeStringElement(descriptor, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    // An explicit null is decoded as null and still sets bit 0x20.
                    fragmentId = d.decodeNullableSerializableElement(descriptor, 5, String.serializer(), fragmentId)
                    seen = seen or 0x20
                }
                6 -> {
                    levels = d.decodeSerializableElement(descriptor, 6, SeedSection.childSerializers[6].value as KSerializer<List<SeedLevel>>, levels)
                    // Reading every element gives 1 + 2 + 4 + 0x8 + 0x10 + 0x20 + 0x40 = 0x7F, and
                    // leaving out only fragmentId gives 0x5F.
                    seen = seen or 0x40
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        // The mask goes first, then the fields in element order, matching the SeedSection
        // constructor's parameter list.
        return SeedSection(seen, id, name, world, worldName, parallaxSlug, fragmentId, levels)
    }

    override fun serialize(encoder: Encoder, value: SeedSection) {
        val e = encoder.beginStructure(descriptor)
        e.encodeStringElement(descriptor, 0, value.id)
        e.encodeStringElement(descriptor, 1, value.name)
        e.encodeIntElement(descriptor, 2, value.world)
        e.encodeStringElement(descriptor, 3, value.worldName)
        e.encodeStringElement(descriptor, 4, value.parallaxSlug)
        // fragmentId is omitted when null unless the encoder asks for defaults, while the other
        // six elements, levels included, are always written.
        if (e.shouldEncodeElementDefault(descriptor, 5) || value.fragmentId != null)
            e.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.fragmentId)
        e.encodeSerializableElement(descriptor, 6, SeedSection.childSerializers[6].value as KSerializer<List<SeedLevel>>, value.levels)
        e.endStructure(descriptor)
    }
}
