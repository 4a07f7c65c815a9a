/*
 * Serializes MergeMode as an inline value: only its mode byte is written, and only that byte is
 * read back. The descriptor, built once in init, is an inline class descriptor with one
 * non-optional element named "mode".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import io.github.alexzhirkevich.compottie.internal.shapes.MergeMode

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ByteSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

public object MergeModeSerializer : GeneratedSerializer<MergeMode> {
    override val descriptor: SerialDescriptor

    init {
        val d = InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.MergeMode", this)
        d.addElement("mode", false)
        descriptor = d
    }

    override fun serialize(encoder: Encoder, value: MergeMode) {
        val output = encoder.encodeInline(descriptor) ?: return
        val t = value.mode
        // The mode byte is written unchanged.
        output.encodeByte(t)
    }

    override fun deserialize(decoder: Decoder): MergeMode {
        // Whatever byte is read becomes the MergeMode as it stands, because no range is checked
        // here.
        val mode = decoder.decodeInline(descriptor).decodeByte()
        return MergeMode(mode)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * The byte serializer corresponds to the one "mode" element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ByteSerializer)
    }
}
