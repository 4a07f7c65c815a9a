/*
 * Converts a BucketUp milestone event to and from a structure named "bucket_up" with four fields,
 * at, track, from and to, for any kotlinx.serialization format. The descriptor fixes an index for
 * each field. serialize writes the fields in that index order. deserialize accepts them in
 * whatever order the decoder reports and records each arrival in a bit mask before it builds the
 * object. The descriptor, childSerializers and both methods all use the same numbering, so adding,
 * removing or reordering a field means changing all four places together.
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
import unnamed.Bucket
import unnamed.BucketUp
import unnamed.IsoDate
import unnamed.IsoDateSerializer
import unnamed.Track

@OptIn(InternalSerializationApi::class)
object ProgramMilestoneEventBucketUpSerializer : GeneratedSerializer<BucketUp> {

    /**
     * Element order here sets indices 0 to 3 for every call below. "from" and "to" use the same
     * Bucket serializer but are two separate elements.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("bucket_up") {
        element("at", IsoDateSerializer.descriptor)
        element("track", Track.serializer().descriptor)
        element("from", Bucket.serializer().descriptor)
        element("to", Bucket.serializer().descriptor)
    }

    /**
     * Lists the serializer for each element in descriptor index order, as the GeneratedSerializer
     * contract requires; this order must match the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        IsoDateSerializer,
        Track.serializer(),
        Bucket.serializer(),
        Bucket.serializer(),
    )

    override fun serialize(encoder: Encoder, value: BucketUp) {
        // Each element is written with its descriptor index, so the field order in the output
        // follows the descriptor and not the order of these calls.
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, IsoDateSerializer, value.at)
            encodeSerializableElement(descriptor, 1, Track.serializer(), value.track)
            encodeSerializableElement(descriptor, 2, Bucket.serializer(), value.from)
            encodeSerializableElement(descriptor, 3, Bucket.serializer(), value.to)
        }
    }

    /**
     * Each field starts as null and is filled when its index arrives. The earlier value is passed
     * as the previous value, so a repeated index replaces what came before.
     */
    override fun deserialize(decoder: Decoder): BucketUp {
        var at: IsoDate? = null
        var track: Track? = null
        var from: Bucket? = null
        var to: Bucket? = null
        // one bit per decoded element, checked after the structure ends
        var seen = 0
        decoder.decodeStructure(descriptor) {
            while (true) {
                // DECODE_DONE ends the loop. Any index outside 0 to 3 falls to the else branch and
                // throws.
                val idx = decodeElementIndex(descriptor)
                if (idx == CompositeDecoder.DECODE_DONE) break
                when (idx) {
                    0 -> {
                        at = decodeSerializableElement(descriptor, 0, IsoDateSerializer, at)
                        seen = seen or 1
                    }
                    1 -> {
                        track = decodeSerializableElement(descriptor, 1, Track.serializer(), track)
                        seen = seen or 2
                    }
                    2 -> {
                        from = decodeSerializableElement(descriptor, 2, Bucket.serializer(), from)
                        seen = seen or 4
                    }
                    3 -> {
                        to = decodeSerializableElement(descriptor, 3, Bucket.serializer(), to)
                        seen = seen or 8
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // Bit n marks element n, so all four present gives 0b1111. For example, seen 0b1011 lacks
        // bit 4, and the exception names "from" as missing. Once this check passes, each !! below
        // refers to a field that was assigned.
        if (seen != 0b1111) throwMissingFieldException(seen, 0b1111, descriptor)
        return BucketUp(
            at = at!!,
            track = track!!,
            from = from!!,
            to = to!!
        )
    }
}
