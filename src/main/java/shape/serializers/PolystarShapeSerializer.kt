/*
 * Converts PolystarShape to and from a twelve-element structure named "sr" with
 * kotlinx.serialization, tagged under the ty key in Json polymorphic data. The descriptor defines
 * element names and indices 0 to 11, childSerializers lists one serializer per index, and
 * serialize and deserialize address elements by those same indices, so an edit to one must be
 * mirrored in the others. Encoding writes the ten optional elements only when they differ from a
 * default or when defaults are requested, and it always writes pt and sy. Decoding collects
 * elements in any input order and passes PolystarShape a bitmask of the indices that were present.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.P_2
import io.github.alexzhirkevich.compottie.internal.animation.Q_2
import io.github.alexzhirkevich.compottie.internal.animation.y_2
import io.github.alexzhirkevich.compottie.internal.animation.z_2
import io.github.alexzhirkevich.compottie.internal.shapes.PolystarShape
import io.github.alexzhirkevich.compottie.internal.shapes.StarType

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonClassDiscriminator

internal object PolystarShapeSerializer : GeneratedSerializer<PolystarShape> {

    /**
     * Indices follow addElement order. pt (10) and sy (11) are the only required elements, which
     * matches the unconditional writes at the end of serialize.
     */
    override val descriptor = PluginGeneratedSerialDescriptor("sr", this, 12).apply {
        addElement("mn", true)
        addElement("nm", true)
        addElement("hd", true)
        addElement("p", true)
        addElement("d", true)
        addElement("is", true)
        addElement("ir", true)
        addElement("or", true)
        addElement("os", true)
        addElement("r", true)
        addElement("pt", false)
        addElement("sy", false)
        pushClassAnnotation(JsonClassDiscriminator("ty"))
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * The order is element-index order: two nullable strings, a Boolean, Q_2.d at 3, an Int at 4,
     * z_2.d for each of 5 to 10, and StarTypeSerializer at 11, twelve in all. The descriptor takes
     * its element descriptors from this array.
     */
    override fun childSerializers(): Array<KSerializer<*>> {

        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            Q_2.d,
            Int.serializer(),
            z_2.d,
            z_2.d,
            z_2.d,
            z_2.d,
            z_2.d,
            z_2.d,
            StarTypeSerializer
        )
    }

    override fun serialize(encoder: Encoder, value: PolystarShape) {
        val enc = encoder.beginStructure(descriptor)

        // Optional elements are written only when they differ from their defaults
        // or when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.d_3 != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.d_3)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.e != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.e)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.i) {
            enc.encodeBooleanElement(descriptor, 2, value.i)
        }
        // The comparison uses equality against the value P_2.d(AnimatedVector2.Companion) returns,
        // so index 3 is skipped only when the value equals that result.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.n != P_2.d(AnimatedVector2.Companion)) {
            enc.encodeSerializableElement(descriptor, 3, Q_2.d, value.n)
        }
        // Index 4 is omitted only when it equals 1; any other Int, including 0, is written.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.v != 1) {
            enc.encodeIntElement(descriptor, 4, value.v)
        }
        // Indices 5 to 9 each compare against a y_2 call. 5 and 8 use y_2.d, 6 and 7 use y_2.b,
        // and 9 uses y_2.c, so each element is checked against its own default.
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.w != y_2.d(AnimatedNumber.Companion)) {
            enc.encodeSerializableElement(descriptor, 5, z_2.d, value.w)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.X != y_2.b(AnimatedNumber.Companion)) {
            enc.encodeSerializableElement(descriptor, 6, z_2.d, value.X)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.Y != y_2.b(AnimatedNumber.Companion)) {
            enc.encodeSerializableElement(descriptor, 7, z_2.d, value.Y)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.Z != y_2.d(AnimatedNumber.Companion)) {
            enc.encodeSerializableElement(descriptor, 8, z_2.d, value.Z)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.u0 != y_2.c(AnimatedNumber.Companion)) {
            enc.encodeSerializableElement(descriptor, 9, z_2.d, value.u0)
        }
        // pt and sy are required, so they are always written after the optional elements, keeping
        // index order.
        enc.encodeSerializableElement(descriptor, 10, z_2.d, value.v0)
        enc.encodeSerializableElement(descriptor, 11, StarTypeSerializer, value.w0)
        enc.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): PolystarShape {
        val dec = decoder.beginStructure(descriptor)
        var matchName: String? = null
        var name: String? = null
        var hidden = false
        var position: AnimatedVector2? = null
        // Starts at 0, not at the 1 that serialize treats as the default. When d is absent, this 0
        // is passed on and bit 16 stays clear in the mask.
        var direction = 0
        var innerRadius: AnimatedNumber? = null
        var innerRoundness: AnimatedNumber? = null
        var outerRadius: AnimatedNumber? = null
        var outerRoundness: AnimatedNumber? = null
        var rotation: AnimatedNumber? = null
        var points: AnimatedNumber? = null
        var type: StarType? = null
        // Bit k is 1 shl k, up to 2048 for index 11. For example, input holding p, pt and sy gives
        // 8 + 1024 + 2048 = 3080. A repeated key sets its bit again and replaces the local value.
        var seen = 0
        while (true) {
            // Keys are handled in the order the input presents them. -1 ends the loop, and any
            // value outside 0..11 throws UnknownFieldException.
            when (val i = dec.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> {
                    matchName = dec.decodeNullableSerializableElement(
                        descriptor, 0, String.serializer(), matchName
                    )
                    seen = seen or 1
                }

                1 -> {
                    name = dec.decodeNullableSerializableElement(
                        descriptor, 1, String.serializer(), name
                    )
                    seen = seen or 2
                }

                2 -> {
                    hidden = dec.decodeBooleanElement(
                        descriptor, 2
                    )
                    seen = seen or 4
                }

                3 -> {
                    position = dec.decodeSerializableElement(
                        descriptor, 3, Q_2.d, position
                    )
                    seen = seen or 8
                }

                4 -> {
                    // decodeIntElement takes no previous value, so a repeated d simply overwrites
                    // direction.
                    direction = dec.decodeIntElement(
                        descriptor, 4
                    )
                    seen = seen or 16
                }

                5 -> {
                    innerRadius = dec.decodeSerializableElement(
                        descriptor, 5, z_2.d, innerRadius
                    )
                    seen = seen or 32
                }

                6 -> {
                    innerRoundness = dec.decodeSerializableElement(
                        descriptor, 6, z_2.d, innerRoundness
                    )
                    seen = seen or 64
                }

                7 -> {
                    outerRadius = dec.decodeSerializableElement(
                        descriptor, 7, z_2.d, outerRadius
                    )
                    seen = seen or 128
                }

                8 -> {
                    outerRoundness = dec.decodeSerializableElement(
                        descriptor, 8, z_2.d, outerRoundness
                    )
                    seen = seen or 256
                }

                9 -> {
                    rotation = dec.decodeSerializableElement(
                        descriptor, 9, z_2.d, rotation
                    )
                    seen = seen or 512
                }

                10 -> {
                    points = dec.decodeSerializableElement(
                        descriptor, 10, z_2.d, points
                    )
                    seen = seen or 1024
                }

                11 -> {
                    // If sy never appears, type stays null, because nothing in this loop checks
                    // that required elements arrived.
                    type = dec.decodeSerializableElement(
                        descriptor, 11, StarTypeSerializer, type
                    )
                    seen = seen or 2048
                }

                else -> throw UnknownFieldException(i)
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure; for Json,
        // this is where the object's closing brace is consumed.
        dec.endStructure(descriptor)

        // Arguments are the mask followed by element-index order 0 to 11. Reordering them would
        // shift values into the wrong constructor parameters.
        return PolystarShape(
            seen,
            matchName,
            name,
            hidden,
            position,
            direction,
            innerRadius,
            innerRoundness,
            outerRadius,
            outerRoundness,
            rotation,
            points,
            type
        )
    }
}
