@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Converts TextDocument to and from a fourteen-element structure whose short keys, from "f" to
 * "ls", are all optional. deserialize builds TextDocument(0) and assigns each field itself,
 * choosing the decoded value or a default according to the presence bit. serialize omits any
 * element equal to that same default unless composite.p(descriptor) is true. The defaults on both
 * sides must therefore agree: null for nullable fields, 0f for index 3, false for 4, 10f for 5,
 * the font size for 6 and a zero byte for 10 and 11.
 */
package text2

import com.google.android.gms.internal.measurement.k2_2

import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextJustify

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

import kotlinx.serialization.descriptors.SerialDescriptor

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TextDocumentSerializer : GeneratedSerializer<TextDocument> {
    override val descriptor: SerialDescriptor

    init {
        // The count 14 must equal the addElement calls that follow, and their order fixes indices
        // 0..13, which the childSerializers positions, the when branches and the bit values 1 shl
        // index all depend on.
        val serialDescriptor =
            PluginGeneratedSerialDescriptor(
                "io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument",
                TextDocumentSerializer,
                14,
            )
        serialDescriptor.addElement("f", true)
        serialDescriptor.addElement("fc", true)
        serialDescriptor.addElement("sc", true)
        serialDescriptor.addElement("sw", true)
        serialDescriptor.addElement("of", true)
        serialDescriptor.addElement("s", true)
        serialDescriptor.addElement("lh", true)
        serialDescriptor.addElement("sz", true)
        serialDescriptor.addElement("ps", true)
        serialDescriptor.addElement("t", true)
        serialDescriptor.addElement("j", true)
        serialDescriptor.addElement("ca", true)
        serialDescriptor.addElement("tr", true)
        serialDescriptor.addElement("ls", true)
        descriptor = serialDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // TextDocument.o is indexed by element index, so positions 1, 2, 7 and 8 are the only ones
        // read from it here, and the same positions are used in deserialize and serialize.
        val array = TextDocument.o
        // The entries wrapped in k2_2.t are exactly those that deserialize reads with
        // decodeNullableSerializableElement, while indices 3 to 6, 10 and 11 are passed bare and
        // read as non-null values.
        return arrayOf<KSerializer<*>>(
            k2_2.t(StringSerializer),
            k2_2.t(array[1].value),
            k2_2.t(array[2].value),
            FloatSerializer,
            BooleanSerializer,
            FloatSerializer,
            FloatSerializer,
            k2_2.t(array[7].value),
            k2_2.t(array[8].value),
            k2_2.t(StringSerializer),
            TextJustifySerializer,
            TextCapsSerializer,
            k2_2.t(FloatSerializer),
            k2_2.t(FloatSerializer),
        )
    }

    override fun deserialize(decoder: Decoder): TextDocument {
        var bitMask0 = 0
        val composite = decoder.beginStructure(descriptor)
        val array = TextDocument.o
        var strokeColor: List<*>? = null
        var boxSize: List<*>? = null
        var text: String? = null
        var justify: TextJustify? = null
        var caps: TextCaps? = null
        var tracking: Float? = null
        var baselineShift: Float? = null
        // These starting values are never returned directly, because the assembly below
        // substitutes its own default whenever the matching bit is clear.
        var strokeWidth = 0f
        var strokeOverFill = false
        var fontSize = 0f
        var lineHeight = 0f
        var font: String? = null
        var fillColor: List<*>? = null
        var boxPosition: List<*>? = null

        var loop = true
        while (loop) {
            // A return of -1 ends the loop and indices above 13 raise UnknownFieldException; each
            // branch sets bit 1 shl index, so "sz" at index 5 sets 32 and "ca" at index 11 sets
            // 2048.
            val index = composite.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    loop = false
                }

                0 -> {
                    bitMask0 = bitMask0 or 1
                    font = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 0,
                        deserializer = StringSerializer,
                        previousValue = font,
                    )
                }

                1 -> {
                    bitMask0 = bitMask0 or 2
                    fillColor = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 1,
                        deserializer = array[1].value,
                        previousValue = fillColor,
                    )
                }

                2 -> {
                    bitMask0 = bitMask0 or 4
                    strokeColor = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 2,
                        deserializer = array[2].value,
                        previousValue = strokeColor,
                    )
                }

                3 -> {
                    bitMask0 = bitMask0 or 8
                    strokeWidth = composite.decodeFloatElement(descriptor, 3)
                }

                4 -> {
                    bitMask0 = bitMask0 or 16
                    strokeOverFill = composite.decodeBooleanElement(descriptor, 4)
                }

                5 -> {
                    bitMask0 = bitMask0 or 32
                    fontSize = composite.decodeFloatElement(descriptor, 5)
                }

                6 -> {
                    bitMask0 = bitMask0 or 64
                    lineHeight = composite.decodeFloatElement(descriptor, 6)
                }

                7 -> {
                    bitMask0 = bitMask0 or 128
                    boxSize = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 7,
                        deserializer = array[7].value,
                        previousValue = boxSize,
                    )
                }

                8 -> {
                    bitMask0 = bitMask0 or 256
                    boxPosition = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 8,
                        deserializer = array[8].value,
                        previousValue = boxPosition,
                    )
                }

                9 -> {
                    bitMask0 = bitMask0 or 512
                    text = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 9,
                        deserializer = StringSerializer,
                        previousValue = text,
                    )
                }

                10 -> {
                    bitMask0 = bitMask0 or 1024
                    // justify and caps are decoded as whole TextJustify and TextCaps values and
                    // unwrapped only when the document is assembled.
                    justify = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 10,
                        deserializer = TextJustifySerializer,
                        previousValue = justify,
                    )
                }

                11 -> {
                    bitMask0 = bitMask0 or 2048
                    caps = composite.decodeSerializableElement(
                        descriptor = descriptor,
                        index = 11,
                        deserializer = TextCapsSerializer,
                        previousValue = caps,
                    )
                }

                12 -> {
                    bitMask0 = bitMask0 or 4096
                    tracking = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 12,
                        deserializer = FloatSerializer,
                        previousValue = tracking,
                    )
                }

                13 -> {
                    bitMask0 = bitMask0 or 8192
                    baselineShift = composite.decodeNullableSerializableElement(
                        descriptor = descriptor,
                        index = 13,
                        deserializer = FloatSerializer,
                        previousValue = baselineShift,
                    )
                }

                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Fields absent from the input keep their defaults.
        val textDocument = TextDocument(0)
        textDocument.a = if ((bitMask0 and 1) == 0) null else font
        textDocument.b = if ((bitMask0 and 2) == 0) null else fillColor
        textDocument.c = if ((bitMask0 and 4) == 0) null else strokeColor
        // A clear bit gives 0f, the same value serialize treats as default, so a stroke width of
        // 0f survives a round trip even though it is never written.
        textDocument.d = if ((bitMask0 and 8) == 0) 0f else strokeWidth
        textDocument.e = if ((bitMask0 and 16) == 0) false else strokeOverFill
        // Must run before the next assignment, which reads textDocument.f as the line-height
        // fallback.
        textDocument.f = if ((bitMask0 and 32) == 0) 10f else fontSize
        // For example, input {"sz": 14} sets bit 32 but not 64, so f = 14 and g = 14; with neither
        // key present, both become 10f.
        textDocument.g =
            if ((bitMask0 and 64) == 0) textDocument.f else lineHeight
        textDocument.h = if ((bitMask0 and 128) == 0) null else boxSize
        textDocument.i = if ((bitMask0 and 256) == 0) null else boxPosition
        textDocument.j = if ((bitMask0 and 512) == 0) null else text
        // Bit 1024 is set in the same branch that assigns justify, so the !! only runs after that
        // decode has produced a value, and a clear bit stores the zero byte.
        textDocument.k =
            if ((bitMask0 and 1024) == 0) 0 else justify!!.type
        // caps follows the same pattern: the TextCaps produced by TextCapsSerializer is unwrapped
        // to its byte, or the field gets 0 when "ca" was absent.
        textDocument.l =
            if ((bitMask0 and 2048) == 0) 0 else caps!!.a
        textDocument.m = if ((bitMask0 and 4096) == 0) null else tracking
        textDocument.n = if ((bitMask0 and 8192) == 0) null else baselineShift
        return textDocument
    }

    override fun serialize(encoder: Encoder, value: TextDocument) {
        val composite = encoder.beginStructure(descriptor)
        val array = TextDocument.o
        // Each element is written when composite.p(descriptor) is true or its value differs from
        // the default that deserialize would fill in, so skipped elements decode back to the same
        // value.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.a != null) {
            composite.encodeNullableSerializableElement(
                serializer = StringSerializer,
                descriptor = descriptor,
                index = 0,
                value = value.a,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.b != null) {
            composite.encodeNullableSerializableElement(
                serializer = array[1].value,
                descriptor = descriptor,
                index = 1,
                value = value.b,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.c != null) {
            composite.encodeNullableSerializableElement(
                serializer = array[2].value,
                descriptor = descriptor,
                index = 2,
                value = value.c,
            )
        }
        // The comparison uses compareTo against the default, so a stroke width of 2.5f is written
        // and 0f is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.d.compareTo(0f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 3,
                value = value.d,
            )
        }
        // Only true is written by default, since false is what an absent "of" decodes to.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.e) {
            composite.encodeBooleanElement(
                descriptor = descriptor,
                index = 4,
                value = value.e,
            )
        }
        // 10f matches the fallback for index 5 in deserialize, and changing one without the other
        // would alter font sizes on a round trip.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.f.compareTo(10f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 5,
                value = value.f,
            )
        }
        // Line height is compared with the current font size, not a constant: with f = 12 and g =
        // 12, "lh" is omitted and decodes back to 12 from the font size, while g = 16 would be
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.g.compareTo(value.f) != 0) {
            composite.encodeFloatElement(
                descriptor = descriptor,
                index = 6,
                value = value.g,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.h != null) {
            composite.encodeNullableSerializableElement(
                serializer = array[7].value,
                descriptor = descriptor,
                index = 7,
                value = value.h,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.i != null) {
            composite.encodeNullableSerializableElement(
                serializer = array[8].value,
                descriptor = descriptor,
                index = 8,
                value = value.i,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.j != null) {
            composite.encodeNullableSerializableElement(
                serializer = StringSerializer,
                descriptor = descriptor,
                index = 9,
                value = value.j,
            )
        }
        // The zero byte matches the fallback in deserialize, and the byte is rewrapped in
        // TextJustify so the element goes through the serializer listed at index 10.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.k != 0.toByte()) {
            composite.encodeSerializableElement(
                serializer = TextJustifySerializer,
                descriptor = descriptor,
                index = 10,
                value = TextJustify(value.k),
            )
        }
        // caps follows the same rule, wrapping value.l in TextCaps for TextCapsSerializer.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.l != 0.toByte()) {
            composite.encodeSerializableElement(
                serializer = TextCapsSerializer,
                descriptor = descriptor,
                index = 11,
                value = TextCaps(value.l),
            )
        }
        // Tracking and baseline shift fall back to null, so they are written whenever they are
        // set.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.m != null) {
            composite.encodeNullableSerializableElement(
                serializer = FloatSerializer,
                descriptor = descriptor,
                index = 12,
                value = value.m,
            )
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.n != null) {
            composite.encodeNullableSerializableElement(
                serializer = FloatSerializer,
                descriptor = descriptor,
                index = 13,
                value = value.n,
            )
        }
        // Closes the structure opened at the start, and it must follow the last element write.
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
