/*
 * Converts a SelectExercisesScreen to and from a structure with one optional String,
 * disabledExercises. A missing element decodes to an empty string. serialize omits the empty
 * string unless the format encodes defaults. The string is carried as is, with no parsing of its
 * contents. The suppression silences visibility errors for the library's internal serializer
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
import unnamed.SelectExercisesScreen

object SelectExercisesSerializer : GeneratedSerializer<SelectExercisesScreen> {

    /**
     * One non-null String entry, matching index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "SELECT_EXERCISES",
        generatedSerializer = this,
        elementsCount = 1,
    ).apply {
        // Optional, so inputs without this element still decode.
        addElement("disabledExercises", isOptional = true)
    }

    override fun deserialize(decoder: Decoder): SelectExercisesScreen {
        val dec = decoder.beginStructure(descriptor)
        // Must match the value serialize compares with, so an omitted element reads back
        // unchanged.
        var disabledExercises = ""
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // A repeated element replaces the earlier one. Other indices throw
                // UnknownFieldException.
                0 -> disabledExercises = dec.decodeStringElement(descriptor, 0)
                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return SelectExercisesScreen(disabledExercises = disabledExercises)
    }

    override fun serialize(encoder: Encoder, value: SelectExercisesScreen) {
        val enc = encoder.beginStructure(descriptor)
        // With defaults off, only a non-empty string is written. With defaults on, the empty
        // string is written too.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.disabledExercises != "") {
            enc.encodeStringElement(descriptor, 0, value.disabledExercises)
        }
        enc.endStructure(descriptor)
    }
}
