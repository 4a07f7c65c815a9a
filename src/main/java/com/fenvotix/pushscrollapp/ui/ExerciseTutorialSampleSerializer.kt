/*
 * Converts ExerciseTutorialScreen.Sample to and from kotlinx.serialization formats as a structure
 * of exercise, levelNumber and shouldShowFeedbackButton at indices 0, 1 and 2. The descriptor
 * built in init fixes those indices, and childSerializers, deserialize and serialize all address
 * elements by the same numbers, so they must change together. Decoding gathers the values plus a
 * presence mask and hands both to the Sample constructor. Encoding drops null or false values
 * unless the format asks for defaults.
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
internal object ExerciseTutorialSampleSerializer : GeneratedSerializer<ExerciseTutorialScreen.Sample> {
    override val descriptor: SerialDescriptor

    init {
        // The 3 must match the number of addElement calls below, and the name identifies this
        // variant, including in the sealed-class serializer's output.
        val serialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen.Sample", this, 3)
        serialDescriptor.addElement("exercise", true)
        serialDescriptor.addElement("levelNumber", true)
        serialDescriptor.addElement("shouldShowFeedbackButton", true)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer().nullable, Int.serializer().nullable, Boolean.serializer())
    }

    override fun deserialize(decoder: Decoder): ExerciseTutorialScreen.Sample {
        var exercise: String? = null
        var levelNumber: Int? = null
        var shouldShowFeedbackButton = false
        // Presence mask with bit 1 for exercise, 2 for levelNumber and 4 for the flag, so input
        // holding only levelNumber and the flag yields 2 or 4 = 6.
        var seen0 = 0
        var input = decoder.beginStructure(descriptor)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            when (index) {
                // Elements may arrive in any order, and a repeated element overwrites the earlier
                // value.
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
        return ExerciseTutorialScreen.Sample(seen0, exercise, levelNumber, shouldShowFeedbackButton)
    }

    override fun serialize(encoder: Encoder, value: ExerciseTutorialScreen.Sample) {
        var output = encoder.beginStructure(descriptor)
        // Sample(null, 5, false) under a format that skips defaults writes only levelNumber,
        // because the other two hold null and false.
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
