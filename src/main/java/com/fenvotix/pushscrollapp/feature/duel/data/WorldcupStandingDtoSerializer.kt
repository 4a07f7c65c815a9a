/*
 * Converts WorldcupStandingDto to and from any kotlinx.serialization format, field by field. The
 * descriptor fixes five element names and their indices. childSerializers, deserialize and
 * serialize all rely on those same indices, so the three must change together. Decoding gathers
 * fields in whatever order the format yields them before building the object, and encoding skips
 * the two optional numbers when they are zero.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
// Relies on the plugin-only internals of kotlinx.serialization, as a generated serializer does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.data

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.WorldcupStandingDto

object WorldcupStandingDtoSerializer : GeneratedSerializer<WorldcupStandingDto> {
    /**
     * Index order is the contract: country 0, rank 1, national_count 2, total_reps 3, percentile
     * 4. The true flag marks an element optional, so only the last two may be absent from input.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.feature.duel.data.WorldcupStandingDto", this, 5).apply {
            addElement("country", false)
            addElement("rank", false)
            addElement("national_count", false)
            addElement("total_reps", true)
            addElement("percentile", true)
        }

    /**
     * One serializer per element, in the descriptor's index order, matching the decode and encode
     * calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            IntSerializer,
            IntSerializer,
            LongSerializer,
            DoubleSerializer,
        )

    override fun deserialize(decoder: Decoder): WorldcupStandingDto {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Required fields start as null so that a missing one can be told apart from a real value.
        // Optional ones start at their default, so when they are absent they stay 0 or 0.0.
        var country: String? = null
        var rank: Int? = null
        var nationalCount: Int? = null
        var totalReps = 0L
        var percentile = 0.0
        var done = false
        while (!done) {
            // A repeated key overwrites the earlier value; any index other than 0 to 4 or
            // DECODE_DONE throws.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> country = input.decodeStringElement(descriptor, 0)
                1 -> rank = input.decodeIntElement(descriptor, 1)
                2 -> nationalCount = input.decodeIntElement(descriptor, 2)
                3 -> totalReps = input.decodeLongElement(descriptor, 3)
                4 -> percentile = input.decodeDoubleElement(descriptor, 4)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Input holding only country and rank fails here, with an exception naming national_count.
        return WorldcupStandingDto(
            country = country ?: throw MissingFieldException("country", descriptor.serialName),
            rank = rank ?: throw MissingFieldException("rank", descriptor.serialName),
            nationalCount = nationalCount ?: throw MissingFieldException("national_count", descriptor.serialName),
            totalReps = totalReps,
            percentile = percentile,
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: WorldcupStandingDto,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.country)
        output.encodeIntElement(descriptor, 1, value.rank)
        output.encodeIntElement(descriptor, 2, value.nationalCount)
        // Zero is omitted unless the format asks for defaults; decoding then restores 0 from the
        // initial value.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.totalReps != 0L) {
            output.encodeLongElement(descriptor, 3, value.totalReps)
        }
        // compareTo counts -0.0 as different from 0.0, so -0.0 is written and keeps its sign on a
        // round trip; NaN is also written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.percentile.compareTo(0.0) != 0) {
            output.encodeDoubleElement(descriptor, 4, value.percentile)
        }
        output.endStructure(descriptor)
    }
}
