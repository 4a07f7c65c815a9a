/*
 * Reads and writes a SeedRoot as a two-element structure of an Int version and a list of
 * SeedSection entries. The list serializer is taken from element 1 of SeedRoot.childSerializers
 * through its value property, and the same lookup is used in childSerializers, deserialize and
 * serialize so all three agree. Decoding tracks the two required elements in a bit mask passed to
 * the constructor.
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
import unnamed.SeedRoot
import unnamed.SeedSection

@OptIn(InternalSerializationApi::class)
object SeedRootSerializer : GeneratedSerializer<SeedRoot> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.model.SeedRoot", this, 2).apply {
        addElement("version", isOptional = false)
        addElement("sections", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        SeedRoot.childSerializers[1].value as KSerializer<*>
    )

    override fun deserialize(decoder: Decoder): SeedRoot {
        val d = decoder.beginStructure(descriptor)
        // bit mask of the elements read, checked by the constructor
        var seen = 0
        var version: Int = 0
        var sections: List<SeedSection>? = null
        var idx = -1
        while (true) {
            idx = d.decodeElementIndex(descriptor)
            when (idx) {
                0 -> {
                    version = d.decodeIntElement(descriptor, 0)
                    seen = seen or 1
                }
                1 -> {
                    // The previously decoded list is passed along, so a repeated sections key
                    // hands the decoder the earlier result.
                    sections = d.decodeSerializableElement(descriptor, 1, SeedRoot.childSerializers[1].value as KSerializer<List<SeedSection>>, sections)
                    // version alone gives seen = 1, and both elements give 3.
                    seen = seen or 2
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        // The constructor takes sections before the mask and version, unlike the element order, so
        // keep this argument order when editing.
        return SeedRoot(sections, seen, version)
    }

    override fun serialize(encoder: Encoder, value: SeedRoot) {
        val e = encoder.beginStructure(descriptor)
        // Both elements are written every time, since neither is flagged optional.
        e.encodeIntElement(descriptor, 0, value.version)
        e.encodeSerializableElement(descriptor, 1, SeedRoot.childSerializers[1].value as KSerializer<List<SeedSection>>, value.sections)
        e.endStructure(descriptor)
    }
}
