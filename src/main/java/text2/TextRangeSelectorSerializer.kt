/*
 * Maps a TextRangeSelector to a six-key structure: "sm", "o", "s" and "e" hold animated numbers,
 * "r" holds TextRangeUnits, and "sh" holds the required TextShape. serialize writes the keys in
 * descriptor order and skips null optional values. deserialize accepts the keys in any order,
 * keeps the last value read for each, and collects one bit per key in seen. The descriptor order,
 * the when branches, the bit positions and childSerializers must stay aligned, because they share
 * one index per key.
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

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeSelector
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeUnits
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextShape

import kotlinx.serialization.builtins.nullable

/**
 * This serializer is internal, unlike the others here, so it can only be reached from its own
 * module.
 */
internal object TextRangeSelectorSerializer: GeneratedSerializer<TextRangeSelector> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.github.alexzhirkevich.compottie.internal.helpers.text.TextRangeSelector",
        this,
        6
    ).apply {
        addElement("sm", true)
        // Only "sh" is marked non-optional (false), so every other key may be absent from the
        // input.
        addElement("sh", false)
        addElement("o", true)
        addElement("r", true)
        addElement("s", true)
        addElement("e", true)
    }

    override fun serialize(encoder: Encoder, value: TextRangeSelector) {
        encoder.beginStructure(descriptor).run {

            if (shouldEncodeElementDefault(descriptor, 0) ||
                value.sm != null) {

                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 0,
                    serializer = AnimatedNumberSerializer,
                    value = value.sm
                )
            }

            // sh is always written, with no null or default check, because
            // encodeSerializableElement takes it as a non-null TextShape.
            encodeSerializableElement(
                descriptor = descriptor,
                index = 1,
                serializer = TextShapeSerializer,
                value = value.sh
            )

            // o, s and e below follow the same rule as sm: each is written when it is non-null or
            // when the format encodes defaults.
            if (shouldEncodeElementDefault(descriptor, 2) ||
                value.o != null) {

                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 2,
                    serializer = AnimatedNumberSerializer,
                    value = value.o
                )
            }


            // r goes through TextRangeUnitsSerializer, so when present it is written as a single
            // Byte, not as a nested structure.
            if (shouldEncodeElementDefault(descriptor, 3) ||
                value.r != null) {
                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 3,
                    serializer = TextRangeUnitsSerializer,
                    value = value.r
                )
            }

            if (shouldEncodeElementDefault(descriptor, 4) ||
                value.s != null) {

                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 4,
                    serializer = AnimatedNumberSerializer,
                    value = value.s
                )
            }

            if (shouldEncodeElementDefault(descriptor, 5) ||
                value.e != null) {

                encodeNullableSerializableElement(
                    descriptor = descriptor,
                    index = 5,
                    serializer = AnimatedNumberSerializer,
                    value = value.e
                )
            }
            endStructure(descriptor)
        }

    }

    override fun deserialize(decoder: Decoder): TextRangeSelector {
        // one bit per element index that was read
        var seen = 0
        var sm: AnimatedNumber? = null
        // sh starts as null even though its key is required. Whether it was read is recorded only
        // in bit 1 of seen, which the constructor receives.
        var sh: TextShape? = null
        var o: AnimatedNumber? = null
        var r: TextRangeUnits? = null
        var s: AnimatedNumber? = null
        var e: AnimatedNumber? = null

        decoder.beginStructure(descriptor).run {
            var loop = true
            while (loop) {
                // The format matches input keys against the descriptor to produce these indices.
                // -1 means there are no more keys, and any other index outside 0..5 throws
                // UnknownFieldException.
                when(val d = decodeElementIndex(descriptor)) {
                    0 -> {
                        sm = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = d,
                            deserializer = AnimatedNumberSerializer,
                            previousValue = sm
                        )
                        // Each branch ORs in its own bit: sm 1, sh 2, o 4, r 8, s 16, e 32. An
                        // input with only "sh" and "s" gives seen = 2 + 16 = 18.
                        seen = seen or 0b0000001
                    }
                    1 -> {
                        // Unlike the other keys, sh is read with the non-nullable decode call and
                        // TextShapeSerializer, not with a nullable decode.
                        sh = decodeSerializableElement(
                            descriptor = descriptor,
                            index = d,
                            deserializer = TextShapeSerializer,
                            previousValue = sh
                        )

                        seen = seen or 0b0000010
                    }
                    2 -> {
                        o = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = d,
                            deserializer = AnimatedNumberSerializer,
                            previousValue = o
                        )

                        seen = seen or 0b0000100
                    }
                    3 -> {
                        r = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = d,
                            deserializer = TextRangeUnitsSerializer,
                            previousValue = r
                        )

                        seen = seen or 0b0001000
                    }
                    4 -> {
                        s = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = d,
                            deserializer = AnimatedNumberSerializer,
                            previousValue = s
                        )

                        seen = seen or 0b0010000
                    }
                    5 -> {
                        e = decodeNullableSerializableElement(
                            descriptor = descriptor,
                            index = d,
                            deserializer = AnimatedNumberSerializer,
                            previousValue = e
                        )

                        seen = seen or 0b0100000
                    }
                    -1 -> loop = false
                    else -> throw UnknownFieldException(d)
                }
            }
            // endStructure comes after the loop so the format can finish this structure before the
            // result is built.
            endStructure(descriptor)
        }

        // The constructor receives seen along with the values, so absent keys arrive as null with
        // their bit clear.
        return TextRangeSelector(
            seen = seen,
            sm = sm,
            sh = sh,
            o = o,
            r = r,
            s = s,
            e = e
        )
    }

    /**
     * The order must match the element indices; sh at index 1 is the only child that is not
     * nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        AnimatedNumberSerializer.nullable,
        TextShapeSerializer,
        AnimatedNumberSerializer.nullable,
        TextRangeUnitsSerializer.nullable,
        AnimatedNumberSerializer.nullable,
        AnimatedNumberSerializer.nullable,
    )
}
