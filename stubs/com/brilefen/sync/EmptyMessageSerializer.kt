/*
 * Stand-in, not library code (com.brilefen isn't served): the generated serializer of a PowerSync-like message whose
 * fields no file shows, shared by the stand-in messages (ConnectionSetupMetadata, SubscribeToStream).
 */
package com.brilefen.sync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a message as an empty structure under [serialName] and reads one back as a new [create]d message. */
abstract class EmptyMessageSerializer<T : Any>(serialName: String, private val create: () -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): T {
        val input = decoder.beginStructure(descriptor)
        while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            // No elements: nothing to read.
        }
        input.endStructure(descriptor)
        return create()
    }
}
