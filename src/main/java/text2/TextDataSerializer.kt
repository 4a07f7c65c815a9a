@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Converts TextData to and from a three-element structure keyed "a", "d" and "m". These hold a
 * list whose serializer comes from TextData.n[0].value, an AnimatedTextDocument handled by
 * AnimatedTextDocumentSerializer, and a TextAlignment handled by TextAlignmentSerializer from this
 * package. All three elements are declared required, and serialize writes every one of them on
 * each call. deserialize tracks which keys appeared in bitMask0, using bits 1, 2 and 4, and passes
 * that mask with the three possibly-null locals to the TextData constructor.
 */
package text2

import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextData

import fentevia.serializers.AnimatedTextDocumentSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TextDataSerializer : GeneratedSerializer<TextData> {
    override val descriptor: SerialDescriptor

    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "io.github.alexzhirkevich.compottie.internal.helpers.text.TextData",
            TextDataSerializer,
            3,
        )
        // The false flag marks each element as required, and these three calls fix indices 0, 1
        // and 2 in this order.
        serialDescriptor.addElement("a", false)
        serialDescriptor.addElement("d", false)
        serialDescriptor.addElement("m", false)
        descriptor = serialDescriptor
    }

    /**
     * Index 0 takes its serializer from TextData.n rather than from a fixed object, and
     * deserialize and serialize read the same entry, so all three stay in step.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            TextData.n[0].value,
            AnimatedTextDocumentSerializer,
            TextAlignmentSerializer
        )
    }

    override fun deserialize(decoder: Decoder): TextData {
        // Each branch sets bit 1 shl index, so input with all three keys ends at 7, and input
        // lacking "m" ends at 3 with alignment still null.
        var bitMask0 = 0
        val composite = decoder.beginStructure(descriptor)
        // The array is read once, so every element-0 decode in the loop uses the same serializer
        // as childSerializers and serialize.
        val array = TextData.n
        var animators: List<*>? = null
        var document: AnimatedTextDocument? = null
        var alignment: TextAlignment? = null

        var loop = true
        while (loop) {
            // A return of -1 stops the loop, and any index above 2 raises UnknownFieldException.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    loop = false
                }

                0 -> {
                    bitMask0 = bitMask0 or 1
                    animators = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = array[0].value,
                        previousValue = animators,
                    )
                }

                1 -> {
                    bitMask0 = bitMask0 or 2
                    document = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = AnimatedTextDocumentSerializer,
                        previousValue = document,
                    )
                }

                2 -> {
                    bitMask0 = bitMask0 or 4
                    alignment = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 2,
                        deserializer = TextAlignmentSerializer,
                        previousValue = alignment,
                    )
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Locals stay null for keys never seen, and only bitMask0 tells the constructor which ones
        // those were.
        return TextData(bitMask0, animators, document, alignment)
    }

    override fun serialize(encoder: Encoder, value: TextData) {
        val composite = encoder.beginStructure(descriptor)
        // No presence check precedes these writes, so each element is emitted even when it holds
        // what would otherwise be a default.
        composite.encodeSerializableElement(
            serializer = TextData.n[0].value,
            descriptor = descriptor,
            index = 0,
            value = value.d,
        )
        composite.encodeSerializableElement(
            serializer = AnimatedTextDocumentSerializer,
            descriptor = descriptor,
            index = 1,
            value = value.e,
        )
        composite.encodeSerializableElement(
            serializer = TextAlignmentSerializer,
            descriptor = descriptor,
            index = 2,
            value = value.i,
        )
        // Closes the structure after the third element, and every element write must come before
        // it.
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
