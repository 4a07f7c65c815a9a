/*
 * Converts a TextStyle to and from a structure of fourteen optional keys. Twelve hold animated
 * numbers, and two, "sc" and "fc", hold animated colors. serialize walks the keys in index order
 * and writes each one only when its value is non-null or the format wants defaults, so an empty
 * style encodes as an empty structure. deserialize accepts the keys in any order, keeps the last
 * value read for each, and builds a fourteen-bit mask in seen that goes to the TextStyle
 * constructor with the values. The descriptor order, branch indices, bit positions and
 * childSerializers all share the same index per key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package text2

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColorSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle

import kotlinx.serialization.builtins.nullable

/**
 * TextRangeSerializer uses this serializer for its "a" element.
 */
object TextStyleSerializer : GeneratedSerializer<TextStyle> {
    /**
     * The element count given here, 14, must equal the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle",
        this,
        14
    ).apply {
        // Every key is optional (true), so an input may leave out any of them, including all
        // fourteen.
        addElement("sw", true)
        // Index 1, "sc", and index 6, "fc", are the only elements that use
        // AnimatedColorSerializer; every other index uses AnimatedNumberSerializer.
        addElement("sc", true)
        addElement("sh", true)
        addElement("ss", true)
        addElement("sb", true)
        addElement("o", true)
        addElement("fc", true)
        addElement("fh", true)
        addElement("fs", true)
        addElement("fb", true)
        addElement("fo", true)
        addElement("t", true)
        addElement("ls", true)
        addElement("bl", true)
    }

    /**
     * Keys are written strictly in index order 0..13; only whether each key appears depends on the
     * value.
     */
    override fun serialize(encoder: Encoder, value: TextStyle) {
        // run makes the CompositeEncoder from beginStructure the receiver, so every encode call
        // below writes into this one structure.
        encoder.beginStructure(descriptor).run {
            // All fourteen checks below work the same way: if the format's
            // shouldEncodeElementDefault is true the key is written, and otherwise a null value is
            // left out of the output.
            if (shouldEncodeElementDefault(descriptor, 0) || value.sw != null)
                encodeNullableSerializableElement(
                    descriptor,
                    0,
                    AnimatedNumberSerializer,
                    value.sw
                )
            // sc is passed to AnimatedColorSerializer, not to the number serializer its neighbours
            // use.
            if (shouldEncodeElementDefault(descriptor, 1) || value.sc != null)
                encodeNullableSerializableElement(
                    descriptor,
                    1,
                    AnimatedColorSerializer,
                    value.sc
                )
            if (shouldEncodeElementDefault(descriptor, 2) || value.sh != null)
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    AnimatedNumberSerializer,
                    value.sh
                )
            if (shouldEncodeElementDefault(descriptor, 3) || value.ss != null)
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    AnimatedNumberSerializer,
                    value.ss
                )
            if (shouldEncodeElementDefault(descriptor, 4) || value.sb != null)
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    AnimatedNumberSerializer,
                    value.sb
                )
            if (shouldEncodeElementDefault(descriptor, 5) || value.o != null)
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    AnimatedNumberSerializer,
                    value.o
                )
            // fc, like sc, goes through AnimatedColorSerializer.
            if (shouldEncodeElementDefault(descriptor, 6) || value.fc != null)
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    AnimatedColorSerializer,
                    value.fc
                )
            if (shouldEncodeElementDefault(descriptor, 7) || value.fh != null)
                encodeNullableSerializableElement(
                    descriptor,
                    7,
                    AnimatedNumberSerializer,
                    value.fh
                )
            if (shouldEncodeElementDefault(descriptor, 8) || value.fs != null)
                encodeNullableSerializableElement(
                    descriptor,
                    8,
                    AnimatedNumberSerializer,
                    value.fs
                )
            if (shouldEncodeElementDefault(descriptor, 9) || value.fb != null)
                encodeNullableSerializableElement(
                    descriptor,
                    9,
                    AnimatedNumberSerializer,
                    value.fb
                )
            if (shouldEncodeElementDefault(descriptor, 10) || value.fo != null)
                encodeNullableSerializableElement(
                    descriptor,
                    10,
                    AnimatedNumberSerializer,
                    value.fo
                )
            if (shouldEncodeElementDefault(descriptor, 11) || value.t != null)
                encodeNullableSerializableElement(
                    descriptor,
                    11,
                    AnimatedNumberSerializer,
                    value.t
                )
            if (shouldEncodeElementDefault(descriptor, 12) || value.ls != null)
                encodeNullableSerializableElement(
                    descriptor,
                    12,
                    AnimatedNumberSerializer,
                    value.ls
                )
            if (shouldEncodeElementDefault(descriptor, 13) || value.bl != null)
                encodeNullableSerializableElement(
                    descriptor,
                    13,
                    AnimatedNumberSerializer,
                    value.bl
                )
            // endStructure closes the structure after the last optional key, and it runs even when
            // nothing was written.
            endStructure(descriptor)
        }
    }

    /**
     * Reads the structure opened by beginStructure until the format reports no more keys, then
     * builds the TextStyle in one step.
     */
    override fun deserialize(decoder: Decoder): TextStyle {
        // one bit per element index that was read
        var seen = 0
        // Every value starts as null, so a key absent from the input stays null in the built
        // TextStyle.
        var sw: AnimatedNumber? = null
        var sc: AnimatedColor? = null
        var sh: AnimatedNumber? = null
        var ss: AnimatedNumber? = null
        var sb: AnimatedNumber? = null
        var o: AnimatedNumber? = null
        var fc: AnimatedColor? = null
        var fh: AnimatedNumber? = null
        var fs: AnimatedNumber? = null
        var fb: AnimatedNumber? = null
        var fo: AnimatedNumber? = null
        var t: AnimatedNumber? = null
        var ls: AnimatedNumber? = null
        var bl: AnimatedNumber? = null

        // beginStructure returns the CompositeDecoder that all the reads below go through, and run
        // makes it the receiver for the whole loop.
        decoder.beginStructure(descriptor).run {
            var loop = true
            while (loop) {
                // The format maps each input key to its descriptor index. -1 ends the loop, and
                // any other value, whether above 13 or another negative code, throws
                // UnknownFieldException.
                when (val d = decodeElementIndex(descriptor)) {
                    0 -> {
                        // previousValue is the value already held for sw, which is null unless the
                        // key appeared earlier in the same input.
                        sw = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            sw
                        )
                        // Bit n of seen matches element index n, so sw sets bit 0 (value 1) and bl
                        // sets bit 13 (value 8192).
                        seen = seen or 0b00000000000001
                    }

                    1 -> {
                        sc = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedColorSerializer,
                            sc
                        )
                        seen = seen or 0b00000000000010
                    }

                    2 -> {
                        sh = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            sh
                        )
                        // sh sets bit 2 (4); if sw and sc were also read, seen would be 1 + 2 + 4
                        // = 7.
                        seen = seen or 0b00000000000100
                    }

                    3 -> {
                        ss = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            ss
                        )
                        seen = seen or 0b00000000001000
                    }

                    4 -> {
                        sb = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            sb
                        )
                        seen = seen or 0b00000000010000
                    }

                    5 -> {
                        o = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            o
                        )
                        // o sets bit 5 (32), the highest bit among indices 0..5, which come before
                        // the second color key fc.
                        seen = seen or 0b00000000100000
                    }

                    6 -> {
                        fc = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedColorSerializer,
                            fc
                        )
                        // fc sets bit 6 (64); an input holding only "fc" and "t" ends with seen =
                        // 64 + 2048 = 2112.
                        seen = seen or 0b00000001000000
                    }

                    7 -> {
                        fh = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            fh
                        )
                        seen = seen or 0b00000010000000
                    }

                    8 -> {
                        fs = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            fs
                        )
                        seen = seen or 0b00000100000000
                    }

                    9 -> {
                        fb = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            fb
                        )
                        // fb sets bit 9 (512). A repeated "fb" key ORs in the same bit again, so
                        // seen is unchanged and fb holds the later value.
                        seen = seen or 0b00001000000000
                    }

                    10 -> {
                        fo = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            fo
                        )
                        seen = seen or 0b00010000000000
                    }

                    11 -> {
                        t = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            t
                        )
                        seen = seen or 0b00100000000000
                    }

                    12 -> {
                        ls = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            ls
                        )
                        // ls sets bit 12 (4096). Each literal here is fourteen binary digits wide,
                        // so the set bit lines up with the element index counted from the right.
                        seen = seen or 0b01000000000000
                    }

                    13 -> {
                        bl = decodeNullableSerializableElement(
                            descriptor,
                            d,
                            AnimatedNumberSerializer,
                            bl
                        )
                        // bl is the highest bit, so with all fourteen keys present seen =
                        // 0b11111111111111 = 16383.
                        seen = seen or 0b10000000000000
                    }

                    -1 -> loop = false

                    else -> throw UnknownFieldException(d)
                }
            }
            // endStructure runs after -1 is returned and before the TextStyle is built from the
            // collected values.
            endStructure(descriptor)
        }

        // A property that was never read arrives as null with its bit clear, while a key read as
        // an explicit null arrives as null with its bit set.
        return TextStyle(
            seen = seen,
            sw = sw,
            sc = sc,
            sh = sh,
            ss = ss,
            sb = sb,
            o = o,
            fc = fc,
            fh = fh,
            fs = fs,
            fb = fb,
            fo = fo,
            t = t,
            ls = ls,
            bl = bl,
        )
    }

    /**
     * There is one entry per element in index order. Positions 1 and 6 are the color serializers,
     * and every entry is nullable to match the optional, nullable properties.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AnimatedNumberSerializer.nullable,
        AnimatedColorSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedColorSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable
    )
}
