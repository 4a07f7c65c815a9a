/*
 * Reads and writes a PrecompositionAsset as a structure of three elements: a required string id,
 * an optional nullable string nm, and a required layers element whose serializer is element 2 of
 * PrecompositionAsset.d. Deserialize loops over the keys the decoder reports, storing each value
 * and setting bit i for element i. It then passes the mask and the three values to the
 * constructor. Serialize writes id and layers on every call and writes nm only when it is non-null
 * or the format requests defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.assets.serializers

import io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object PrecompositionAssetSerializer : GeneratedSerializer<PrecompositionAsset> {
	/**
	 * Indices follow the addElement order (id is 0, nm is 1, layers is 2), and the when branches
	 * and encode calls depend on this order.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset", this,
			3).apply {
			addElement("id", isOptional = false)
			addElement("nm", isOptional = true)
			addElement("layers", isOptional = false)
		}

	override fun childSerializers(): Array<KSerializer<*>> {
		val serializers = PrecompositionAsset.d
		return arrayOf(
			StringSerializer,
			StringSerializer.nullable,
			serializers[2].value
		)
	}

	override fun deserialize(decoder: Decoder): PrecompositionAsset {
		val descriptor = descriptor
		val composite = decoder.beginStructure(descriptor)
		val serializers = PrecompositionAsset.d
		var id: String? = null
		var nm: String? = null
		// Stays null if the input lacks layers, and then reaches the constructor with bit 4 clear.
		var layers: List<*>? = null
		// bit i is set once element i has been read
		var bits = 0
		while (true) {
			val index = composite.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) break
			when (index) {
				0 -> {
					id = composite.decodeStringElement(descriptor, 0)
					bits = bits or 1
				}
				1 -> {
					nm = composite.decodeNullableSerializableElement(
						descriptor, 1,
						StringSerializer,
						nm
					)
					bits = bits or 2
				}
				2 -> {
					// The cast checks only that the result is a List; the element types are not
					// checked here.
					layers = composite.decodeSerializableElement(
						descriptor, 2,
						serializers[2].value,
						layers
					) as List<*>
					bits = bits or 4
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// Example: input with id and layers but no nm gives bits = 1 or 4 = 5, with nm left null.
		return PrecompositionAsset(
			bits, id, nm, layers
		)
	}

	override fun serialize(encoder: Encoder, value: PrecompositionAsset) {
		val descriptor = descriptor
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val serializers = PrecompositionAsset.d
		composite.encodeStringElement(
			descriptor,
			0,
			value.a
		)
		val f0 = value.b
		if (composite.shouldEncodeElementDefault(
				descriptor,
				1
			) || f0 != null
		) {
			composite.encodeNullableSerializableElement(
				descriptor, 1,
				StringSerializer,
				f0
			)
		}
		// layers has no default check, so it is written on every call, even when the list is
		// empty.
		composite.encodeSerializableElement(
			descriptor, 2,
			serializers[2].value,
			value.c
		)
		composite.endStructure(descriptor)
	}
}
