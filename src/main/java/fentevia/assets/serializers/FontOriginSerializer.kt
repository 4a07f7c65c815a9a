/*
 * Maps FontOrigin to and from a single byte using an inline-class descriptor, so the value appears
 * in the output as a bare byte rather than as an object with a type field. No composite structure
 * is opened in either direction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.assets.serializers

import io.github.alexzhirkevich.compottie.internal.assets.FontOrigin
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object FontOriginSerializer : GeneratedSerializer<FontOrigin> {
	override val descriptor: SerialDescriptor =
		InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.assets.FontOrigin", this)
			.apply { addElement("type", isOptional = false) }

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			ByteSerializer
		)

	override fun deserialize(decoder: Decoder): FontOrigin =
		FontOrigin(decoder.decodeInline(descriptor).decodeByte())
	override fun serialize(encoder: Encoder, value: FontOrigin) {
		encoder.encodeInline(descriptor)?.encodeByte(value.a)
	}
}
