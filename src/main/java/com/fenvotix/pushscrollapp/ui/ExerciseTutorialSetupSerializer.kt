/*
 * Converts ExerciseTutorialScreen.Setup to and from kotlinx.serialization formats as three
 * elements: exercise, levelNumber and shouldShowFeedbackButton, numbered 0 to 2. The descriptor
 * built in init sets that numbering, and childSerializers, deserialize and serialize rely on it,
 * so the numbering must stay the same in all four. Decoding collects values and a mask of which
 * elements appeared, then passes both to the Setup constructor. Encoding leaves out null or false
 * values unless the format wants defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.InternalSerializationApi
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

@OptIn(InternalSerializationApi::class)
internal object ExerciseTutorialSetupSerializer : GeneratedSerializer<ExerciseTutorialScreen.Setup> {
    override val descriptor: SerialDescriptor

    init {
        // The element count 3 has to equal the addElement calls that follow, and the name is how
        // this variant is identified in polymorphic output.
        val serialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen.Setup", this, 3)
        // Each true marks the element optional, so input missing it still decodes, and call order
        // sets indices 0 to 2.
        serialDescriptor.addElement("exercise", true)
        serialDescriptor.addElement("levelNumber", true)
        serialDescriptor.addElement("shouldShowFeedbackButton", true)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer().nullable, Int.serializer().nullable, Boolean.serializer())
    }

    override fun deserialize(decoder: Decoder): ExerciseTutorialScreen.Setup {
        var exercise: String? = null
        var levelNumber: Int? = null
        var shouldShowFeedbackButton = false
        // Bits 1, 2 and 4 record exercise, levelNumber and the flag, so input carrying only
        // exercise leaves seen0 at 1 and the others unmarked.
        var seen0 = 0
        var input = decoder.beginStructure(descriptor)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    exercise = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), exercise)
                    seen0 = seen0 or 1
                }
                1 -> {
                    levelNumber = input.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), levelNumber)
                    seen0 = seen0 or 2
                }
                2 -> {
                    shouldShowFeedbackButton = input.decodeBooleanElement(descriptor, 2)
                    seen0 = seen0 or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closing the structure after DECODE_DONE lets the decoder finish reading the input before
        // the Setup is built.
        input.endStructure(descriptor)
        return ExerciseTutorialScreen.Setup(seen0, exercise, levelNumber, shouldShowFeedbackButton)
    }

    override fun serialize(encoder: Encoder, value: ExerciseTutorialScreen.Setup) {
        var output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.exercise != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.exercise)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.levelNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.levelNumber)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.shouldShowFeedbackButton) {
            output.encodeBooleanElement(descriptor, 2, value.shouldShowFeedbackButton)
        }
        output.endStructure(descriptor)
    }

}
