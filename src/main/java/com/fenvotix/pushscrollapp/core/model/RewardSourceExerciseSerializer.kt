@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DuelExercise
import unnamed.ExerciseRefSerializer
import unnamed.ExerciseWrapper

@OptIn(InternalSerializationApi::class)
object RewardSourceExerciseSerializer : GeneratedSerializer<ExerciseWrapper> {
    /**
     * One required element. Its name is the key formats write and read, so renaming it breaks
     * existing data.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.model.RewardSource.Exercise", this, 1).apply {
        addElement("exercise", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ExerciseRefSerializer.INSTANCE
    )

    override fun deserialize(decoder: Decoder): ExerciseWrapper {
        val d = decoder.beginStructure(descriptor)
        // bit mask of the elements read, checked by the constructor
        var seen = 0
        var exercise: DuelExercise? = null
        var idx = -1
        while (true) {
            idx = d.decodeElementIndex(descriptor)
            when (idx) {
                0 -> {
                    exercise = d.decodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, exercise)
                    // With a single element, assigning 1 equals or-ing bit 0. Input without
                    // exercise leaves seen at 0.
                    seen = 1
                }
                // Any index other than 0 or DECODE_DONE throws UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        return ExerciseWrapper(seen, exercise)
    }

    override fun serialize(encoder: Encoder, value: ExerciseWrapper) {
        val e = encoder.beginStructure(descriptor)
        e.encodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, value.exercise)
        e.endStructure(descriptor)
    }
}
