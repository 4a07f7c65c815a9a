/*
 * Converts ScheduledExerciseTime to and from a structure with two integer fields, "hour" and
 * "minute". deserialize reads the fields in whatever order the decoder yields them, keeps each
 * value, sets one bit per field in a mask, and then builds the object from the mask and both
 * values. serialize writes hour and then minute. No range is checked here, so any Int passes
 * through in both directions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core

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

@OptIn(InternalSerializationApi::class)
object ScheduledExerciseTimeSerializer : GeneratedSerializer<ScheduledExerciseTime> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.core.ScheduledExerciseTime", this, 2).apply {
            addElement("hour", false)
            addElement("minute", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        Int.serializer(), Int.serializer()
    )

    override fun deserialize(decoder: Decoder): ScheduledExerciseTime {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        var readAll = false
        // A field that is absent stays 0, so the mask, not the value, shows whether the field was
        // read.
        var hour_0 = 0
        var minute_1 = 0
        var flags_2 = 0

        while (!readAll) {
            // An index above 1 throws UnknownFieldException.
            when (val v = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> {
                    readAll = true
                }
                0 -> {
                    hour_0 = input.decodeIntElement(descriptor, 0)
                    // Bit 0x01 means hour was read and 0x02 means minute was read; input with only
                    // minute, for example, gives a mask of 2.
                    flags_2 = flags_2 or 0x01
                }
                1 -> {
                    minute_1 = input.decodeIntElement(descriptor, 1)
                    flags_2 = flags_2 or 0x02
                }
                else -> throw UnknownFieldException(v)
            }
        }
        input.endStructure(descriptor)
        return ScheduledExerciseTime(flags_2, hour_0, minute_1)
    }

    override fun serialize(encoder: Encoder, value: ScheduledExerciseTime) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.hour)
        output.encodeIntElement(descriptor, 1, value.minute)
        output.endStructure(descriptor)
    }
}
