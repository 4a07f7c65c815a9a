/*
 * Reads and writes SolidStrokeShape values as a ten-element structure covering names, visibility,
 * line cap and join, miter limit, opacity, stroke width, dashes and color. The descriptor built in
 * init defines the element order, and childSerializers, deserialize and serialize all rely on it.
 * Element 8, dashes, goes through the serializer held at lazyChildSerializers[8] on
 * SolidStrokeShape, the same one in all three places. Decoding loops over whichever elements the
 * input contains, stores each into a local, sets a presence bit and finally hands the mask and all
 * values to the constructor. Encoding writes "w" and "c" always and the other elements only when
 * they differ from their defaults or the format asks for defaults.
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
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColorSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberSerializer
import io.github.alexzhirkevich.compottie.internal.animation.defaultValue
import io.github.alexzhirkevich.compottie.internal.shapes.LineCap
import io.github.alexzhirkevich.compottie.internal.shapes.LineJoin
import io.github.alexzhirkevich.compottie.internal.shapes.SolidStrokeShape
import annotations.PolymorphicDiscriminatorAnnotation

internal object SolidStrokeShapeSerializer : GeneratedSerializer<SolidStrokeShape> {

    override val descriptor: SerialDescriptor

    init {
        // The count 10 must equal the number of addElement calls; only "w" and "c" are declared
        // required.
        val serialDescriptor = PluginGeneratedSerialDescriptor("st", this, 10)
        serialDescriptor.addElement("mn", true)
        serialDescriptor.addElement("nm", true)
        serialDescriptor.addElement("hd", true)
        serialDescriptor.addElement("lc", true)
        serialDescriptor.addElement("lj", true)
        serialDescriptor.addElement("ml", true)
        serialDescriptor.addElement("o", true)
        serialDescriptor.addElement("w", false)
        serialDescriptor.addElement("d", true)
        serialDescriptor.addElement("c", false)
        // Stores the annotation as a class annotation on the descriptor, readable by code that
        // inspects descriptor annotations.
        serialDescriptor.pushClassAnnotation(PolymorphicDiscriminatorAnnotation(23, false))
        descriptor = serialDescriptor
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }

    /**
     * Entries follow element order; entry 8 is the lazily held serializer cast to KSerializer<Any>
     * and made nullable, matching the nullable decode and encode of dashes.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            LineCapSerializer,
            LineJoinSerializer,
            FloatSerializer,
            AnimatedNumberSerializer,
            AnimatedNumberSerializer,
            (SolidStrokeShape.lazyChildSerializers[8].value as KSerializer<Any>).nullable,
            AnimatedColorSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): SolidStrokeShape {
        var matchName: String? = null
        // Each set bit marks an element that was present in the input
        var bitfield0 = 0
        var name: String? = null
        // False is also the value serialize treats as the default for "hd", so an absent "hd" is
        // again omitted when written back.
        var hidden = false
        var lineCap: LineCap? = null
        var lineJoin: LineJoin? = null
        // 0.0f is also the value serialize compares against, so an absent "ml" decodes to 0.0f and
        // is omitted again on encoding.
        var miterLimit = 0.0f
        var opacity: AnimatedNumber? = null
        var strokeWidth: AnimatedNumber? = null
        var dashes: List<*>? = null
        var color: AnimatedColor? = null
        var running = true
        // Elements may come in any order; each decoded index picks one branch and sets its bit,
        // and an index outside 0 to 9 raises UnknownFieldException.
        val compositeDecoder = decoder.beginStructure(descriptor)
        while (running) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.Companion.DECODE_DONE -> running = false

                0 -> {
                    // The current value is passed as the previous one, so a repeated key sees the
                    // earlier result; the bit is set even for a null string.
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
                    // If "lc" never appears, lineCap stays null and reaches the constructor as
                    // null with bit 0x8 clear.
                    lineCap =
                        compositeDecoder.decodeSerializableElement(
                            descriptor, 3,
                            LineCapSerializer, lineCap
                        )
                    bitfield0 = bitfield0 or 0x00000008
                }

                4 -> {
                    lineJoin =
                        compositeDecoder.decodeSerializableElement(
                            descriptor, 4,
                            LineJoinSerializer, lineJoin
                        )
                    bitfield0 = bitfield0 or 0x00000010
                }

                5 -> {
                    miterLimit = compositeDecoder.decodeFloatElement(descriptor, 5)
                    bitfield0 = bitfield0 or 0x00000020
                }

                6 -> {
                    opacity = compositeDecoder.decodeSerializableElement(
                        descriptor, 6,
                        AnimatedNumberSerializer, opacity
                    )
                    bitfield0 = bitfield0 or 0x00000040
                }

                7 -> {
                    strokeWidth = compositeDecoder.decodeSerializableElement(
                        descriptor, 7,
                        AnimatedNumberSerializer, strokeWidth
                    )
                    bitfield0 = bitfield0 or 0x00000080
                }

                8 -> {
                    // Decodes with the lazily held serializer and casts the result to List<*>?; an
                    // explicit null in the input is accepted and still sets bit 0x100.
                    dashes = compositeDecoder.decodeNullableSerializableElement(
                        descriptor, 8,
                        SolidStrokeShape.lazyChildSerializers[8].value as KSerializer<Any>, dashes
                    ) as List<*>?
                    bitfield0 = bitfield0 or 0x00000100
                }

                9 -> {
                    color = compositeDecoder.decodeSerializableElement(
                        descriptor, 9,
                        AnimatedColorSerializer, color
                    )
                    bitfield0 = bitfield0 or 0x00000200
                }

                else -> throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Example: input with only "w" and "c" yields bitfield0 = 0x80 or 0x200 = 0x280, while
        // every other local keeps its initial value.
        return SolidStrokeShape(bitfield0, matchName, name, hidden, lineCap, lineJoin, miterLimit, opacity, strokeWidth, dashes, color)
    }

    override fun serialize(encoder: Encoder, value: SolidStrokeShape) {
        val dOut = encoder.beginStructure(descriptor)
        val matchName = value.matchName
        val name = value.name
        val hidden = value.hidden
        val lineCap = value.lineCap
        val lineJoin = value.lineJoin
        val miterLimit = value.miterLimit
        val opacity = value.opacity
        val strokeWidth = value.strokeWidth
        val dashes = value.dashes
        val color = value.color
        // Each optional element below is written when the format asks for defaults or when its
        // value differs from the default it is checked against.
        if (dOut.shouldEncodeElementDefault(descriptor, 0) || matchName != null)
            dOut.encodeNullableSerializableElement(descriptor, 0, StringSerializer, matchName)
        if (dOut.shouldEncodeElementDefault(descriptor, 1) || name != null)
            dOut.encodeNullableSerializableElement(descriptor, 1, StringSerializer, name)
        if (dOut.shouldEncodeElementDefault(descriptor, 2) || hidden)
            dOut.encodeBooleanElement(descriptor, 2, hidden)
        // Cap and join with the value 2 are the defaults and are left out
        if (dOut.shouldEncodeElementDefault(descriptor, 3) || lineCap != LineCap(2))
            dOut.encodeSerializableElement(descriptor, 3, LineCapSerializer, lineCap)
        if (dOut.shouldEncodeElementDefault(descriptor, 4) || lineJoin != LineJoin(2))
            dOut.encodeSerializableElement(descriptor, 4, LineJoinSerializer, lineJoin)
        // compareTo is used rather than !=, so 0.0f is skipped, while -0.0f compares below 0.0f
        // and NaN compares above it, and both are written.
        if (dOut.shouldEncodeElementDefault(descriptor, 5) || miterLimit.compareTo(0.0f) != 0)
            dOut.encodeFloatElement(descriptor, 5, miterLimit)
        // Opacity is omitted when it equals AnimatedNumber.defaultValue by !=.
        if (dOut.shouldEncodeElementDefault(descriptor, 6) || opacity != AnimatedNumber.defaultValue)
            dOut.encodeSerializableElement(descriptor, 6, AnimatedNumberSerializer, opacity)
        // "w" is required and written with no default check; "c" below is handled the same way.
        dOut.encodeSerializableElement(descriptor, 7, AnimatedNumberSerializer, strokeWidth)
        // Dashes are skipped only when null, unless the format asks for defaults.
        if (dOut.shouldEncodeElementDefault(descriptor, 8) || dashes != null)
            dOut.encodeNullableSerializableElement(descriptor, 8, SolidStrokeShape.lazyChildSerializers[8].value as KSerializer<Any>, dashes)
        dOut.encodeSerializableElement(descriptor, 9, AnimatedColorSerializer, color)
        dOut.endStructure(descriptor)
    }
}
