/*
 * Converts a DuelsReminderTime to and from a structure with a single required String element,
 * code. deserialize reads until the decoder signals the end, then builds the value from code.
 * serialize writes code every time. The suppression silences visibility errors for the library's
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
import unnamed.DuelsReminderTime

object DuelsReminderTimeSerializer : GeneratedSerializer<DuelsReminderTime> {

    /**
     * The single String entry corresponds to descriptor index 0, code.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "DUELS_REMINDER_TIME",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        // The only element. Its index 0 is the one both methods use.
        addElement("code", isOptional = false)
    }

    override fun deserialize(decoder: Decoder): DuelsReminderTime {
        val dec = decoder.beginStructure(descriptor)
        // Null means not yet read. If the input lacks code, the code!! below throws
        // NullPointerException.
        var code: String? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> code = dec.decodeStringElement(descriptor, 0)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        // Reached only after endStructure, so the decoder has closed the structure first.
        return DuelsReminderTime(code!!)
    }

    override fun serialize(encoder: Encoder, value: DuelsReminderTime) {
        val enc = encoder.beginStructure(descriptor)
        // code is written without any default check, so every encoded value carries it.
        enc.encodeStringElement(descriptor, 0, value.code)
        enc.endStructure(descriptor)
    }
}
