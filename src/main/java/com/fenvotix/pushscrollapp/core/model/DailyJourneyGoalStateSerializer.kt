/*
 * Converts a DailyJourneyGoalState to and from a three-element structure made of two lists of
 * Exercise and a chestRank Article. All three elements are required, and serialize writes each one
 * unconditionally, in index order, using the serializers held in
 * DailyJourneyGoalState.serializers. deserialize reads the elements in whatever order the input
 * gives and tracks the ones it saw in a bit mask. It passes that mask, together with the
 * possibly-null values, to the DailyJourneyGoalState constructor.
 */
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
import unnamed.Article
import unnamed.DailyJourneyGoalState
import unnamed.Exercise

/**
 * Serializer for [DailyJourneyGoalState].
 */
@OptIn(InternalSerializationApi::class)
object DailyJourneyGoalStateSerializer :
    GeneratedSerializer<DailyJourneyGoalState> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.model.DailyJourneyGoalState",
            this,
            3,
        ).apply {
            // Indices 0 to 2 come from this order and must match the positions in
            // DailyJourneyGoalState.serializers that the methods below use.
            addElement("completedExercises", isOptional = false)
            addElement("upcomingExercises", isOptional = false)
            addElement("chestRank", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val s = DailyJourneyGoalState.serializers
        return arrayOf(s[0].value, s[1].value, s[2].value)
    }

    override fun serialize(
        encoder: Encoder,
        value: DailyJourneyGoalState,
    ) {
        // There are no shouldEncodeElementDefault checks here: with no optional elements, every
        // field is always written.
        val output = encoder.beginStructure(descriptor)
        val s = DailyJourneyGoalState.serializers
        output.encodeSerializableElement(descriptor, 0, s[0].value, value.completedExercises)
        output.encodeSerializableElement(descriptor, 1, s[1].value, value.upcomingExercises)
        output.encodeSerializableElement(descriptor, 2, s[2].value, value.chestRank)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): DailyJourneyGoalState {
        val input = decoder.beginStructure(descriptor)
        val s = DailyJourneyGoalState.serializers
        // Bit mask of the elements that were present in the input
        var seen = 0
        var completedExercises: List<Exercise>? = null
        var upcomingExercises: List<Exercise>? = null
        var chestRank: Article? = null
        var loop = true
        // The loop runs until the format reports DECODE_DONE. endStructure is called only after
        // that, closing the structure opened by beginStructure.
        while (loop) {
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    completedExercises =
                        input.decodeSerializableElement(descriptor, 0, s[0].value, completedExercises) as List<Exercise>?
                    seen = seen or 1
                }
                1 -> {
                    upcomingExercises =
                        input.decodeSerializableElement(descriptor, 1, s[1].value, upcomingExercises) as List<Exercise>?
                    seen = seen or 2
                }
                2 -> {
                    chestRank = input.decodeSerializableElement(descriptor, 2, s[2].value, chestRank) as Article?
                    seen = seen or 4
                }
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // A complete input sets seen to 1 or 2 or 4 = 7. If chestRank is missing, seen stays at 3
        // and chestRank stays null.
        return DailyJourneyGoalState(seen, completedExercises, upcomingExercises, chestRank)
    }
}
