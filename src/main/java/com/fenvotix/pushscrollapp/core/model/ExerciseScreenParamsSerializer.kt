/*
 * Converts ExerciseScreenParams to and from an eight-element structure: an exercise reference, six
 * journey and budget-chooser settings, and an origin. The descriptor fixes element indices 0 to 7,
 * which serialize, deserialize and childSerializers all rely on. Most element serializers are
 * built here: exercise goes through ExerciseRefSerializer.INSTANCE, and only origin is taken from
 * ExerciseScreenParams.childSerializers at index 7. Encoding skips any optional element that still
 * holds its default, unless the format asks for defaults. Decoding collects the present elements
 * into a bit mask, which it passes to the constructor with the decoded values.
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
import unnamed.DuelExercise
import unnamed.ExerciseOrigin
import unnamed.ExerciseRefSerializer
import unnamed.ExerciseScreenParams

/**
 * Serializer for [ExerciseScreenParams]. Carries 8 elements, all but `exercise` optional.
 */
@OptIn(InternalSerializationApi::class)
object ExerciseScreenParamsSerializer :
    GeneratedSerializer<ExerciseScreenParams> {
    /**
     * Moving an addElement call shifts the indices that the encode and decode branches use, so
     * they must be changed together.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.model.ExerciseScreenParams",
            this,
            8,
        ).apply {
            addElement("exercise", isOptional = false)
            addElement("journeyLevelNumber", isOptional = true)
            addElement("journeyTargetReps", isOptional = true)
            addElement("journeyTimeLimitSec", isOptional = true)
            addElement("isBudgetChooser", isOptional = true)
            addElement("budgetChooserTargetReps", isOptional = true)
            addElement("budgetChooserUnblockMins", isOptional = true)
            addElement("origin", isOptional = true)
        }

    /**
     * The array order matches the descriptor. The Int elements are wrapped with nullable because
     * their fields accept null, while isBudgetChooser stays a non-null Boolean.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ExerciseScreenParams.childSerializers
        return arrayOf(
            ExerciseRefSerializer.INSTANCE,
            Int.serializer().nullable,
            Int.serializer().nullable,
            Int.serializer().nullable,
            Boolean.serializer(),
            Int.serializer().nullable,
            Int.serializer().nullable,
            serializers[7].value as KSerializer<*>,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: ExerciseScreenParams,
    ) {
        val output = encoder.beginStructure(descriptor)
        val serializers = ExerciseScreenParams.childSerializers
        // exercise has no default check and is always written first.
        output.encodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, value.exercise)
        // Each Int field is compared with null, so a null value is left out unless defaults are
        // encoded. encodeNullableSerializableElement takes the plain Int serializer and writes a
        // null value itself.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.journeyLevelNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.journeyLevelNumber)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.journeyTargetReps != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.journeyTargetReps)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.journeyTimeLimitSec != null) {
            output.encodeNullableSerializableElement(descriptor, 3, Int.serializer(), value.journeyTimeLimitSec)
        }
        // Only a true isBudgetChooser is written when defaults are not encoded.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.isBudgetChooser) {
            output.encodeBooleanElement(descriptor, 4, value.isBudgetChooser)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.budgetChooserTargetReps != null) {
            output.encodeNullableSerializableElement(descriptor, 5, Int.serializer(), value.budgetChooserTargetReps)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.budgetChooserUnblockMins != null) {
            output.encodeNullableSerializableElement(descriptor, 6, Int.serializer(), value.budgetChooserUnblockMins)
        }
        // An origin equal to ExerciseOrigin.Standalone is omitted the same way. The cast gives the
        // untyped array entry a type that the encode call accepts.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.origin != ExerciseOrigin.Standalone) {
            output.encodeSerializableElement(descriptor, 7, serializers[7].value as KSerializer<ExerciseOrigin>, value.origin)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ExerciseScreenParams {
        val serializers = ExerciseScreenParams.childSerializers
        // The locals start at null or false. An absent element leaves its local at that starting
        // value, including a null exercise or origin, and the mask records which elements were
        // actually read.
        var exercise: DuelExercise? = null
        var journeyLevelNumber: Int? = null
        var journeyTargetReps: Int? = null
        var journeyTimeLimitSec: Int? = null
        var isBudgetChooser = false
        var budgetChooserTargetReps: Int? = null
        var budgetChooserUnblockMins: Int? = null
        var origin: ExerciseOrigin? = null
        // Bit mask of the elements that were present in the input
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            // Elements are matched by index, not by their position in the input, so they may come
            // in any order. Any index outside 0 to 7 other than DECODE_DONE throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    exercise = input.decodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, exercise) as DuelExercise?
                    seen = seen or 1
                }
                1 -> {
                    journeyLevelNumber = input.decodeNullableSerializableElement(descriptor, 1, Int.serializer(), journeyLevelNumber)
                    seen = seen or 2
                }
                2 -> {
                    journeyTargetReps = input.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), journeyTargetReps)
                    seen = seen or 4
                }
                3 -> {
                    journeyTimeLimitSec =
                        input.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), journeyTimeLimitSec)
                    seen = seen or 8
                }
                4 -> {
                    isBudgetChooser = input.decodeBooleanElement(descriptor, 4)
                    // From index 4 on, the mask flags are written in hex: index 4 sets 0x10, and
                    // so on up to index 7, which sets 0x80.
                    seen = seen or 0x10
                }
                5 -> {
                    budgetChooserTargetReps =
                        input.decodeNullableSerializableElement(descriptor, 5, Int.serializer(), budgetChooserTargetReps)
                    seen = seen or 0x20
                }
                6 -> {
                    budgetChooserUnblockMins =
                        input.decodeNullableSerializableElement(descriptor, 6, Int.serializer(), budgetChooserUnblockMins)
                    seen = seen or 0x40
                }
                7 -> {
                    origin = input.decodeSerializableElement(descriptor, 7, serializers[7].value as KSerializer<ExerciseOrigin>, origin) as ExerciseOrigin?
                    seen = seen or 0x80
                }
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Example: input holding only exercise and origin yields seen = 1 or 0x80 = 0x81. Every
        // Int is null and isBudgetChooser is false.
        return ExerciseScreenParams(
            seen,
            exercise,
            journeyLevelNumber,
            journeyTargetReps,
            journeyTimeLimitSec,
            isBudgetChooser,
            budgetChooserTargetReps,
            budgetChooserUnblockMins,
            origin,
        )
    }
}
