/*
 * Reads and writes an ImageAsset as a structure of seven named elements, id, p, u, nm, e, w and h,
 * indexed 0 to 6 in the order the descriptor adds them. Deserialize fills locals in whatever order
 * the input presents keys, sets bit i of a mask for each element i it reads, and passes the mask
 * first to the ImageAsset constructor. Serialize writes id and p on every call. It writes each
 * later element only when the format asks for defaults or the value differs from its comparison
 * value: the empty string for u, false for e, and null for nm, w and h.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.assets.serializers

import io.github.alexzhirkevich.compottie.internal.assets.ImageAsset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object ImageAssetSerializer : GeneratedSerializer<ImageAsset> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.ImageAsset", this, 7)
			.apply {
				addElement("id", isOptional = false)
				addElement("p", isOptional = false)
				addElement("u", isOptional = true)
				addElement("nm", isOptional = true)
				addElement("e", isOptional = true)
				addElement("w", isOptional = true)
				addElement("h", isOptional = true)
			}

	override fun childSerializers(): Array<KSerializer<*>> {
		// Only slot 4 of this array is read; element 2 uses a non-null string serializer even
		// though the descriptor marks it optional.
		val serializers = ImageAsset.i
		return arrayOf(
			StringSerializer,
			StringSerializer,
			StringSerializer,
			StringSerializer.nullable,
			serializers[4].value,
			IntSerializer.nullable,
			IntSerializer.nullable
		)
	}

	override fun deserialize(decoder: Decoder): ImageAsset {
		val descriptor = descriptor
		val composite = decoder.beginStructure(descriptor)
		val serializers = ImageAsset.i
		// bit i is set once element i has been read
		var bits = 0
		var id: String? = null
		var p: String? = null
		var u: String? = null
		var nm: String? = null
		// Starts false, so input without an e key leaves it false with bit 16 clear.
		var e: Boolean = false
		var w: Int? = null
		var h: Int? = null
		while (true) {
			val index = composite.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) break
			when (index) {
				0 -> {
					id = composite.decodeStringElement(descriptor, 0)
					bits = bits or 1
				}
				1 -> {
					p = composite.decodeStringElement(descriptor, 1)
					bits = bits or 2
				}
				2 -> {
					u = composite.decodeStringElement(descriptor, 2)
					bits = bits or 4
				}
				3 -> {
					nm = composite.decodeNullableSerializableElement(
						descriptor, 3,
						StringSerializer,
						nm
					)
					bits = bits or 8
				}
				4 -> {
					e = composite.decodeSerializableElement(
						descriptor, 4,
						serializers[4].value,
						e
					) as Boolean
					// The masks double per index, so index 4 sets 16 and h at index 6 sets 64.
					bits = bits or 16
				}
				5 -> {
					w = composite.decodeNullableSerializableElement(
						descriptor, 5,
						IntSerializer,
						w
					)
					bits = bits or 32
				}
				6 -> {
					h = composite.decodeNullableSerializableElement(
						descriptor, 6,
						IntSerializer,
						h
					)
					bits = bits or 64
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// Example: input with id, p and w gives bits = 1 or 2 or 32 = 35, and the unread fields go
		// in with their starting values.
		return ImageAsset(
			bits, id, p, u, nm, e, w, h
		)
	}

	override fun serialize(encoder: Encoder, value: ImageAsset) {
		val descriptor = descriptor
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val serializers = ImageAsset.i
		composite.encodeStringElement(
			descriptor,
			0,
			value.a
		)
		composite.encodeStringElement(
			descriptor,
			1,
			value.b
		)
		val f0 = value.c
		// u is left out when it equals the empty string, unless the format requests defaults.
		if (composite.shouldEncodeElementDefault(
				descriptor,
				2
			) || f0 != ""
		) {
			composite.encodeStringElement(
				descriptor,
				2,
				f0
			)
		}
		val f1 = value.d
		if (composite.shouldEncodeElementDefault(
				descriptor,
				3
			) || f1 != null
		) {
			composite.encodeNullableSerializableElement(
				descriptor, 3,
				StringSerializer,
				f1
			)
		}
		val f2 = value.e
		// Because f2 is a Boolean, e is written whenever it is true, while false is written only
		// when defaults are requested.
		if (composite.shouldEncodeElementDefault(
				descriptor,
				4
			) || f2
		) {
			composite.encodeSerializableElement(
				descriptor, 4,
				serializers[4].value,
				f2
			)
		}
		val f3 = value.f
		if (composite.shouldEncodeElementDefault(
				descriptor,
				5
			) || f3 != null
		) {
			composite.encodeNullableSerializableElement(
				descriptor, 5,
				IntSerializer,
				f3
			)
		}
		val f4 = value.g
		if (composite.shouldEncodeElementDefault(
				descriptor,
				6
			) || f4 != null
		) {
			composite.encodeNullableSerializableElement(
				descriptor, 6,
				IntSerializer,
				f4
			)
		}
		// endStructure must follow the last element to close the structure opened by
		// beginStructure.
		composite.endStructure(descriptor)
	}
}
