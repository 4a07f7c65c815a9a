/*
 * Serializes LineJoin as an inline value, so only its type byte appears in the output and is read
 * back directly. The descriptor is built once in init from an inline class descriptor that holds
 * one required "type" element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import io.github.alexzhirkevich.compottie.internal.shapes.LineJoin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

public object LineJoinSerializer : GeneratedSerializer<LineJoin> {
    override val descriptor: SerialDescriptor

    init {
        val d = InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineJoin", this)
        d.addElement("type", false)
        descriptor = d
    }

    override fun serialize(encoder: Encoder, value: LineJoin) {
        val output = encoder.encodeInline(descriptor) ?: return
        val t = value.type
        // The join's byte goes out as it is, with no translation.
        output.encodeByte(t)
    }

    override fun deserialize(decoder: Decoder): LineJoin {
        // The decoded byte becomes the LineJoin with no check on its value, so every byte from
        // -128 to 127 is accepted.
        val type = decoder.decodeInline(descriptor).decodeByte()
        return LineJoin(type)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * The single entry matches the single "type" element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ByteSerializer)
    }
}
