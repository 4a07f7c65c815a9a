/*
 * Converts a DuelsReminderNotificationsScreen to and from a structure of a String code and the
 * Ints hour24 and minute. Its layout matches DuelsReminderConfirmationSerializer's, so only the
 * serial name distinguishes the two encoded forms. serialize always writes all three fields, and
 * deserialize needs code to arrive. The suppression silences visibility errors for the library's
 * internal serializer types.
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
import unnamed.DuelsReminderNotificationsScreen

object DuelsReminderNotificationsSerializer : GeneratedSerializer<DuelsReminderNotificationsScreen> {

    /**
     * Types in the order String, Int, Int, matching indices 0, 1 and 2.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), Int.serializer(), Int.serializer())

    /**
     * The serial name and element names are written by formats, so editing them breaks decoding of
     * earlier output.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "DUELS_REMINDER_NOTIFICATIONS",
        generatedSerializer = this,
        elementsCount = 3,
    ).apply {
        addElement("code", isOptional = false)
        addElement("hour24", isOptional = false)
        addElement("minute", isOptional = false)
    }

    override fun deserialize(decoder: Decoder): DuelsReminderNotificationsScreen {
        val dec = decoder.beginStructure(descriptor)
        // Stays null until element 0 is read. If it never arrives, code!! below throws
        // NullPointerException.
        var code: String? = null
        // Missing hour24 or minute silently become 0, with no range check. An input with only code
        // yields a time of 0 and 0.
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
        return DuelsReminderNotificationsScreen(code = code!!, hour24 = hour24, minute = minute)
    }

    override fun serialize(encoder: Encoder, value: DuelsReminderNotificationsScreen) {
        val enc = encoder.beginStructure(descriptor)
        // All three elements are written in index order, with no default check, so even hour24 = 0
        // appears in the output.
        enc.encodeStringElement(descriptor, 0, value.code)
        enc.encodeIntElement(descriptor, 1, value.hour24)
        enc.encodeIntElement(descriptor, 2, value.minute)
        enc.endStructure(descriptor)
    }
}
