/*
 * Converts a TextRange to and from a two-key structure, with "nm" for the name and "a" for its
 * TextStyle, and passes the style to TextStyleSerializer. serialize writes each key only when its
 * value is non-null or the format asks for defaults. deserialize reads the keys in whatever order
 * the input gives them, records in a bit mask which ones were present, and passes that mask with
 * the values to the TextRange constructor.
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
import kotlinx.serialization.internal.StringSerializer

import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle

import kotlinx.serialization.builtins.nullable

object TextRangeSerializer : GeneratedSerializer<TextRange> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange",
        this,
        2
    ).apply {
        addElement("nm", true)
        // The style property is stored under the key "a", not under its own name, and both keys
        // are optional (true).
        addElement("a", true)
    }

    override fun serialize(encoder: Encoder, value: TextRange) {
        encoder.beginStructure(descriptor).run {
            // A null field is skipped unless the format requests defaults, so a range with no name
            // produces no "nm" key at all.
            if (shouldEncodeElementDefault(descriptor, 0) || value.nm != null)
                encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.nm)
            if (shouldEncodeElementDefault(descriptor, 1) || value.style != null)
                encodeNullableSerializableElement(descriptor, 1, TextStyleSerializer, value.style)
            endStructure(descriptor)
        }
    }

    override fun deserialize(decoder: Decoder): TextRange {
        // one bit per element index that was read
        var seen = 0
        var nm: String? = null
        var a: TextStyle? = null

        decoder.beginStructure(descriptor).run {
            var loop = true
            while (loop) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 ->  {
                        nm = decodeNullableSerializableElement(
                            descriptor,
                            0,
                            StringSerializer,
                            nm
                        )

                        // Bit 0 marks "nm" as read and bit 1 marks "a". An input with only "a"
                        // ends with seen = 0b10 = 2. A repeated key sets the same bit again and
                        // leaves the latest decoded value.
                        seen = seen or 0b0001
                    }

                    1 -> {
                        a = decodeNullableSerializableElement(
                            descriptor,
                            1,
                            TextStyleSerializer,
                            a
                        )
                        seen = seen or 0b0010
                    }

                    -1 -> loop = false

                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor)
        }

        return TextRange(
            seen = seen,
            nm = nm,
            style = a
        )
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer.nullable,
        TextStyleSerializer.nullable
    )
}
