/*
 * Converts a RemoteAssetManifest, an integer schema version plus a map from string keys to asset
 * entries, to and from kotlinx.serialization formats. The map goes through a MapSerializer whose
 * values use RemoteAssetEntrySerializer, so each entry follows that serializer's rules. The assets
 * element is optional: it is left out when empty unless defaults are requested, and it is empty
 * when absent on input, while schemaVersion must always be present.
 */
package com.fenvotix.pushscrollapp.core.remoteassets

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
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

/** Serializer for [RemoteAssetManifest]; `assets` is optional and defaults to an empty map. */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object RemoteAssetManifestSerializer : GeneratedSerializer<RemoteAssetManifest> {
    /**
     * Shared by the descriptor, childSerializers, serialize and deserialize, so all four agree on
     * one map descriptor.
     */
    private val assetsSerializer = MapSerializer(String.serializer(), RemoteAssetEntrySerializer)

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetManifest") {
            element<Int>("schemaVersion")
            element("assets", assetsSerializer.descriptor, isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), assetsSerializer)

    override fun serialize(
        encoder: Encoder,
        value: RemoteAssetManifest,
    ) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.schemaVersion)
            // The comparison is by equality with an empty map, so any map with no entries is
            // skipped; for example, schema version 2 with no assets writes only schemaVersion.
            if (shouldEncodeElementDefault(descriptor, 1) || value.assets != emptyMap<String, RemoteAssetEntry>()) {
                encodeSerializableElement(descriptor, 1, assetsSerializer, value.assets)
            }
        }
    }

    override fun deserialize(decoder: Decoder): RemoteAssetManifest =
        decoder.decodeStructure(descriptor) {
            var schemaVersion: Int? = null
            var assets: Map<String, RemoteAssetEntry> = emptyMap()
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> schemaVersion = decodeIntElement(descriptor, 0)
                    // The current map is passed as the previous value, and on the first occurrence
                    // that is the empty default.
                    1 -> assets = decodeSerializableElement(descriptor, 1, assetsSerializer, assets)
                    else -> throw SerializationException("An unknown field for index $i")
                }
            }
            // Only schemaVersion is required; zero is a valid decoded value, because only null
            // marks absence.
            if (schemaVersion == null) {
                throw MissingFieldException(listOf("schemaVersion"), descriptor.serialName)
            }
            RemoteAssetManifest(
                schemaVersion = schemaVersion,
                assets = assets,
            )
        }
}
