/*
 * Converts ScheduledExerciseTime to and from a kotlinx.serialization structure of two Int
 * elements, with hour at index 0 and minute at index 1. serialize always writes both in index
 * order. deserialize accepts them in any order and records which ones arrived in a bit mask that
 * it hands to the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.core.settings

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.ScheduledExerciseTime
import unnamed.SynthesizedDeclaration
import unnamed.SerializationErrors

@SynthesizedDeclaration
object `ScheduledExerciseTime$$serializer` :
    GeneratedSerializer<ScheduledExerciseTime> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.fenvotix.pushscrollapp.core.settings.ScheduledExerciseTime",
        this,
        2
    ).apply {
        // false marks hour and minute as not optional.
        addElement("hour", false)
        addElement("minute", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(IntSerializer, IntSerializer)

    override fun deserialize(decoder: Decoder): ScheduledExerciseTime {
        var hour = 0
        var minute = 0
        // one bit per element present in the input
        var seenMask = 0
        val input = decoder.beginStructure(descriptor)
        var decodeElementIndex = 0
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop; an index outside 0..1 goes to throwUnknownField.
        while (decodeElementIndex != -1) {
            decodeElementIndex = input.decodeElementIndex(descriptor)
            when (decodeElementIndex) {
                -1 -> Unit
                0 -> {
                    hour = input.decodeIntElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 1
                }
                1 -> {
                    minute = input.decodeIntElement(descriptor, decodeElementIndex)
                    seenMask = seenMask or 2
                }
                else -> SerializationErrors.throwUnknownField(decodeElementIndex)
            }
        }
        // Closes the structure opened above; each beginStructure is paired with endStructure.
        input.endStructure(descriptor)
        // Example: input with only minute 30 yields hour 0, minute 30 and mask 2; with both
        // present the mask is 3.
        return ScheduledExerciseTime(seenMask, hour, minute)
    }

    override fun serialize(encoder: Encoder, value: ScheduledExerciseTime) {
        val output = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.hour)
        output.encodeIntElement(descriptor, 1, value.minute)
        output.endStructure(descriptor)
    }
}
