/*
 * Stand-in, not library code: the PowerSync-like SDK's SubscribeToStream message and its generated serializer
 * (com.brilefen isn't served). Only the serializer's INSTANCE is read (SubscribeToStreamCompanion); no file shows the
 * message's fields, so the stand-in message has none and is written and read as an empty structure.
 */
package com.brilefen.db

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The stream subscription message (stand-in: no fields). */
class SubscribeToStream

object `SubscribeToStream$$serializer` : KSerializer<SubscribeToStream> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SubscribeToStream")

    override fun serialize(encoder: Encoder, value: SubscribeToStream) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SubscribeToStream {
        val input = decoder.beginStructure(descriptor)
        while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            // No elements: nothing to read.
        }
        input.endStructure(descriptor)
        return SubscribeToStream()
    }
}
