/*
 * Reads and writes RoundShape values as a structure of four elements named "mn", "nm", "hd" and
 * "r", built on kotlinx.serialization's descriptor and composite encoder APIs. The file-level
 * suppression gives access to the library's internal serializer classes used here. The descriptor
 * built in init fixes each element's index, and childSerializers, deserialize and serialize all
 * address elements by those same indices, so the four must change together. Decoding records which
 * elements appeared in a bit mask that goes to the RoundShape constructor with the values.
 * Encoding skips optional elements that hold their default unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberSerializer
import io.github.alexzhirkevich.compottie.internal.shapes.RoundShape
import annotations.PolymorphicDiscriminatorAnnotation

internal object RoundShapeSerializer : GeneratedSerializer<RoundShape> {

    override val descriptor: SerialDescriptor

    init {
        // The count 4 must equal the number of addElement calls below; the boolean marks an
        // element optional, so "r" is the only required one.
        val serialDescriptor = PluginGeneratedSerialDescriptor("rd", this, 4)
        serialDescriptor.addElement("mn", true)
        serialDescriptor.addElement("nm", true)
        serialDescriptor.addElement("hd", true)
        serialDescriptor.addElement("r", false)
        // Attaches the annotation to the descriptor at class level, where code that inspects
        // descriptor annotations can read it.
        serialDescriptor.pushClassAnnotation(PolymorphicDiscriminatorAnnotation(22, false))
        descriptor = serialDescriptor
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }

    /**
     * Serializers are listed in element order, index for index with the descriptor; the two
     * strings are wrapped as nullable to match how "mn" and "nm" are decoded and encoded.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            AnimatedNumberSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): RoundShape {
        var matchName: String? = null
        // Each set bit marks an element that was present in the input
        var bitfield0 = 0
        var name: String? = null
        var hidden = false
        var radius: AnimatedNumber? = null
        var running = true
        // Elements may arrive in any order and may repeat; each index from decodeElementIndex
        // selects one branch, and any index outside 0 to 3 raises UnknownFieldException.
        val compositeDecoder = decoder.beginStructure(descriptor)
        while (running) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.Companion.DECODE_DONE -> running = false

                0 -> {
                    // Passing the current value as the previous one lets a repeated key see the
                    // earlier result; the bit is set even when the decoded string is null.
                    matchName = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer,
                        matchName
                    )
                    bitfield0 = bitfield0 or 0x00000001
                }

                1 -> {
                    name = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        StringSerializer,
                        name
                    )
                    bitfield0 = bitfield0 or 0x00000002
                }

                2 -> {
                    hidden = compositeDecoder.decodeBooleanElement(descriptor, 2)
                    bitfield0 = bitfield0 or 0x00000004
                }

                3 -> {
                    radius = compositeDecoder.decodeSerializableElement(
                        descriptor, 3,
                        AnimatedNumberSerializer, radius
                    )
                    bitfield0 = bitfield0 or 0x00000008
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed only after DECODE_DONE, once every element in the input has been
        // consumed.
        compositeDecoder.endStructure(descriptor)
        // Example: input holding only "nm" and "r" gives bitfield0 = 0x2 or 0x8 = 0xA, with
        // matchName null and hidden false as initialised; radius is passed as decoded, or null if
        // "r" never appeared.
        return RoundShape(bitfield0, matchName, name, hidden, radius)
    }

    override fun serialize(encoder: Encoder, value: RoundShape) {
        val dOut = encoder.beginStructure(descriptor)
        val matchName = value.matchName
        val name = value.name
        val hidden = value.hidden
        val radius = value.radius
        // An optional element is written when the format asks for defaults or the value differs
        // from its default; for example hidden = false is skipped unless defaults are requested.
        if (dOut.shouldEncodeElementDefault(descriptor, 0) || matchName != null)
            dOut.encodeNullableSerializableElement(descriptor, 0, StringSerializer, matchName)
        if (dOut.shouldEncodeElementDefault(descriptor, 1) || name != null)
            dOut.encodeNullableSerializableElement(descriptor, 1, StringSerializer, name)
        if (dOut.shouldEncodeElementDefault(descriptor, 2) || hidden)
            dOut.encodeBooleanElement(descriptor, 2, hidden)
        // "r" is required, so it is written with no default check.
        dOut.encodeSerializableElement(descriptor, 3, AnimatedNumberSerializer, radius)
        dOut.endStructure(descriptor)
    }
}
