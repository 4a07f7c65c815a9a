/*
 * Writes and reads a TextJustify as the single Byte held in its type property, with no field name
 * or wrapping object in the output. The inline descriptor declares that one required element, and
 * childSerializers pairs it with ByteSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package text2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify

object TextJustifySerializer : GeneratedSerializer<TextJustify> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify",
        this
    ).apply {
        addElement("type", false)
    }

    override fun serialize(encoder: Encoder, value: TextJustify) {
        val tmp0 = encoder.encodeInline(descriptor) ?: return
        // Only one Byte is emitted, so in the output this value looks the same as a plain byte
        // field.
        tmp0.encodeByte(value.type)
    }

    override fun deserialize(decoder: Decoder): TextJustify {
        // The decoded Byte is wrapped directly, and this method does no range check on it.
        return TextJustify(decoder.decodeInline(descriptor).decodeByte())
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ByteSerializer)
}
