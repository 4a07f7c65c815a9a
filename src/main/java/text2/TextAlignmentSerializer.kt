@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Converts TextAlignment to and from a two-element structure with the optional keys "alignment"
 * and "grouping". Q_2.d handles "alignment" and TextGroupingSerializer handles "grouping". The
 * descriptor built once in init fixes indices 0 and 1, and childSerializers, deserialize and
 * serialize all rely on them, so they must stay in step. Decoding records each key it sees in a
 * bit mask and passes the mask and values to the TextAlignment constructor. Encoding writes an
 * element only when it is non-null or composite.p(descriptor) is true.
 */
package text2

import com.google.android.gms.internal.measurement.k2_2

import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.Q_2
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextGrouping

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TextAlignmentSerializer : GeneratedSerializer<TextAlignment> {
    override val descriptor: SerialDescriptor

    init {
        // The count 2 must equal the number of addElement calls below, and the true flag makes
        // both elements optional, so input may omit either one.
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment",
            TextAlignmentSerializer,
            2,
        )
        serialDescriptor.addElement("alignment", true)
        serialDescriptor.addElement("grouping", true)
        descriptor = serialDescriptor
    }

    /**
     * Entries line up with descriptor indices: position 0 serves "alignment" and position 1 serves
     * "grouping", each wrapped in k2_2.t to match the nullable reads in deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            k2_2.t(Q_2.d),
            k2_2.t(TextGroupingSerializer),
        )
    }

    override fun deserialize(decoder: Decoder): TextAlignment {
        // Each element read sets bit 1 shl index, so input holding only "grouping" ends with
        // bitMask0 = 2 and alignment still null.
        var bitMask0 = 0
        val composite = decoder.beginStructure(descriptor)
        var alignment: AnimatedVector2? = null
        var grouping: TextGrouping? = null

        var loop = true
        while (loop) {
            // A return of -1 means no elements remain, and any index outside 0..1 raises
            // UnknownFieldException.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    loop = false
                }

                0 -> {
                    bitMask0 = bitMask0 or 1
                    // A repeated key reaches this branch again with the earlier result passed as
                    // previousValue, and the newer decode's result is the one kept.
                    alignment = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = Q_2.d,
                        previousValue = alignment,
                    )
                }

                1 -> {
                    bitMask0 = bitMask0 or 2
                    grouping = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = TextGroupingSerializer,
                        previousValue = grouping,
                    )
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        return TextAlignment(bitMask0, alignment, grouping)
    }

    override fun serialize(encoder: Encoder, value: TextAlignment) {
        val composite = encoder.beginStructure(descriptor)
        // A null alignment is left out of the output, and on reading back the key is absent, so
        // the local stays null and bit 1 stays clear.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.d != null) {
            composite.encodeNullableSerializableElement(
                serializer = Q_2.d,
                descriptor = descriptor,
                index = 0,
                value = value.d,
            )
        }
        // value.e goes to index 1 under the same rule, so the order of the two writes matches the
        // descriptor.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.e != null) {
            composite.encodeNullableSerializableElement(
                serializer = TextGroupingSerializer,
                descriptor = descriptor,
                index = 1,
                value = value.e,
            )
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
