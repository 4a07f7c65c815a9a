/*
 * Reads and writes a FontList as a structure with one required element, list, whose serializer is
 * element 0 of FontList.c. Decoding records in bit 0 whether the element appeared and passes that
 * bit, together with the list (possibly still null), to the constructor. Encoding writes the
 * element on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.assets.serializers

import io.github.alexzhirkevich.compottie.internal.assets.FontList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object FontListSerializer : GeneratedSerializer<FontList> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.FontList", this, 1)
			.apply { addElement("list", isOptional = false) }

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			FontList.c[0].value
		)

	override fun deserialize(decoder: Decoder): FontList {
		val descriptor = descriptor
		val composite = decoder.beginStructure(descriptor)
		val serializers = FontList.c
		// bit 0 is set once the list has been read
		var bits = 0
		// Stays null when the input has no list key, and then reaches the constructor with bits
		// equal to 0.
		var list: List<*>? = null
		while (true) {
			val index = composite.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) break
			// Index 0 is the only known element, so any other index from decodeElementIndex
			// reaches the else branch and throws UnknownFieldException.
			when (index) {
				0 -> {
					list = composite.decodeSerializableElement(
						descriptor, 0,
						serializers[0].value,
						list
					) as List<*>
					bits = bits or 1
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		return FontList(
			bits, list
		)
	}

	override fun serialize(encoder: Encoder, value: FontList) {
		val descriptor = descriptor
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val serializers = FontList.c
		// There is no default check here, so list is written on every call regardless of its
		// contents.
		composite.encodeSerializableElement(
			descriptor, 0,
			serializers[0].value,
			value.a
		)
		composite.endStructure(descriptor)
	}
}
