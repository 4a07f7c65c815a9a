/*
 * Serializes StarType as an inline value: only its single Byte field "type" is read or written, so
 * formats see a plain number rather than an object. Both deserialize and serialize go through the
 * inline descriptor built in init.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import io.github.alexzhirkevich.compottie.internal.shapes.StarType

internal object StarTypeSerializer : GeneratedSerializer<StarType> {

    override val descriptor: SerialDescriptor

    init {
        val serialDescriptor = InlineClassDescriptor(
            "io.github.alexzhirkevich.compottie.internal.shapes.StarType",
            this
        )
        // The single element "type" pairs with ByteSerializer in childSerializers and with
        // decodeByte and encodeByte below.
        serialDescriptor.addElement("type", false)
        descriptor = serialDescriptor
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            ByteSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): StarType {
        // Example: a byte 2 read through the inline decoder yields StarType(2).
        return StarType(decoder.decodeInline(descriptor).decodeByte())
    }

    override fun serialize(encoder: Encoder, value: StarType) {
        val type = value.type
        // Writes value.type as one byte through the encoder returned for the inline descriptor.
        encoder.encodeInline(descriptor)?.let { it.encodeByte(type) }
    }
}
