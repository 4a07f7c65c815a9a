/*
 * Converts a FirstTime milestone event, which is a date plus an Exercise, to and from a
 * "first_time" structure. serialize writes the date and then the exercise, each through its own
 * serializer. deserialize reads both in any order, tracks them in a two-bit mask, and fails before
 * construction if either one is absent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.program.domain

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import com.fenvotix.pushscrollapp.feature.program.domain.Exercise
import unnamed.FirstTime
import unnamed.IsoDate
import unnamed.IsoDateSerializer

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventFirstTimeSerializer : GeneratedSerializer<FirstTime> {

    /**
     * Index 0 is the date and index 1 is the exercise. The inner form of the exercise is left to
     * Exercise.serializer().
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("first_time") {
        element("at", IsoDateSerializer.descriptor)
        element("exercise", Exercise.serializer().descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IsoDateSerializer,
            Exercise.serializer(),
        )

    override fun serialize(encoder: Encoder, value: FirstTime) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            encodeSerializableElement(descriptor, 1, Exercise.serializer(), value.exercise)
        }
    }

    /**
     * Both fields start as null and are filled only when their index appears; a repeated index
     * replaces the earlier value.
     */
    override fun deserialize(decoder: Decoder): FirstTime {
        var at: IsoDate? = null
        var exercise: Exercise? = null
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                // DECODE_DONE ends reading. Any other index besides 0 or 1 goes to the else branch
                // and throws UnknownFieldException.
                val idx = decodeElementIndex(descriptor)
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        exercise = decodeSerializableElement(descriptor, 1, Exercise.serializer(), exercise)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // Two elements give a full mask of 0b11. Seen 0b01 means the exercise was missing, and
        // seen 0b10 means the date was. The !! calls below run only after both bits are set.
        if (seen != 0b11) throwMissingFieldException(seen, 0b11, descriptor)
        return FirstTime(
            at = at!!,
            exercise = exercise!!
        )
    }
}
