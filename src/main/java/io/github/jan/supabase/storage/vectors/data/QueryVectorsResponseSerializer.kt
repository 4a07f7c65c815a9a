/*
 * Converts QueryVectorsResponse to and from kotlinx.serialization formats using a two-element
 * descriptor: a required "vectors" list and an optional "distanceMetric". Every element serializer
 * comes from QueryVectorsResponse.childSerializers, so childSerializers, deserialize and serialize
 * all rely on the same index order, 0 then 1. Decoding reads element indices until DECODE_DONE and
 * records which elements arrived in a bit mask. It passes that mask along with the values to the
 * QueryVectorsResponse constructor. Encoding always writes vectors and writes distanceMetric only
 * conditionally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package io.github.jan.supabase.storage.vectors.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import unnamed.DistanceMetric
import io.github.jan.supabase.storage.vectors.data.QueryVectorsResponse

// Generated-style serializer for QueryVectorsResponse; "distanceMetric" is optional.
@OptIn(InternalSerializationApi::class)
object `QueryVectorsResponse$$serializer` : GeneratedSerializer<QueryVectorsResponse> {

    /**
     * The second argument of addElement marks whether an element is optional, so only element 1
     * may be absent from the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.jan.supabase.storage.vectors.data.QueryVectorsResponse",
        this,
        2
    ).apply {
        addElement("vectors", false)
        addElement("distanceMetric", true)
    }

    /**
     * Element 1 is wrapped with nullable so that a null distance metric can be carried by the
     * format.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        QueryVectorsResponse.childSerializers[0].value as KSerializer<*>,
        (QueryVectorsResponse.childSerializers[1].value as KSerializer<Any>).nullable
    )

    override fun deserialize(decoder: Decoder): QueryVectorsResponse {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        var reading = true
        // Bit 1 marks vectors and bit 2 marks distanceMetric, so an input holding both gives 3 and
        // an input holding only vectors gives 1.
        var seenMask = 0
        var vectors: List<*>? = null
        var distanceMetric: DistanceMetric? = null
        while (reading) {
            // The format chooses the element order, and any index other than DECODE_DONE, 0 or 1
            // throws UnknownFieldException.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> reading = false
                0 -> {
                    // The value read so far is passed in as the previous value, so a repeated key
                    // is decoded with that value available.
                    vectors = composite.decodeSerializableElement(
                        desc, 0, QueryVectorsResponse.childSerializers[0].value as KSerializer<Any?>, vectors
                    ) as List<*>
                    seenMask = seenMask or 1
                }
                1 -> {
                    distanceMetric = composite.decodeNullableSerializableElement(
                        desc, 1, QueryVectorsResponse.childSerializers[1].value as KSerializer<Any?>, distanceMetric
                    ) as DistanceMetric?
                    seenMask = seenMask or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(desc)
        // If distanceMetric never appeared, it reaches the constructor as null with bit 2 clear.
        return QueryVectorsResponse(seenMask, vectors, distanceMetric)
    }

    override fun serialize(encoder: Encoder, value: QueryVectorsResponse) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val serializers = QueryVectorsResponse.childSerializers
        val vectorsSerializer = serializers[0].value as KSerializer<Any?>
        val vectors = value.vectors
        val distanceMetric = value.distanceMetric
        // Element 0 has no presence check and is written on every call.
        composite.encodeSerializableElement(desc, 0, vectorsSerializer, vectors)
        // The optional field is written only when defaults are encoded or it is set.
        if (composite.shouldEncodeElementDefault(desc, 1) || distanceMetric != null) {
            composite.encodeNullableSerializableElement(desc, 1, serializers[1].value as KSerializer<Any>, distanceMetric)
        }
        composite.endStructure(desc)
    }
}
