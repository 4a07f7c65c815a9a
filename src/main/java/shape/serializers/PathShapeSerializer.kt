/*
 * Converts PathShape to and from a six-element structure named "sh" with kotlinx.serialization.
 * The descriptor fixes element names and indices, childSerializers gives one serializer per index
 * in that order, and serialize and deserialize address elements by those same indices, so all
 * three must change together. Encoding leaves out optional elements that hold their default unless
 * defaults are requested. Decoding accepts keys in any order and hands PathShape a bitmask of
 * which elements arrived.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape
import io.github.alexzhirkevich.compottie.internal.animation.G_2
import io.github.alexzhirkevich.compottie.internal.shapes.PathShape

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonClassDiscriminator

internal object PathShapeSerializer : GeneratedSerializer<PathShape> {

    /**
     * Indices follow addElement order, 0 to 5, and true marks an element optional, so ks (index 4)
     * is the only required one. Under Json, the pushed JsonClassDiscriminator makes ty the key
     * that carries sh as this type's name in polymorphic data.
     */
    override val descriptor = PluginGeneratedSerialDescriptor("sh", this, 6).apply {
        addElement("mn", true)
        addElement("nm", true)
        addElement("hd", true)
        addElement("closed", true)
        addElement("ks", false)
        addElement("path", true)
        pushClassAnnotation(JsonClassDiscriminator("ty"))
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Entries are ordered by element index and must match the serializers that serialize and
     * deserialize use; the descriptor takes its element descriptors from this array.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            Boolean.serializer(),
            Boolean.serializer().nullable,
            G_2.d,
            PathShape.Y[5].value
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PathShape) {
        val enc = encoder.beginStructure(descriptor)

        // Optional elements are written only when they differ from their defaults
        // or when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.d != null) {
            enc.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.d)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.e != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.e)
        }
        // Index 2 is written only when true or when defaults are requested, so false is treated as
        // its default.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.i) {
            enc.encodeBooleanElement(descriptor, 2, value.i)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.n != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, Boolean.serializer(), value.n)
        }
        // Index 4 is required and is written unconditionally.
        enc.encodeSerializableElement(descriptor, 4, G_2.d, value.v)
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.X != i1.l.a()) {
            enc.encodeSerializableElement(
                descriptor, 5, PathShape.Y[5].value as KSerializer<i1.i_2>, value.X
            )
        }
        enc.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): PathShape {
        val dec = decoder.beginStructure(descriptor)

        var matchName: String? = null
        var name: String? = null
        var hidden = false
        var closed: Boolean? = null
        var vertices: AnimatedShape? = null
        var path: i1.i_2? = null
        // Bit k (1 shl k) is set once element k is decoded; for example, input holding only nm and
        // ks gives 2 or 16 = 18. A repeated key sets the same bit again, and its later value
        // replaces the local.
        var seen = 0

        while (true) {
            // Returns the index of the next key in input order, or -1 when the structure is
            // exhausted; any other value, such as an index the descriptor lacks, throws
            // UnknownFieldException.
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
                    closed = dec.decodeNullableSerializableElement(
                        descriptor, 3, Boolean.serializer(), closed
                    )
                    seen = seen or 8
                }

                4 -> {
                    vertices = dec.decodeSerializableElement(
                        descriptor, 4, G_2.d, vertices
                    )
                    seen = seen or 16
                }

                5 -> {
                    path = dec.decodeSerializableElement(
                        descriptor, 5, PathShape.Y[5].value as KSerializer<i1.i_2>, path
                    )
                    seen = seen or 32
                }

                else -> throw UnknownFieldException(i)
            }
        }
        // A missing ks is not rejected in this loop: vertices stays null and bit 16 stays clear in
        // the mask passed on.
        dec.endStructure(descriptor)

        // The mask comes first, followed by the values in element-index order.
        return PathShape(
            seen,
            matchName,
            name,
            hidden,
            closed,
            vertices,
            path
        )
    }
}
