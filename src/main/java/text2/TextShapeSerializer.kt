/*
 * Encodes a TextShape as the single Byte in its type property and decodes it back, with no
 * surrounding structure. TextRangeSelectorSerializer uses it for the required "sh" key.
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

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextShape

object TextShapeSerializer : GeneratedSerializer<TextShape> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextShape",
        this
    ).apply {
        // The one required element is named "type", matching the ByteSerializer in
        // childSerializers.
        addElement("type", false)
    }

    override fun serialize(encoder: Encoder, value: TextShape) {
        val tmp0 = encoder.encodeInline(descriptor) ?: return
        // The inline encoder writes the Byte in place of an object.
        tmp0.encodeByte(value.type)
    }

    override fun deserialize(decoder: Decoder): TextShape {
        // Whatever Byte the input holds becomes the new TextShape, and no check happens here.
        return TextShape(decoder.decodeInline(descriptor).decodeByte())
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ByteSerializer)
}
