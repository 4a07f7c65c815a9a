/*
 * Converts ExerciseCongratulationsData to and from a two-element structure: reps as an Int at
 * index 0 and ms as a Long at index 1. The descriptor, childSerializers, deserialize and serialize
 * all rely on that same index order, so changing one means changing all four. Decoding reads
 * elements in whatever order the format gives them. It records each one in a bitmask, and after
 * the loop it rejects an unknown index or any required field that never appeared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
object ExerciseCongratulationsDataSerializer : GeneratedSerializer<ExerciseCongratulationsData> {
    /**
     * The order must match the descriptor's element indices: Int for reps at index 0, Long for ms
     * at index 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Long.serializer())
    override val descriptor: SerialDescriptor =
        // Serial name of ExerciseCongratulationsData
        buildClassSerialDescriptor("com.fenvotix.pushscrollapp.core.ExerciseCongratulationsData") {
            // Both elements are required
            element("reps", Int.serializer().descriptor, isOptional = false)
            element("ms", Long.serializer().descriptor, isOptional = false)
        }

    override fun deserialize(decoder: Decoder): ExerciseCongratulationsData {
        val decoderComposite = decoder.beginStructure(descriptor = descriptor)
        var index: Int
        // These defaults never reach the result, because a field left unread makes the mask check
        // throw.
        var field0 = 0
        var field1 = 0L
        // Bit 0x1 marks reps as read and bit 0x2 marks ms as read.
        var seenMask = 0

        // If the input repeats an element, the later value overwrites the earlier one and the mask
        // does not change.
        while (run {
                // Fetch the next element index; -1 means all elements were read
                index = decoderComposite.decodeElementIndex(descriptor = descriptor)
                index != -1
            }) {

            when (index) {
                // This is the order that comes from `childSerializers`
                0 -> {
                    field0 = decoderComposite.decodeIntElement(descriptor = descriptor, index = 0)
                    // Mark "reps" as read
                    seenMask = seenMask or 0x00000001
                }
                // This is the order that comes from `childSerializers`
                1 -> {
                    field1 = decoderComposite.decodeLongElement(descriptor = descriptor, index = 1)
                    // Mark "ms" as read
                    seenMask = seenMask or 0x00000002
                }
                else -> { throw UnknownFieldException(index) }
            }
        }
        // The structure is closed before validation, so a missing field is reported only after the
        // whole input has been consumed.
        decoderComposite.endStructure(descriptor = descriptor)
        // For example, if only reps was present, seenMask is 1 and 1 and 3 gives 1, which is not
        // 3, so the exception reports ms as missing.
        if ((seenMask and 0x00000003) != 0x00000003) {
            throwMissingFieldException(seenMask, 0x00000003, descriptor)
        }
        return ExerciseCongratulationsData(field0, field1)
    }

    override fun serialize(encoder: Encoder, value: ExerciseCongratulationsData) {
        val encoderComposite = encoder.beginStructure(descriptor = descriptor)
        // Writes index 0 before index 1, following the descriptor order.
        encoderComposite.encodeIntElement(descriptor = descriptor, index = 0, value = value.reps)
        encoderComposite.encodeLongElement(descriptor = descriptor, index = 1, value = value.ms)
        encoderComposite.endStructure(descriptor = descriptor)
    }
}
