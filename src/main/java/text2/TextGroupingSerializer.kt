/*
 * Writes and reads a TextGrouping as the bare Int held in its type property, not as an object with
 * a named field. Both directions go through the one-element inline descriptor, and
 * childSerializers pairs that element with IntSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package text2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.IntSerializer

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextGrouping

object TextGroupingSerializer : GeneratedSerializer<TextGrouping> {
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextGrouping",
        this
    ).apply {
        addElement("type", false)
    }

    override fun serialize(encoder: Encoder, value: TextGrouping) {
        val tmp0 = encoder.encodeInline(descriptor) ?: return
        // Only the Int is written, with no field name or structure markers around it.
        tmp0.encodeInt(value.type)
    }

    override fun deserialize(decoder: Decoder): TextGrouping {
        // decodeInline hands back the decoder for the single value, and the Int read from it is
        // wrapped straight into a TextGrouping with no range check in this method.
        return TextGrouping(decoder.decodeInline(descriptor).decodeInt())
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer)
}
