/*
 * Reads and writes a CharacterData object as a structure of six named elements: ch, fFamily, size,
 * style, w and data. The descriptor fixes each element's name, index and optional flag. Both
 * deserialize and serialize address elements by those same indices, so the order of the addElement
 * calls must match the index numbers used below. Decoding gathers values into locals, along with a
 * bitmask of which indices were seen, and hands both to the CharacterData constructor. Encoding
 * writes ch and fFamily on every call and writes each other element only when the format asks for
 * defaults or the value differs from a fixed comparison value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.assets.serializers

import io.github.alexzhirkevich.compottie.internal.assets.CharacterData
import io.github.alexzhirkevich.compottie.internal.assets.CharacterPath
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object CharacterDataSerializer : GeneratedSerializer<CharacterData> {
	/**
	 * The element order here is the index contract: ch is 0 and data is 5, matching the when
	 * branches and encode calls below.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.assets.CharacterData", this, 6)
			.apply {
				addElement("ch", isOptional = false)
				addElement("fFamily", isOptional = false)
				addElement("size", isOptional = true)
				addElement("style", isOptional = true)
				addElement("w", isOptional = true)
				addElement("data", isOptional = true)
			}

	override fun childSerializers(): Array<KSerializer<*>> {
		// Only element 5 takes its serializer from this array; the other five use built-in string
		// and float serializers, made nullable where the element may hold null.
		val serializers = CharacterData.g
		return arrayOf(
			StringSerializer,
			StringSerializer,
			FloatSerializer,
			StringSerializer.nullable,
			FloatSerializer.nullable,
			serializers[5].value.nullable
		)
	}

	override fun deserialize(decoder: Decoder): CharacterData {
		val descriptor = descriptor
		val composite = decoder.beginStructure(descriptor)
		val serializers = CharacterData.g
		// bit i is set once element i has been read
		var bits = 0
		var ch: String? = null
		var fFamily: String? = null
		// Starts at 0f, so a missing size reaches the constructor as 0f with bit 4 clear.
		var size = 0f
		var style: String? = null
		var w: Float? = null
		var data: CharacterPath? = null
		while (true) {
			// Indices arrive in input order, so a repeated key overwrites the earlier value, and
			// any index above 5 falls to the else branch and throws UnknownFieldException.
			val index = composite.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) break
			when (index) {
				0 -> {
					ch = composite.decodeStringElement(descriptor, 0)
					bits = bits or 1
				}
				1 -> {
					fFamily = composite.decodeStringElement(descriptor, 1)
					bits = bits or 2
				}
				2 -> {
					size = composite.decodeFloatElement(descriptor, 2)
					bits = bits or 4
				}
				3 -> {
					style = composite.decodeNullableSerializableElement(
						descriptor, 3,
						StringSerializer,
						style
					)
					bits = bits or 8
				}
				4 -> {
					w = composite.decodeNullableSerializableElement(
						descriptor, 4,
						FloatSerializer,
						w
					)
					bits = bits or 16
				}
				5 -> {
					data = composite.decodeNullableSerializableElement(
						descriptor, 5,
						serializers[5].value,
						data
					) as CharacterPath?
					bits = bits or 32
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// The mask goes in first, alongside the values; for example, input holding only ch and
		// size gives bits = 1 or 4 = 5, and style, w and data stay null.
		return CharacterData(
			bits, ch, fFamily, size, style, w, data
		)
	}

	override fun serialize(encoder: Encoder, value: CharacterData) {
		val descriptor = descriptor
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val serializers = CharacterData.g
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
		// size is skipped when it equals 10.0f unless the format requests defaults, so 12.5f is
		// always written but 10.0f is written only with defaults on.
		if (composite.shouldEncodeElementDefault(
				descriptor,
				2
			) || f0 != 10.0f
		) {
			composite.encodeFloatElement(
				descriptor,
				2,
				f0
			)
		}
		val f1 = value.d
		// The three nullable elements follow the same rule with null as the comparison value, so
		// null values are left out unless defaults are requested.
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
		if (composite.shouldEncodeElementDefault(
				descriptor,
				4
			) || f2 != null
		) {
			composite.encodeNullableSerializableElement(
				descriptor, 4,
				FloatSerializer,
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
				serializers[5].value,
				f3
			)
		}
		composite.endStructure(descriptor)
	}
}
