/*
 * Converts a BadNewsChartScreen to and from any kotlinx.serialization format as a structure of two
 * Int elements. The descriptor fixes element indices, and deserialize and serialize both address
 * fields by those indices, so the descriptor, childSerializers and both methods must change
 * together. The suppression silences the compiler's visibility errors for the library's internal
 * serializer types used here.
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
import unnamed.BadNewsChartScreen
import unnamed.ProjectionDefaults

/**
 * Serializer for [BadNewsChartScreen], serial name `"BAD_NEWS_FEED_CHART"`.
 *
 * Both fields are optional; values equal to [ProjectionDefaults.DEFAULT] are skipped when encoding
 * and used when a field is absent while decoding.
 */
object BadNewsChartSerializer : GeneratedSerializer<BadNewsChartScreen> {

    /**
     * Order must match the descriptor: index 0 is daysPerYear and index 1 is yearsWasted, both
     * Int.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer())

    /**
     * Formats write the serial name and element names, so renaming either changes the encoded
     * form, and earlier output stops decoding.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "BAD_NEWS_FEED_CHART",
        generatedSerializer = this,
        elementsCount = 2,
    ).apply {
        addElement("daysPerYear", isOptional = true)
        addElement("yearsWasted", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): BadNewsChartScreen {
        val dec = decoder.beginStructure(descriptor)
        // These must be the same defaults that serialize compares against. Then a field left out
        // on encode reads back unchanged, so round trips are exact.
        var daysPerYear = ProjectionDefaults.DEFAULT.daysPerYear
        var yearsWasted = ProjectionDefaults.DEFAULT.yearsWasted
        loop@ while (true) {
            // Elements may arrive in any order, or not at all. The loop runs until DECODE_DONE,
            // and a repeated element overwrites the earlier value.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> daysPerYear = dec.decodeIntElement(descriptor, 0)
                1 -> yearsWasted = dec.decodeIntElement(descriptor, 1)
                else -> throw UnknownFieldException(i)
            }
        }
        // Called only after the loop, so the decoder closes the structure before the object is
        // built.
        dec.endStructure(descriptor)
        return BadNewsChartScreen(daysPerYear, yearsWasted)
    }

    override fun serialize(encoder: Encoder, value: BadNewsChartScreen) {
        val enc = encoder.beginStructure(descriptor)
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.daysPerYear != ProjectionDefaults.DEFAULT.daysPerYear) {
            enc.encodeIntElement(descriptor, 0, value.daysPerYear)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.yearsWasted != ProjectionDefaults.DEFAULT.yearsWasted) {
            enc.encodeIntElement(descriptor, 1, value.yearsWasted)
        }
        enc.endStructure(descriptor)
    }
}
