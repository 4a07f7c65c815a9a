/*
 * Stand-in, not library code: the PowerSync-like SDK's ConnectionSetupMetadata and its generated serializer
 * (com.brilefen isn't served). Only the serializer's instance is read, as its minified static `a`
 * (SerializerHolder6); no file shows the metadata's fields, so the stand-in has none and is written and read as an
 * empty structure.
 */
package com.brilefen.sync

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The metadata sent when a sync connection is set up (stand-in: no fields). */
class ConnectionSetupMetadata

object `ConnectionSetupMetadata$$serializer` : KSerializer<ConnectionSetupMetadata> {
    /** The instance under its minified name. */
    @JvmField
    val a: `ConnectionSetupMetadata$$serializer` = this

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConnectionSetupMetadata")

    override fun serialize(encoder: Encoder, value: ConnectionSetupMetadata) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ConnectionSetupMetadata {
        val input = decoder.beginStructure(descriptor)
        while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            // No elements: nothing to read.
        }
        input.endStructure(descriptor)
        return ConnectionSetupMetadata()
    }
}
