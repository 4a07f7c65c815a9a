/*
 * Converts a GoodNewsProjectionScreen to and from a structure of two optional Int elements,
 * daysPerYear and yearsWasted. Missing elements decode to ProjectionDefaults.DEFAULT. serialize
 * leaves out fields equal to those defaults unless the format encodes defaults. Fields are
 * accessed by descriptor index, so the descriptor, childSerializers and both methods change
 * together. The suppression silences visibility errors for the library's internal serializer
 * types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.ui.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.GoodNewsProjectionScreen
import unnamed.ProjectionDefaults

/**
 * Serializer for [GoodNewsProjectionScreen], serial name `"GOOD_NEWS"`; same shape as
 * [BadNewsProjectionSerializer].
 */
object GoodNewsProjectionSerializer : GeneratedSerializer<GoodNewsProjectionScreen> {

    /**
     * Index 0 is daysPerYear and index 1 is yearsWasted, both Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer())

    /**
     * "GOOD_NEWS" and the element names are written by formats, so changing them breaks decoding
     * of earlier output.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "GOOD_NEWS",
        generatedSerializer = this,
        elementsCount = 2,
    ).apply {
        addElement("daysPerYear", isOptional = true)
        addElement("yearsWasted", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): GoodNewsProjectionScreen {
        val dec = decoder.beginStructure(descriptor)
        // Same defaults that serialize compares with. If the two ever differ, an omitted field
        // would come back changed.
        var daysPerYear = ProjectionDefaults.DEFAULT.daysPerYear
        var yearsWasted = ProjectionDefaults.DEFAULT.yearsWasted
        loop@ while (true) {
            // Elements arrive in any order until DECODE_DONE. A repeated element overwrites the
            // earlier value, and unknown indices throw.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> daysPerYear = dec.decodeIntElement(descriptor, 0)
                1 -> yearsWasted = dec.decodeIntElement(descriptor, 1)
                else -> throw UnknownFieldException(i)
            }
        }
        // Ends the structure before construction so the decoder finishes consuming input.
        dec.endStructure(descriptor)
        return GoodNewsProjectionScreen(daysPerYear, yearsWasted)
    }

    override fun serialize(encoder: Encoder, value: GoodNewsProjectionScreen) {
        val enc = encoder.beginStructure(descriptor)
        // If the format does not encode defaults and daysPerYear equals the default while
        // yearsWasted does not, only yearsWasted is written.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.daysPerYear != ProjectionDefaults.DEFAULT.daysPerYear) {
            enc.encodeIntElement(descriptor, 0, value.daysPerYear)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.yearsWasted != ProjectionDefaults.DEFAULT.yearsWasted) {
            enc.encodeIntElement(descriptor, 1, value.yearsWasted)
        }
        enc.endStructure(descriptor)
    }
}
