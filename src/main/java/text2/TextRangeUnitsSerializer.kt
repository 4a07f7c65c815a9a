/*
 * Encodes a TextRangeUnits as the bare Byte in its type property and decodes it back the same way.
 * TextRangeSelectorSerializer uses it for the optional "r" key.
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

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeUnits

object TextRangeUnitsSerializer : GeneratedSerializer<TextRangeUnits> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeUnits",
        this
    ).apply {
        // The single element is required, because an inline value has nothing that can be left
        // out.
        addElement("type", false)
    }

    override fun serialize(encoder: Encoder, value: TextRangeUnits) {
        val tmp0 = encoder.encodeInline(descriptor) ?: return
        // Only the Byte is written, so in the parent structure "r" holds a single Byte value.
        tmp0.encodeByte(value.type)
    }

    override fun deserialize(decoder: Decoder): TextRangeUnits {
        // Any Byte read is accepted and wrapped, and this method does no range check.
        return TextRangeUnits(decoder.decodeInline(descriptor).decodeByte())
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(ByteSerializer)
}
