/*
 * Converts ExerciseTutorialScreen.Tips to and from kotlinx.serialization formats as a structure
 * holding exercise, levelNumber and shouldShowFeedbackButton at indices 0, 1 and 2. The descriptor
 * created in init assigns those indices, and the child serializer list, the decode loop and the
 * encode steps all use the same indices, so changing one means changing the rest. Decoding builds
 * the values and a presence mask for the Tips constructor, and encoding omits null or false unless
 * defaults are requested.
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
internal object ExerciseTutorialTipsSerializer : GeneratedSerializer<ExerciseTutorialScreen.Tips> {
    override val descriptor: SerialDescriptor

    init {
        // The count of 3 must agree with the three addElement calls, and this name marks the Tips
        // variant in sealed-class output.
        val serialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen.Tips", this, 3)
        serialDescriptor.addElement("exercise", true)
        serialDescriptor.addElement("levelNumber", true)
        serialDescriptor.addElement("shouldShowFeedbackButton", true)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Listed in index order, and only exercise and levelNumber accept null.
        return arrayOf(String.serializer().nullable, Int.serializer().nullable, Boolean.serializer())
    }

    override fun deserialize(decoder: Decoder): ExerciseTutorialScreen.Tips {
        var exercise: String? = null
        var levelNumber: Int? = null
        var shouldShowFeedbackButton = false
        // The presence mask sets 1, 2 or 4 per element seen, so input with all three elements ends
        // at 7.
        var seen0 = 0
        var input = decoder.beginStructure(descriptor)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                // Elements arrive in any order until DECODE_DONE, and an index outside 0 to 2
                // throws UnknownFieldException.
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
        input.endStructure(descriptor)
        return ExerciseTutorialScreen.Tips(seen0, exercise, levelNumber, shouldShowFeedbackButton)
    }

    override fun serialize(encoder: Encoder, value: ExerciseTutorialScreen.Tips) {
        var output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.exercise != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.exercise)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.levelNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.levelNumber)
        }
        // The flag is written only when it is true or when the format asks for defaults, so false
        // is usually left out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.shouldShowFeedbackButton) {
            output.encodeBooleanElement(descriptor, 2, value.shouldShowFeedbackButton)
        }
        output.endStructure(descriptor)
    }

}
