@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Encodes TextCaps as a bare byte through an inline descriptor with one required element, "type".
 * deserialize wraps the decoded byte in TextCaps and serialize writes value.a back unchanged.
 * TextDocumentSerializer reads element "ca" through this serializer and keeps only the unwrapped
 * byte, rewrapping it before writing.
 */
package text2

import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps

import kotlinx.serialization.KSerializer

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TextCapsSerializer : GeneratedSerializer<TextCaps> {
    override val descriptor: SerialDescriptor

    init {
        val serialDescriptor = InlineClassDescriptor(
            "io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps",
            TextCapsSerializer,
        )
        serialDescriptor.addElement("type", false)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One child, ByteSerializer, matching the single element declared in init.
        return arrayOf<KSerializer<*>>(ByteSerializer)
    }

    override fun deserialize(decoder: Decoder): TextCaps {
        // The byte is taken as is, and any value from -128 to 127 produces a TextCaps.
        return TextCaps(decoder.decodeInline(descriptor).decodeByte())
    }

    override fun serialize(encoder: Encoder, value: TextCaps) {
        val type = value.a
        // If encodeInline yields null, nothing is written and the method simply returns.
        val encodeInlineElement = encoder.encodeInline(descriptor) ?: return
        encodeInlineElement.encodeByte(type)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
