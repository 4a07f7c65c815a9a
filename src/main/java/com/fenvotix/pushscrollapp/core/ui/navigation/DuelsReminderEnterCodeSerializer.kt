/*
 * Converts a DuelsReminderEnterCodeScreen to and from a structure holding one nullable String,
 * prefill. Both missing and explicit null input produce a null prefill. serialize leaves prefill
 * out when it is null, unless the format encodes defaults. The suppression silences visibility
 * errors for the library's internal serializer types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.ui.navigation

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
import unnamed.DuelsReminderEnterCodeScreen

object DuelsReminderEnterCodeSerializer : GeneratedSerializer<DuelsReminderEnterCodeScreen> {

    /**
     * The nullable wrapper matches prefill's type and is what formats see as the child serializer
     * of index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer().nullable)

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "DUELS_REMINDER_ENTER_CODE",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        // Marked optional because an absent prefill is a valid input that decodes to null.
        addElement("prefill", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): DuelsReminderEnterCodeScreen {
        val dec = decoder.beginStructure(descriptor)
        // Null is both the starting value and the value left when the element is missing.
        var prefill: String? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // The nullable decode accepts an explicit null from input. The current value is
                // passed as the previous value, and a repeated key replaces it.
                0 -> prefill = dec.decodeNullableSerializableElement(descriptor, 0, String.serializer(), prefill)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return DuelsReminderEnterCodeScreen(prefill = prefill)
    }

    override fun serialize(encoder: Encoder, value: DuelsReminderEnterCodeScreen) {
        val enc = encoder.beginStructure(descriptor)
        // With defaults off, a null prefill is omitted. With defaults on, an explicit null is
        // written. Decoding either form yields null.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.prefill != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.prefill)
        }
        enc.endStructure(descriptor)
    }
}
