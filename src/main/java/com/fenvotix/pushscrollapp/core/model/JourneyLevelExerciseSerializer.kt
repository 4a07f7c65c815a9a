/*
 * Converts an Exercise, a journey level entry, to and from an eight-element structure. Required
 * elements are written unconditionally. The three optional ones are compared with null, false and
 * "Exercise" respectively, and written only when they differ or the format asks for defaults. The
 * exercise reference goes through ExerciseRefSerializer.INSTANCE, rank through entry 5 of
 * Exercise.childSerializers, and every other element through a primitive serializer. Decoding
 * gathers each element present and a bit mask of them, and hands both to the Exercise constructor.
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
import unnamed.Article
import unnamed.DuelExercise
import unnamed.ExerciseRefSerializer
import unnamed.Exercise

/**
 * Serializer for [Exercise]. 8 elements; timeLimitSec, enduranceTest and
 * typeName are optional with defaults, the other 5 are required.
 */
@OptIn(InternalSerializationApi::class)
object JourneyLevelExerciseSerializer : GeneratedSerializer<Exercise> {
    /**
     * This block fixes the serial name and the element indices; every numeric index in the methods
     * below refers to this order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.fenvotix.pushscrollapp.core.model.Exercise",
            this,
            8,
        ).apply {
            addElement("exercise", isOptional = false)
            addElement("repetitions", isOptional = false)
            addElement("timeLimitSec", isOptional = true)
            addElement("enduranceTest", isOptional = true)
            addElement("number", isOptional = false)
            addElement("rank", isOptional = false)
            addElement("globalSectionIndex", isOptional = false)
            addElement("typeName", isOptional = true)
        }

    /**
     * The order matches the descriptor. Only timeLimitSec is nullable, and typeName uses a
     * non-null String serializer even though deserialize holds it as String? until the element
     * arrives.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = Exercise.childSerializers
        return arrayOf(
            ExerciseRefSerializer.INSTANCE,
            Int.serializer(),
            Int.serializer().nullable,
            Boolean.serializer(),
            Int.serializer(),
            serializers[5].value as KSerializer<*>,
            Int.serializer(),
            String.serializer(),
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: Exercise,
    ) {
        val output = encoder.beginStructure(descriptor)
        val serializers = Exercise.childSerializers
        // Required elements are written in index order, interleaved with the optional ones that
        // fall between them.
        output.encodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, value.exercise)
        output.encodeIntElement(descriptor, 1, value.repetitions)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.timeLimitSec != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.timeLimitSec)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.enduranceTest) {
            output.encodeBooleanElement(descriptor, 3, value.enduranceTest)
        }
        output.encodeIntElement(descriptor, 4, value.number)
        // The cast gives the untyped array entry the Article type that encodeSerializableElement
        // expects.
        output.encodeSerializableElement(descriptor, 5, serializers[5].value as KSerializer<Article>, value.rank)
        output.encodeIntElement(descriptor, 6, value.globalSectionIndex)
        // With default encoding off, an entry whose typeName is "Exercise" carries no typeName
        // element, while any other name is always written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.typeName != "Exercise") {
            output.encodeStringElement(descriptor, 7, value.typeName)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Exercise {
        val serializers = Exercise.childSerializers
        var exercise: DuelExercise? = null
        // Int and Boolean locals start at 0 and false, and nullable ones at null. A missing
        // required element therefore reaches the constructor as 0 or null, and only the mask
        // records that it was absent.
        var repetitions = 0
        var timeLimitSec: Int? = null
        var enduranceTest = false
        var number = 0
        var rank: Article? = null
        var globalSectionIndex = 0
        var typeName: String? = null
        // Bit mask of the elements that were present in the input
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        var loop = true
        while (loop) {
            // decodeElementIndex drives the order. Each branch decodes with the primitive call or
            // serializer that matches its index in the descriptor.
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    exercise = input.decodeSerializableElement(descriptor, 0, ExerciseRefSerializer.INSTANCE, exercise) as DuelExercise?
                    seen = seen or 1
                }
                1 -> {
                    repetitions = input.decodeIntElement(descriptor, 1)
                    seen = seen or 2
                }
                2 -> {
                    timeLimitSec = input.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), timeLimitSec)
                    seen = seen or 4
                }
                3 -> {
                    enduranceTest = input.decodeBooleanElement(descriptor, 3)
                    seen = seen or 8
                }
                4 -> {
                    number = input.decodeIntElement(descriptor, 4)
                    seen = seen or 0x10
                }
                5 -> {
                    // The current rank is passed as previousValue, which a format may use if rank
                    // appears more than once in the input.
                    rank = input.decodeSerializableElement(descriptor, 5, serializers[5].value as KSerializer<Article?>, rank) as Article?
                    seen = seen or 0x20
                }
                6 -> {
                    globalSectionIndex = input.decodeIntElement(descriptor, 6)
                    seen = seen or 0x40
                }
                7 -> {
                    typeName = input.decodeStringElement(descriptor, 7)
                    seen = seen or 0x80
                }
                CompositeDecoder.DECODE_DONE -> loop = false
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Example: input with the five required elements and no optional ones gives seen = 1 or 2
        // or 0x10 or 0x20 or 0x40 = 0x73. Adding typeName sets 0x80, for 0xF3; timeLimitSec stays
        // null and enduranceTest stays false.
        return Exercise(
            seen,
            exercise,
            repetitions,
            timeLimitSec,
            enduranceTest,
            number,
            rank,
            globalSectionIndex,
            typeName,
        )
    }
}
