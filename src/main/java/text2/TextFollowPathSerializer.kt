@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Converts TextFollowPath to and from a six-element structure with the optional keys "m", "f",
 * "l", "r", "a" and "p". MaskSerializer decodes the first into a Mask, and z_2.d decodes the other
 * five into AnimatedNumber values. deserialize collects whichever keys arrive, marks each in
 * bitMask0 and passes the mask with the six possibly-null values to the TextFollowPath
 * constructor. serialize writes value.a through value.f at indices 0 to 5, each only when non-null
 * or when composite.p(descriptor) is true.
 */
package text2

import com.google.android.gms.internal.measurement.k2_2

import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.z_2
import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextFollowPath

import helpers.MaskSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TextFollowPathSerializer : GeneratedSerializer<TextFollowPath> {
    override val descriptor: SerialDescriptor

    init {
        // The count 6 must equal the number of addElement calls, and true makes every key
        // optional, so an empty object decodes with bitMask0 = 0 and all six values null.
        val serialDescriptor = PluginGeneratedSerialDescriptor(
            "io.github.alexzhirkevich.compottie.internal.helpers.text.TextFollowPath",
            TextFollowPathSerializer,
            6,
        )
        serialDescriptor.addElement("m", true)
        serialDescriptor.addElement("f", true)
        serialDescriptor.addElement("l", true)
        serialDescriptor.addElement("r", true)
        serialDescriptor.addElement("a", true)
        serialDescriptor.addElement("p", true)
        descriptor = serialDescriptor
    }

    /**
     * The order must match the descriptor: MaskSerializer first, then one z_2.d entry per numeric
     * element, each wrapped in k2_2.t to match the nullable reads in deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        k2_2.t(MaskSerializer),
        k2_2.t(z_2.d),
        k2_2.t(z_2.d),
        k2_2.t(z_2.d),
        k2_2.t(z_2.d),
        k2_2.t(z_2.d),
    )

    override fun deserialize(decoder: Decoder): TextFollowPath {
        var bitMask0 = 0
        val composite = decoder.beginStructure(descriptor)
        // There is one local per element, and each stays null unless its key is read, so only
        // bitMask0 separates an absent key from one present with a null value.
        var mask: Mask? = null
        var firstMargin: AnimatedNumber? = null
        var lastMargin: AnimatedNumber? = null
        var reversed: AnimatedNumber? = null
        var forceAlignment: AnimatedNumber? = null
        var perpendicular: AnimatedNumber? = null

        var loop = true
        while (loop) {
            // A return of -1 ends the loop and any index past 5 raises UnknownFieldException; each
            // branch sets bit 1 shl index, so keys "m" and "p" give bitMask0 = 1 or 32 = 33.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    loop = false
                }

                0 -> {
                    bitMask0 = bitMask0 or 1
                    mask = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = MaskSerializer,
                        previousValue = mask,
                    )
                }

                1 -> {
                    bitMask0 = bitMask0 or 2
                    // Indices 1 to 5 share the deserializer z_2.d and differ only by index, so
                    // moving a key in the descriptor shifts which local it fills.
                    firstMargin = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = z_2.d,
                        previousValue = firstMargin,
                    )
                }

                2 -> {
                    bitMask0 = bitMask0 or 4
                    lastMargin = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 2,
                        deserializer = z_2.d,
                        previousValue = lastMargin,
                    )
                }

                3 -> {
                    bitMask0 = bitMask0 or 8
                    reversed = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 3,
                        deserializer = z_2.d,
                        previousValue = reversed,
                    )
                }

                4 -> {
                    bitMask0 = bitMask0 or 16
                    forceAlignment = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 4,
                        deserializer = z_2.d,
                        previousValue = forceAlignment,
                    )
                }

                5 -> {
                    bitMask0 = bitMask0 or 32
                    perpendicular = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 5,
                        deserializer = z_2.d,
                        previousValue = perpendicular,
                    )
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Argument order follows the element indices, and because five arguments share the
        // AnimatedNumber type, swapping two of them would still compile but mix up the fields.
        return TextFollowPath(bitMask0, mask, firstMargin, lastMargin, reversed, forceAlignment, perpendicular)
    }

    override fun serialize(encoder: Encoder, value: TextFollowPath) {
        val composite = encoder.beginStructure(descriptor)
        // value.a is written at index 0 with MaskSerializer, and a null is skipped unless
        // composite.p(descriptor) is true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.a != null) {
            composite.encodeNullableSerializableElement(
                serializer = MaskSerializer,
                descriptor = descriptor,
                index = 0,
                value = value.a,
            )
        }
        // value.b through value.f map to indices 1 to 5 in order, all through z_2.d, so their
        // order here must match deserialize and the descriptor.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.b != null) {
            composite.encodeNullableSerializableElement(
                serializer = z_2.d,
                descriptor = descriptor,
                index = 1,
                value = value.b,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.c != null) {
            composite.encodeNullableSerializableElement(
                serializer = z_2.d,
                descriptor = descriptor,
                index = 2,
                value = value.c,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.d != null) {
            composite.encodeNullableSerializableElement(
                serializer = z_2.d,
                descriptor = descriptor,
                index = 3,
                value = value.d,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.e != null) {
            composite.encodeNullableSerializableElement(
                serializer = z_2.d,
                descriptor = descriptor,
                index = 4,
                value = value.e,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.f != null) {
            composite.encodeNullableSerializableElement(
                serializer = z_2.d,
                descriptor = descriptor,
                index = 5,
                value = value.f,
            )
        }
        // Closes the structure after the sixth element, and every element write must come before
        // this call.
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
