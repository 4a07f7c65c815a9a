/*
 * Converts a QuizScreenTimeGoalScreen to and from a structure with one optional Int,
 * screenTimeHours. An absent value decodes to 4. serialize omits the value 4 unless the format
 * encodes defaults, so round trips are exact. The suppression silences visibility errors for the
 * library's internal serializer types.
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
import unnamed.QuizScreenTimeGoalScreen

object QuizScreenTimeGoalSerializer : GeneratedSerializer<QuizScreenTimeGoalScreen> {

    /**
     * One Int entry, matching descriptor index 0, screenTimeHours.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer())

    /**
     * The serial name written is "QQ_SCREEN_TIME_GOAL". Renaming it or the element breaks decoding
     * of earlier output.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "QQ_SCREEN_TIME_GOAL",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        addElement("screenTimeHours", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): QuizScreenTimeGoalScreen {
        val dec = decoder.beginStructure(descriptor)
        // Must equal the 4 in serialize. Otherwise an omitted value would read back differently.
        var screenTimeHours = 4
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // No range check is applied, so any Int, including negative ones, is accepted.
                0 -> screenTimeHours = dec.decodeIntElement(descriptor, 0)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return QuizScreenTimeGoalScreen(screenTimeHours = screenTimeHours)
    }

    override fun serialize(encoder: Encoder, value: QuizScreenTimeGoalScreen) {
        val enc = encoder.beginStructure(descriptor)
        // With defaults off, 6 is written and 4 is omitted. Both decode back to the value that was
        // encoded.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.screenTimeHours != 4) {
            enc.encodeIntElement(descriptor, 0, value.screenTimeHours)
        }
        enc.endStructure(descriptor)
    }
}
