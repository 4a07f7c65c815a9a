/*
 * Reads and writes TransformShape values as a thirteen-element structure: names and visibility,
 * then anchor, position and scale as animated 2D vectors, followed by overall and per-axis
 * rotation, opacity, skew and skew axis as animated numbers. Every element is declared optional,
 * so serialize writes each one only when the format asks for defaults or the value differs from a
 * named default or from null. deserialize loops until the decoder reports completion, records each
 * element it meets as a bit in a mask and passes the mask and the values to the TransformShape
 * constructor. The descriptor, childSerializers and both the when branches and the if chain share
 * one index order from 0 to 12, so they must change together.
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
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2Serializer
import io.github.alexzhirkevich.compottie.internal.animation.defaultAnchor
import io.github.alexzhirkevich.compottie.internal.animation.defaultPosition
import io.github.alexzhirkevich.compottie.internal.animation.defaultRotation
import io.github.alexzhirkevich.compottie.internal.animation.defaultScale
import io.github.alexzhirkevich.compottie.internal.animation.defaultSkew
import io.github.alexzhirkevich.compottie.internal.animation.defaultSkewAxis
import io.github.alexzhirkevich.compottie.internal.animation.defaultValue
import io.github.alexzhirkevich.compottie.internal.shapes.TransformShape
import annotations.PolymorphicDiscriminatorAnnotation

internal object TransformShapeSerializer : GeneratedSerializer<TransformShape> {

    override val descriptor: SerialDescriptor

    init {
        // The count 13 must equal the number of addElement calls; every element is declared
        // optional.
        val serialDescriptor = PluginGeneratedSerialDescriptor("tr", this, 13)
        serialDescriptor.addElement("mn", true)
        serialDescriptor.addElement("nm", true)
        serialDescriptor.addElement("hd", true)
        serialDescriptor.addElement("a", true)
        serialDescriptor.addElement("p", true)
        serialDescriptor.addElement("s", true)
        serialDescriptor.addElement("r", true)
        serialDescriptor.addElement("rx", true)
        serialDescriptor.addElement("ry", true)
        serialDescriptor.addElement("rz", true)
        serialDescriptor.addElement("o", true)
        serialDescriptor.addElement("sk", true)
        serialDescriptor.addElement("sa", true)
        // Places the annotation on the descriptor as a class annotation for code that inspects
        // descriptor annotations.
        serialDescriptor.pushClassAnnotation(PolymorphicDiscriminatorAnnotation(24, false))
        descriptor = serialDescriptor
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }

    /**
     * Entries follow element order; only entries 7 to 9 are nullable, matching the nullable decode
     * and encode of rotationX, rotationY and rotationZ.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            AnimatedVector2Serializer,
            AnimatedVector2Serializer,
            AnimatedVector2Serializer,
            AnimatedNumberSerializer,
            AnimatedNumberSerializer.nullable,
            AnimatedNumberSerializer.nullable,
            AnimatedNumberSerializer.nullable,
            AnimatedNumberSerializer,
            AnimatedNumberSerializer,
            AnimatedNumberSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): TransformShape {
        var matchName: String? = null
        // Each set bit marks an element that was present in the input
        var bitfield0 = 0
        var name: String? = null
        var hidden = false
        var anchorPoint: AnimatedVector2? = null
        var position: AnimatedVector2? = null
        var scale: AnimatedVector2? = null
        var rotation: AnimatedNumber? = null
        var rotationX: AnimatedNumber? = null
        var rotationY: AnimatedNumber? = null
        var rotationZ: AnimatedNumber? = null
        var opacity: AnimatedNumber? = null
        var skew: AnimatedNumber? = null
        var skewAxis: AnimatedNumber? = null
        var running = true
        // Elements may arrive in any order; each index selects one branch and sets its bit, and an
        // index outside 0 to 12 raises UnknownFieldException.
        val compositeDecoder = decoder.beginStructure(descriptor)
        while (running) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.Companion.DECODE_DONE -> running = false

                0 -> {
                    // The current value is passed as the previous one, so a repeated key sees the
                    // earlier result; the bit is set even when the string decodes to null.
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
                    // If "hd" is absent, hidden stays false, which serialize also treats as the
                    // value to omit.
                    hidden = compositeDecoder.decodeBooleanElement(descriptor, 2)
                    bitfield0 = bitfield0 or 0x00000004

                }

                3 -> {
                    // Anchor, position and scale are decoded the same way, with the value so far
                    // passed as the previous value; each stays null if its key is absent.
                    anchorPoint =
                        compositeDecoder.decodeSerializableElement(
                            descriptor,
                            3,
                            AnimatedVector2Serializer,
                            anchorPoint
                        )
                    bitfield0 = bitfield0 or 0x00000008

                }

                4 -> {
                    position =
                        compositeDecoder.decodeSerializableElement(
                            descriptor,
                            4,
                            AnimatedVector2Serializer,
                            position
                        )
                    bitfield0 = bitfield0 or 0x00000010

                }

                5 -> {
                    scale =
                        compositeDecoder.decodeSerializableElement(
                            descriptor,
                            5,
                            AnimatedVector2Serializer,
                            scale
                        )
                    bitfield0 = bitfield0 or 0x00000020

                }

                6 -> {
                    rotation = compositeDecoder.decodeSerializableElement(
                        descriptor, 6,
                        AnimatedNumberSerializer, rotation
                    )
                    bitfield0 = bitfield0 or 0x00000040
                }

                7 -> {
                    // The per-axis rotations accept an explicit null; the bit is still set, so the
                    // mask tells "present but null" apart from "absent", although both leave the
                    // local null.
                    rotationX =
                        compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 7,
                            AnimatedNumberSerializer, rotationX
                        )
                    bitfield0 = bitfield0 or 0x00000080

                }

                8 -> {
                    rotationY =
                        compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 8,
                            AnimatedNumberSerializer, rotationY
                        )
                    bitfield0 = bitfield0 or 0x00000100

                }

                9 -> {
                    rotationZ = compositeDecoder.decodeNullableSerializableElement(
                        descriptor, 9,
                        AnimatedNumberSerializer, rotationZ
                    )
                    bitfield0 = bitfield0 or 0x00000200

                }

                10 -> {
                    opacity = compositeDecoder.decodeSerializableElement(
                        descriptor, 10,
                        AnimatedNumberSerializer, opacity
                    )
                    bitfield0 = bitfield0 or 0x00000400

                }

                11 -> {
                    skew = compositeDecoder.decodeSerializableElement(
                        descriptor, 11,
                        AnimatedNumberSerializer, skew
                    )
                    bitfield0 = bitfield0 or 0x00000800

                }

                12 -> {
                    skewAxis = compositeDecoder.decodeSerializableElement(
                        descriptor, 12,
                        AnimatedNumberSerializer, skewAxis
                    )
                    bitfield0 = bitfield0 or 0x00001000

                }

                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed only after DECODE_DONE, once all elements in the input have been
        // read.
        compositeDecoder.endStructure(descriptor)
        // Example: input holding only "p" and "o" gives bitfield0 = 0x10 or 0x400 = 0x410; the
        // other locals keep null or false.
        return TransformShape(
            bitfield0,
            matchName,
            name,
            hidden,
            anchorPoint,
            position,
            scale,
            rotation,
            rotationX,
            rotationY,
            rotationZ,
            opacity,
            skew,
            skewAxis
        )
    }

    override fun serialize(encoder: Encoder, value: TransformShape) {
        val dOut = encoder.beginStructure(descriptor)
        val matchName = value.matchName
        val name = value.name
        val hidden = value.hidden
        val anchorPoint = value.anchorPoint
        val position = value.position
        val scale = value.scale
        val rotation = value.rotation
        val rotationX = value.rotationX
        val rotationY = value.rotationY
        val rotationZ = value.rotationZ
        val opacity = value.opacity
        val skew = value.skew
        val skewAxis = value.skewAxis
        // Each element is written when the format asks for defaults or its value differs from the
        // reference; for example hidden = false and a null matchName are both omitted.
        if (dOut.shouldEncodeElementDefault(descriptor, 0) || matchName != null)
            dOut.encodeNullableSerializableElement(descriptor, 0, StringSerializer, matchName)
        if (dOut.shouldEncodeElementDefault(descriptor, 1) || name != null)
            dOut.encodeNullableSerializableElement(descriptor, 1, StringSerializer, name)
        if (dOut.shouldEncodeElementDefault(descriptor, 2) || hidden)
            dOut.encodeBooleanElement(descriptor, 2, hidden)
        // The vector elements are compared by != with AnimatedVector2.defaultAnchor,
        // defaultPosition and defaultScale, and are omitted when equal.
        if (dOut.shouldEncodeElementDefault(descriptor, 3) || anchorPoint != AnimatedVector2.defaultAnchor)
            dOut.encodeSerializableElement(descriptor, 3, AnimatedVector2Serializer, anchorPoint)
        if (dOut.shouldEncodeElementDefault(descriptor, 4) || position != AnimatedVector2.defaultPosition)
            dOut.encodeSerializableElement(descriptor, 4, AnimatedVector2Serializer, position)
        if (dOut.shouldEncodeElementDefault(descriptor, 5) || scale != AnimatedVector2.defaultScale)
            dOut.encodeSerializableElement(descriptor, 5, AnimatedVector2Serializer, scale)
        // Rotation is checked against AnimatedNumber.defaultRotation rather than the plain
        // defaultValue used for opacity.
        if (dOut.shouldEncodeElementDefault(descriptor, 6) || rotation != AnimatedNumber.defaultRotation)
            dOut.encodeSerializableElement(descriptor, 6, AnimatedNumberSerializer, rotation)
        // The per-axis rotations have no default object; they are omitted only when null.
        if (dOut.shouldEncodeElementDefault(descriptor, 7) || rotationX != null)
            dOut.encodeNullableSerializableElement(descriptor, 7, AnimatedNumberSerializer, rotationX)
        if (dOut.shouldEncodeElementDefault(descriptor, 8) || rotationY != null)
            dOut.encodeNullableSerializableElement(descriptor, 8, AnimatedNumberSerializer, rotationY)
        if (dOut.shouldEncodeElementDefault(descriptor, 9) || rotationZ != null)
            dOut.encodeNullableSerializableElement(descriptor, 9, AnimatedNumberSerializer, rotationZ)
        if (dOut.shouldEncodeElementDefault(descriptor, 10) || opacity != AnimatedNumber.defaultValue)
            dOut.encodeSerializableElement(descriptor, 10, AnimatedNumberSerializer, opacity)
        // Skew and skew axis have their own reference values, defaultSkew and defaultSkewAxis,
        // each compared by !=.
        if (dOut.shouldEncodeElementDefault(descriptor, 11) || skew != AnimatedNumber.defaultSkew)
            dOut.encodeSerializableElement(descriptor, 11, AnimatedNumberSerializer, skew)
        if (dOut.shouldEncodeElementDefault(descriptor, 12) || skewAxis != AnimatedNumber.defaultSkewAxis)
            dOut.encodeSerializableElement(descriptor, 12, AnimatedNumberSerializer, skewAxis)
        // Closes the structure after all thirteen conditional writes, whether or not any element
        // was written.
        dOut.endStructure(descriptor)
    }
}
