/*
 * Converts a BadNewsProjectionScreen to and from a structure of two Int elements. Its layout
 * matches BadNewsChartSerializer's, so only the serial name tells the two encoded forms apart.
 * Fields are read and written by descriptor index, so the descriptor, childSerializers and both
 * methods must stay in step. The suppression silences visibility errors for the library's internal
 * serializer types.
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
import unnamed.BadNewsProjectionScreen
import unnamed.ProjectionDefaults

/**
 * Serializer for [BadNewsProjectionScreen], serial name `"BAD_NEWS_FEED_2"`.
 *
 * Both fields are optional; values equal to [ProjectionDefaults.DEFAULT] are skipped when encoding
 * and used when a field is absent while decoding.
 */
object BadNewsProjectionSerializer : GeneratedSerializer<BadNewsProjectionScreen> {

    /**
     * Entries line up with descriptor indices: 0 is daysPerYear and 1 is yearsWasted.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Int.serializer())

    /**
     * Changing the serial name or an element name changes what formats write, and data encoded
     * earlier then fails to decode.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "BAD_NEWS_FEED_2",
        generatedSerializer = this,
        elementsCount = 2,
    ).apply {
        addElement("daysPerYear", isOptional = true)
        addElement("yearsWasted", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): BadNewsProjectionScreen {
        val dec = decoder.beginStructure(descriptor)
        // Absent elements keep these starting values. They match the values serialize skips, so an
        // omitted field comes back as it was.
        var daysPerYear = ProjectionDefaults.DEFAULT.daysPerYear
        var yearsWasted = ProjectionDefaults.DEFAULT.yearsWasted
        loop@ while (true) {
            // Any index other than 0 or 1 means the input and descriptor disagree, and decoding
            // stops with UnknownFieldException.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> daysPerYear = dec.decodeIntElement(descriptor, 0)
                1 -> yearsWasted = dec.decodeIntElement(descriptor, 1)
                else -> throw UnknownFieldException(i)
            }
        }
        // The structure must be ended after all elements are read and before the screen is
        // constructed.
        dec.endStructure(descriptor)
        return BadNewsProjectionScreen(daysPerYear, yearsWasted)
    }

    override fun serialize(encoder: Encoder, value: BadNewsProjectionScreen) {
        val enc = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault is true when the format is set to encode defaults, for Json
        // its encodeDefaults option. Otherwise the field is written only when it differs from
        // ProjectionDefaults.DEFAULT. With defaults off and both fields at the default, an empty
        // structure is written.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.daysPerYear != ProjectionDefaults.DEFAULT.daysPerYear) {
            enc.encodeIntElement(descriptor, 0, value.daysPerYear)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.yearsWasted != ProjectionDefaults.DEFAULT.yearsWasted) {
            enc.encodeIntElement(descriptor, 1, value.yearsWasted)
        }
        enc.endStructure(descriptor)
    }
}
