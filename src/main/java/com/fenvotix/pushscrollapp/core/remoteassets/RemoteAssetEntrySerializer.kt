/*
 * Converts a RemoteAssetEntry to and from any kotlinx.serialization format by hand, through a
 * six-element class descriptor whose element order fixes the indices used in both directions.
 * Encoding always writes url, hash and size, but writes locale, platform and prefetch only when
 * they differ from their defaults or the format asks for defaults. Decoding reads elements in
 * whatever order the format reports them, keeps the last value seen for each, and fails with the
 * names of all absent required fields.
 */
package com.fenvotix.pushscrollapp.core.remoteassets

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Serializer for [RemoteAssetEntry].
 *
 * `url`, `hash` and `size` are required; `locale` and `platform` default to null and
 * `prefetch` defaults to true.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object RemoteAssetEntrySerializer : GeneratedSerializer<RemoteAssetEntry> {
    /**
     * Indices 0 to 5 follow this element order, and serialize, deserialize and childSerializers
     * must use the same indices; the optional marks let a decoder omit the last three elements.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetEntry") {
        element<String>("url")
        element<String>("hash")
        element<Long>("size")
        element<String?>("locale", isOptional = true)
        element<String?>("platform", isOptional = true)
        element<Boolean>("prefetch", isOptional = true)
    }

    /**
     * Same order as the descriptor; locale and platform use nullable String serializers so that a
     * null value can be written.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer(),
            Long.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
        )

    override fun serialize(
        encoder: Encoder,
        value: RemoteAssetEntry,
    ) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.url)
            encodeStringElement(descriptor, 1, value.hash)
            encodeLongElement(descriptor, 2, value.size)
            // With default encoding off, a null locale is left out entirely, so a decoder never
            // sees element 3 and keeps its starting null.
            if (shouldEncodeElementDefault(descriptor, 3) || value.locale != null) {
                encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.locale)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.platform != null) {
                encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.platform)
            }
            // Only false is written unless defaults are requested, because true is what
            // deserialize assumes when element 5 is absent.
            if (shouldEncodeElementDefault(descriptor, 5) || !value.prefetch) {
                encodeBooleanElement(descriptor, 5, value.prefetch)
            }
        }
    }

    override fun deserialize(decoder: Decoder): RemoteAssetEntry =
        decoder.decodeStructure(descriptor) {
            var url: String? = null
            var hash: String? = null
            var size: Long? = null
            var locale: String? = null
            var platform: String? = null
            // Required fields start as null so that absence can be detected; optional ones start
            // at the same defaults that serialize leaves out.
            var prefetch = true
            while (true) {
                // The format yields element indices until DECODE_DONE; if an element appears
                // twice, the later value overwrites the earlier one.
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> url = decodeStringElement(descriptor, 0)
                    1 -> hash = decodeStringElement(descriptor, 1)
                    2 -> size = decodeLongElement(descriptor, 2)
                    3 -> locale = decodeNullableSerializableElement(descriptor, 3, String.serializer(), locale)
                    4 -> platform = decodeNullableSerializableElement(descriptor, 4, String.serializer(), platform)
                    5 -> prefetch = decodeBooleanElement(descriptor, 5)
                    else -> throw SerializationException("An unknown field for index $i")
                }
            }
            // Example: input holding only url and size fails with the missing list [hash]; input
            // with none of the three fails with [url, hash, size], always in that order.
            if (url == null || hash == null || size == null) {
                val missingFields = mutableListOf<String>()
                if (url == null) missingFields += "url"
                if (hash == null) missingFields += "hash"
                if (size == null) missingFields += "size"
                throw MissingFieldException(missingFields, descriptor.serialName)
            }
            RemoteAssetEntry(
                url = url,
                hash = hash,
                size = size,
                locale = locale,
                platform = platform,
                prefetch = prefetch,
            )
        }
}
