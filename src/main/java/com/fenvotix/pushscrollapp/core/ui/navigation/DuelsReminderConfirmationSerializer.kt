/*
 * Converts a DuelsReminderConfirmationScreen to and from a structure of three elements: a String
 * code and the Ints hour24 and minute. serialize writes every element each time. deserialize
 * rebuilds the screen from whichever elements arrive, and code must be among them. The suppression
 * silences visibility errors for the library's internal serializer types.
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
import unnamed.DuelsReminderConfirmationScreen

object DuelsReminderConfirmationSerializer : GeneratedSerializer<DuelsReminderConfirmationScreen> {

    /**
     * Order must stay String, Int, Int to match the indices used for code, hour24 and minute.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), Int.serializer(), Int.serializer())

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "DUELS_REMINDER_CONFIRMATION",
        generatedSerializer = this,
        elementsCount = 3,
    ).apply {
        // These indices 0, 1 and 2 are the ones both methods pass to the decoder and encoder.
        addElement("code", isOptional = false)
        addElement("hour24", isOptional = false)
        addElement("minute", isOptional = false)
    }

    override fun deserialize(decoder: Decoder): DuelsReminderConfirmationScreen {
        val dec = decoder.beginStructure(descriptor)
        // Null marks code as not yet read. If no code element arrives, the code!! below throws
        // NullPointerException rather than a serialization exception.
        var code: String? = null
        // hour24 and minute fall back to 0 when absent, although the descriptor marks them
        // required. Nothing checks their range, so hour24 = 25 decodes as is.
        var hour24 = 0
        var minute = 0
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> code = dec.decodeStringElement(descriptor, 0)
                1 -> hour24 = dec.decodeIntElement(descriptor, 1)
                2 -> minute = dec.decodeIntElement(descriptor, 2)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return DuelsReminderConfirmationScreen(code = code!!, hour24 = hour24, minute = minute)
    }

    override fun serialize(encoder: Encoder, value: DuelsReminderConfirmationScreen) {
        val enc = encoder.beginStructure(descriptor)
        // Each field is written unconditionally, in index order, so the output always has all
        // three elements.
        enc.encodeStringElement(descriptor, 0, value.code)
        enc.encodeIntElement(descriptor, 1, value.hour24)
        enc.encodeIntElement(descriptor, 2, value.minute)
        enc.endStructure(descriptor)
    }
}
