/*
 * Converts a TierUnlocked milestone event to and from a "tier_unlocked" structure made of a date,
 * an Int tier and a list of Exercise values. serialize writes the three elements in descriptor
 * order, using a primitive Int for the tier and a ListSerializer for the exercises. deserialize
 * reads them in any order, records each one in a three-bit mask, and builds the event only after
 * all three have appeared.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.fenvotix.pushscrollapp.feature.program.domain

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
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
import unnamed.IsoDate
import unnamed.IsoDateSerializer
import unnamed.TierUnlocked

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventTierUnlockedSerializer : GeneratedSerializer<TierUnlocked> {

    /**
     * Indices are 0 for at, 1 for tier and 2 for exercises. childSerializers, serialize and
     * deserialize must keep this numbering in step.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("tier_unlocked") {
        element("at", IsoDateSerializer.descriptor)
        element("tier", Int.serializer().descriptor)
        element("exercises", ListSerializer(
            Exercise.serializer()
        ).descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            IsoDateSerializer,
            Int.serializer(),
            ListSerializer(Exercise.serializer()),
        )

    override fun serialize(encoder: Encoder, value: TierUnlocked) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            encodeIntElement(descriptor, 1, value.tier)
            // A new ListSerializer over Exercise.serializer() is built here, matching the one in
            // the descriptor and in childSerializers.
            encodeSerializableElement(descriptor, 2, ListSerializer(Exercise.serializer()), value.exercises)
        }
    }

    override fun deserialize(decoder: Decoder): TierUnlocked {
        var at: IsoDate? = null
        // The tier starts at 0 only as a placeholder. The mask check ensures a missing tier raises
        // an error instead of decoding as 0.
        var tier = 0
        var exercises: List<Exercise>? = null
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                val idx = decodeElementIndex(descriptor)
                // DECODE_DONE ends the loop. Any index other than 0, 1 or 2 reaches the else
                // branch and throws.
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        tier = decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        // The previous list is passed in as the previous value, so a repeated
                        // "exercises" key replaces it. An empty list still sets bit 4.
                        exercises = decodeSerializableElement(descriptor, 2, ListSerializer(Exercise.serializer()), exercises)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // The full mask is 0b111. For example, seen 0b110 means the date never arrived, and the
        // exception names "at". Past this check, both !! calls refer to assigned fields.
        if (seen != 0b111) throwMissingFieldException(seen, 0b111, descriptor)
        return TierUnlocked(
            at = at!!,
            tier = tier,
            exercises = exercises!!
        )
    }
}
