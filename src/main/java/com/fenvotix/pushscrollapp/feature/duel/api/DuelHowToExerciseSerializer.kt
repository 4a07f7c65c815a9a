/*
 * Converts DuelHowToExercise to and from a structure with one required String element, exercise,
 * at index 0. Decoding sets bit 0 of a mask when the element is read. It throws a missing-field
 * error after closing the structure if the element never appeared. Encoding writes exercise on
 * every call, with no default handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.duel.api

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.DuelHowToExercise

/**
 * The serializer for [DuelHowToExercise].
 */
@OptIn(InternalSerializationApi::class)
object DuelHowToExerciseSerializer : GeneratedSerializer<DuelHowToExercise> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DuelHowToExercise",
        this,
        1,
    ).apply {
        // Not optional, so input without exercise is rejected by deserialize.
        addElement("exercise", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): DuelHowToExercise {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)

        var exercise: String? = null
        // Bit 0 records whether exercise was read; it is the only bit checked.
        var seen = 0

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // Any string is accepted, including an empty one.
                    exercise = composite.decodeStringElement(descriptor, 0)
                    seen = seen or (1 shl 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)

        // `exercise` has no default, so it must have been read.
        if ((seen and 0b1) != 0b1) throwMissingFieldException(seen, 0b1, descriptor)
        // Empty input leaves seen at 0; 0 and 1 is 0, so the check throws before exercise!! could
        // fail.
        return DuelHowToExercise(exercise!!)
    }

    override fun serialize(encoder: Encoder, value: DuelHowToExercise) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Written unconditionally because the element has no default.
        composite.encodeStringElement(descriptor, 0, value.exercise)
        composite.endStructure(descriptor)
    }
}
