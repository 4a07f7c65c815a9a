/*
 * Serializes LineCap as an inline value: its type byte is written and read directly, with no
 * surrounding structure. The descriptor is an inline class descriptor built once in init, with a
 * single non-optional "type" element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import io.github.alexzhirkevich.compottie.internal.shapes.LineCap

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

public object LineCapSerializer : GeneratedSerializer<LineCap> {

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    override val descriptor: SerialDescriptor

    init {
        val d = InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineCap", this)
        d.addElement("type", false)
        descriptor = d
    }

    override fun serialize(encoder: Encoder, value: LineCap) {
        val output = encoder.encodeInline(descriptor) ?: return
        val t = value.type
        // The byte is emitted as it is held, with no mapping or validation.
        output.encodeByte(t)
    }

    override fun deserialize(decoder: Decoder): LineCap {
        // Any byte read is wrapped in LineCap unchanged, because this serializer does no range
        // check.
        val type = decoder.decodeInline(descriptor).decodeByte()
        return LineCap(type)
    }

    /**
     * The one child serializer is the byte serializer for the "type" element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ByteSerializer)
    }
}
