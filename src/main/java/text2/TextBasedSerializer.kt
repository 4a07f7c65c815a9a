@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Encodes TextBased as its single byte, with no surrounding structure, using an inline descriptor
 * whose one required element is "type". deserialize reads that byte and wraps it in a new
 * TextBased, and serialize writes the value's byte a back out.
 */
package text2

import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextBased

import kotlinx.serialization.KSerializer

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TextBasedSerializer : GeneratedSerializer<TextBased> {
    override val descriptor: SerialDescriptor

    init {
        val serialDescriptor = InlineClassDescriptor(
            "io.github.alexzhirkevich.compottie.internal.helpers.text.TextBased",
            TextBasedSerializer,
        )
        serialDescriptor.addElement("type", false)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The only child is ByteSerializer, matching the single "type" element added in init.
        return arrayOf<KSerializer<*>>(ByteSerializer)
    }

    override fun deserialize(decoder: Decoder): TextBased {
        // Any byte value, negatives included, is passed straight to the constructor, and no range
        // check happens here.
        return TextBased(decoder.decodeInline(descriptor).decodeByte())
    }

    override fun serialize(encoder: Encoder, value: TextBased) {
        val type = value.a
        // When encodeInline yields null, the method returns without writing anything.
        val encodeInlineElement = encoder.encodeInline(descriptor) ?: return
        encodeInlineElement.encodeByte(type)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
