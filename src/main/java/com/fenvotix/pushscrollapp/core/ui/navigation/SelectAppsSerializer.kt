/*
 * Converts a SelectAppsScreen to and from a structure with one optional Boolean, isFreemium. A
 * missing element decodes to false. serialize writes the flag only when it is true or the format
 * encodes defaults. The suppression silences visibility errors for the library's internal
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
import unnamed.SelectAppsScreen

object SelectAppsSerializer : GeneratedSerializer<SelectAppsScreen> {

    /**
     * One Boolean entry, matching descriptor index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer())

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "SELECT_APPS",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        // Optional, so an input with no isFreemium element is valid.
        addElement("isFreemium", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): SelectAppsScreen {
        val dec = decoder.beginStructure(descriptor)
        // Starting value for an absent element. It must stay in step with the false that serialize
        // omits.
        var isFreemium = false
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // Any index other than 0 stops decoding with UnknownFieldException.
                0 -> isFreemium = dec.decodeBooleanElement(descriptor, 0)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return SelectAppsScreen(isFreemium = isFreemium)
    }

    override fun serialize(encoder: Encoder, value: SelectAppsScreen) {
        val enc = encoder.beginStructure(descriptor)
        // Testing value.isFreemium directly means only true is written when defaults are off.
        // False is left out and reads back as false.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.isFreemium) {
            enc.encodeBooleanElement(descriptor, 0, value.isFreemium)
        }
        enc.endStructure(descriptor)
    }
}
