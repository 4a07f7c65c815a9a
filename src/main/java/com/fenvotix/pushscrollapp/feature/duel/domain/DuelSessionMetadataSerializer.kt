/*
 * Converts DuelSessionMetadata, a structure with one required string element named
 * duel_attempt_id, to and from kotlinx.serialization formats. deserialize reads elements until the
 * format signals the end and fails if the id never arrived. serialize always writes the id, since
 * it has no default to fall back on.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
// Relies on the plugin-only internals of kotlinx.serialization, as a generated serializer does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fenvotix.pushscrollapp.feature.duel.domain

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import unnamed.DuelSessionMetadata

object DuelSessionMetadataSerializer : GeneratedSerializer<DuelSessionMetadata> {
    /**
     * The single element at index 0 must agree with childSerializers and with the index used in
     * both directions.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenvotix.pushscrollapp.feature.duel.domain.DuelSessionMetadata", this, 1).apply {
            addElement("duel_attempt_id", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
        )

    override fun deserialize(decoder: Decoder): DuelSessionMetadata {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        // Null marks the element as not yet seen, so an empty string from the input still counts
        // as present.
        var duelAttemptId: String? = null
        var done = false
        while (!done) {
            // A second duel_attempt_id key replaces the first; any other index throws
            // UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> done = true
                0 -> duelAttemptId = input.decodeStringElement(descriptor, 0)
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // An input with no duel_attempt_id element, such as an empty object, fails here with
        // MissingFieldException.
        return DuelSessionMetadata(
            duelAttemptId = duelAttemptId ?: throw MissingFieldException("duel_attempt_id", descriptor.serialName),
        )
    }

    override fun serialize(
        encoder: Encoder,
        value: DuelSessionMetadata,
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.duelAttemptId)
        output.endStructure(descriptor)
    }
}
