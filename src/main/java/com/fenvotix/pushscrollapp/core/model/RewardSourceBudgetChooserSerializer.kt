/*
 * Reads and writes a BudgetChooserValue as a three-element structure of exercise, unlockedMinutes
 * and exerciseLogId. The descriptor, childSerializers, deserialize and serialize all address
 * elements by the indexes 0 to 2 that the addElement order sets, so these must stay in step.
 * Decoding takes elements in whatever order the format yields them and passes a presence mask,
 * with the values, to the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core.model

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
import unnamed.BudgetChooserValue
import unnamed.DuelExercise
import unnamed.ExerciseRefSerializer

@OptIn(InternalSerializationApi::class)
object RewardSourceBudgetChooserSerializer : GeneratedSerializer<BudgetChooserValue> {
    /**
     * The count 3 must equal the number of addElement calls, and only exerciseLogId is flagged
     * optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.model.RewardSource.BudgetChooser", this, 3).apply {
        addElement("exercise", isOptional = false)
        addElement("unlockedMinutes", isOptional = false)
        addElement("exerciseLogId", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ExerciseRefSerializer.INSTANCE,
        Int.serializer(),
        String.serializer().nullable
    )

    override fun deserialize(decoder: Decoder): BudgetChooserValue {
        val d = decoder.beginStructure(descriptor)
        // bit mask of the elements read, checked by the constructor
        var seen = 0
        var exercise: DuelExercise? = null
        var unlockedMinutes = 0
        var exerciseLogId: String? = null
        var idx = -1
        while (true) {
            // Yields the next element index in input order, or DECODE_DONE at the end; any other
            // index raises UnknownFieldException.
            idx = d.decodeElementIndex(descriptor)
            when (idx) {
                0 -> {
                    exercise = d.decodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, exercise) as DuelExercise?
                    seen = seen or 1
                }
                1 -> {
                    unlockedMinutes = d.decodeIntElement(descriptor, 1)
                    // Bits 1, 2 and 4 stand for indexes 0, 1 and 2, so input with exercise and
                    // unlockedMinutes but no exerciseLogId ends with seen = 3.
                    seen = seen or 2
                }
                2 -> {
                    exerciseLogId = d.decodeNullableSerializableElement(descriptor, 2, String.serializer(), exerciseLogId)
                    seen = seen or 4
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(idx)
            }
        }
        d.endStructure(descriptor)
        // The null and 0 starting values are only placeholders for absent elements; the mask
        // records what was actually read.
        return BudgetChooserValue(seen, exercise, unlockedMinutes, exerciseLogId)
    }

    override fun serialize(encoder: Encoder, value: BudgetChooserValue) {
        val e = encoder.beginStructure(descriptor)
        e.encodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, value.exercise)
        e.encodeIntElement(descriptor, 1, value.unlockedMinutes)
        // A null exerciseLogId is left out unless the encoder asks for default values, while a
        // non-null one is always written.
        if (e.shouldEncodeElementDefault(descriptor, 2) || value.exerciseLogId != null)
            e.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.exerciseLogId)
        e.endStructure(descriptor)
    }
}
