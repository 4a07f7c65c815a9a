/*
 * Converts GradientStrokeShape to and from a 15-element structure named "gs" whose keys are short
 * codes such as "w", "s", "e" and "g". The descriptor fixes each element's index, and serialize,
 * deserialize and childSerializers all address elements by those same indices, so the three must
 * change together. Serialize writes elements in index order and skips an optional element that
 * holds its default unless the encoder asks for defaults. Deserialize takes elements in whatever
 * order the decoder yields them, records in a bit mask which ones it saw, and hands the values and
 * the mask to the GradientStrokeShape constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import annotations.DiscriminatorAnnotation

import helpers.serializers.GradientColorsSerializer
import helpers.serializers.GradientTypeSerializer

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberDefaults
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2Serializer
import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import io.github.alexzhirkevich.compottie.internal.shapes.GradientStrokeShape
import io.github.alexzhirkevich.compottie.internal.shapes.LineCap
import io.github.alexzhirkevich.compottie.internal.shapes.LineJoin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

public object GradientStrokeShapeSerializer : GeneratedSerializer<GradientStrokeShape> {
    /**
     * Element indices follow the order of the addElement calls, so "mn" is 0 and "t" is 14. Only
     * "w" (7), "s" (9), "e" (10) and "g" (13) are non-optional. Reordering or inserting a line
     * here shifts every index used below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("gs", this, 15).apply {
            addElement("mn", isOptional = true)
            addElement("nm", isOptional = true)
            addElement("hd", isOptional = true)
            addElement("lc", isOptional = true)
            addElement("lj", isOptional = true)
            addElement("ml", isOptional = true)
            addElement("o", isOptional = true)
            addElement("w", isOptional = false)
            addElement("d", isOptional = true)
            addElement("s", isOptional = false)
            addElement("e", isOptional = false)
            addElement("h", isOptional = true)
            addElement("a", isOptional = true)
            addElement("g", isOptional = false)
            addElement("t", isOptional = true)
            pushClassAnnotation(DiscriminatorAnnotation(15, false))
        }

    public override fun serialize(encoder: Encoder, value: GradientStrokeShape) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // Each optional element uses the same test: write it when shouldEncodeElementDefault says
        // defaults are wanted, or when the value differs from its default. Here a null matchName
        // is left out entirely rather than written as null.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.matchName != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                value.matchName
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.name
            )
        }
        // hidden defaults to false, so when defaults are not requested only true is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || value.hidden) {
            compositeOutput.encodeBooleanElement(descriptor, 2, value.hidden)
        }
        // The condition reads as "defaults wanted, or type is not 2". With defaults off, a cap
        // whose type byte is 2 is skipped, while a cap with type 1 is written through
        // LineCapSerializer.
        if (!(!compositeOutput.shouldEncodeElementDefault(descriptor, 3) && value.lineCap.type == 2.toByte())) {
            compositeOutput.encodeSerializableElement(
                descriptor,
                3,
                LineCapSerializer,
                value.lineCap
            )
        }
        // Same rule as the cap: a join whose type byte is 2 counts as the default and is omitted
        // unless defaults are requested.
        if (!(!compositeOutput.shouldEncodeElementDefault(descriptor, 4) && value.lineJoin.type == 2.toByte())) {
            compositeOutput.encodeSerializableElement(
                descriptor,
                4,
                LineJoinSerializer,
                value.lineJoin
            )
        }
        // miterLimit is compared with 0.0f through compareTo, so with defaults off a limit of 0.0
        // is skipped and a limit of 4.0 is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || value.miterLimit.compareTo(0.0f) != 0) {
            compositeOutput.encodeFloatElement(descriptor, 5, value.miterLimit)
        }
        // Opacity is omitted when it equals the value returned by
        // AnimatedNumberDefaults.defaultValue, with equality decided by AnimatedNumber's equals.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || value.opacity != io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumberDefaults.defaultValue(
                io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber.Companion
            )
        ) {
            compositeOutput.encodeSerializableElement(
                descriptor,
                6,
                AnimatedNumberSerializer,
                value.opacity
            )
        }
        val type = value.type
        val width = value.width
        val highlightAngle = value.highlightAngle
        val highlightLength = value.highlightLength
        val dashes = value.dashes
        // Width is required, so it is written with no default check. The same holds for
        // startPoint, endPoint and colors below.
        compositeOutput.encodeSerializableElement(
            descriptor,
            7,
            AnimatedNumberSerializer,
            width
        )
        // dashes is written only when non-null or when defaults are wanted. Its serializer is the
        // entry at index 8 of GradientStrokeShape's own child serializer table, read through value
        // and cast to accept Any?.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 8) || dashes != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                8,
                GradientStrokeShape.`$childSerializers`[8].value as KSerializer<Any?>,
                dashes
            )
        }
        // The start and end points share AnimatedVector2Serializer and are always written, at
        // indices 9 and 10.
        compositeOutput.encodeSerializableElement(
            descriptor,
            9,
            AnimatedVector2Serializer,
            value.startPoint
        )
        compositeOutput.encodeSerializableElement(
            descriptor,
            10,
            AnimatedVector2Serializer,
            value.endPoint
        )
        // Highlight length and highlight angle are nullable and skipped when null. The descriptor
        // puts length ("h") at 11 before angle ("a") at 12.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 11) || highlightLength != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                11,
                AnimatedNumberSerializer,
                highlightLength
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 12) || highlightAngle != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                12,
                AnimatedNumberSerializer,
                highlightAngle
            )
        }
        compositeOutput.encodeSerializableElement(
            descriptor,
            13,
            GradientColorsSerializer,
            value.colors
        )
        // The gradient type defaults to GradientType(1). With defaults off, a value equal to
        // GradientType(1) is skipped and any other type is written.
        if (!(!compositeOutput.shouldEncodeElementDefault(
                descriptor, 14
            ) && type == GradientType(1))
        ) {
            compositeOutput.encodeSerializableElement(
                descriptor,
                14,
                GradientTypeSerializer,
                type
            )
        }
        // endStructure closes the structure opened by beginStructure, and every element write must
        // happen between the two calls.
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Reads elements until the decoder reports the end and keeps each one in a local that starts
     * as null, false or 0.0f. An element that never appears reaches the constructor in that
     * initial state.
     */
    public override fun deserialize(decoder: Decoder): GradientStrokeShape {
        val localSerialDescriptor = descriptor
        val beginStructure = decoder.beginStructure(localSerialDescriptor)
        var matchName = null as String?
        var name = null as String?
        var hidden = false
        var lineCap = null as LineCap?
        var lineJoin = null as LineJoin?
        var miterLimit = 0.0f
        var opacity = null as AnimatedNumber?
        var width = null as AnimatedNumber?
        var dashes = null as List<Nothing>?
        var startPoint = null as AnimatedVector2?
        var endPoint = null as AnimatedVector2?
        var highlightLength = null as AnimatedNumber?
        var highlightAngle = null as AnimatedNumber?
        var colors = null as GradientColors?
        var type = null as GradientType?
        // bit n is set once element n has been read
        var seenMask = 0
        // The loop stops once decodeElementIndex returns -1, the value kotlinx.serialization uses
        // for DECODE_DONE.
        var readAll = true
        while (readAll) {
            // Any index other than -1 and 0 to 14, including a negative code for an unrecognised
            // name, falls into the else branch and throws UnknownFieldException carrying that
            // index.
            val indexOfElement = beginStructure.decodeElementIndex(localSerialDescriptor)
            when (indexOfElement) {
                -1 -> readAll = false
                0 -> {
                    // Each branch passes the current local as the previous value. If a key appears
                    // twice, it is decoded again with the earlier result as its previous value,
                    // and the new result is stored.
                    matchName = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        0,
                        StringSerializer,
                        matchName
                    )
                    seenMask = seenMask or 1
                }

                1 -> {
                    name = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        1,
                        StringSerializer,
                        name
                    )
                    seenMask = seenMask or 2
                }

                2 -> {
                    hidden = beginStructure.decodeBooleanElement(localSerialDescriptor, 2)
                    seenMask = seenMask or 4
                }

                3 -> {
                    lineCap = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        3,
                        LineCapSerializer,
                        lineCap
                    )
                    seenMask = seenMask or 8
                }

                4 -> {
                    lineJoin = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        4,
                        LineJoinSerializer,
                        lineJoin
                    )
                    seenMask = seenMask or 16
                }

                5 -> {
                    miterLimit = beginStructure.decodeFloatElement(localSerialDescriptor, 5)
                    seenMask = seenMask or 32
                }

                6 -> {
                    opacity = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        6,
                        AnimatedNumberSerializer,
                        opacity
                    )
                    seenMask = seenMask or 64
                }

                7 -> {
                    width = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        7,
                        AnimatedNumberSerializer,
                        width
                    )
                    // Width at index 7 sets bit 7, worth 128. A stream holding only "w", "s", "e"
                    // and "g" leaves seenMask at 128 + 512 + 1024 + 8192 = 9856.
                    seenMask = seenMask or 128
                }

                8 -> {
                    // Dashes are read through the same table entry used when encoding, cast here
                    // to a serializer of List<Nothing> to match the local's type.
                    dashes = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        8,
                        GradientStrokeShape.`$childSerializers`[8].value as KSerializer<List<Nothing>>,
                        dashes
                    )
                    seenMask = seenMask or 256
                }

                9 -> {
                    startPoint = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        9,
                        AnimatedVector2Serializer,
                        startPoint
                    )
                    seenMask = seenMask or 512
                }

                10 -> {
                    endPoint = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        10,
                        AnimatedVector2Serializer,
                        endPoint
                    )
                    seenMask = seenMask or 1024
                }

                11 -> {
                    highlightLength = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        11,
                        AnimatedNumberSerializer,
                        highlightLength
                    )
                    seenMask = seenMask or 2048
                }

                12 -> {
                    highlightAngle = beginStructure.decodeNullableSerializableElement(
                        localSerialDescriptor,
                        12,
                        AnimatedNumberSerializer,
                        highlightAngle
                    )
                    seenMask = seenMask or 4096
                }

                13 -> {
                    colors = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        13,
                        GradientColorsSerializer,
                        colors
                    )
                    seenMask = seenMask or 8192
                }

                14 -> {
                    type = beginStructure.decodeSerializableElement(
                        localSerialDescriptor,
                        14,
                        GradientTypeSerializer,
                        type
                    )
                    seenMask = seenMask or 16384
                }

                else -> throw UnknownFieldException(indexOfElement)
            }
        }
        // endStructure runs only after the loop has seen -1, and before the object is built.
        beginStructure.endStructure(localSerialDescriptor)
        // The constructor receives the mask as seen1 next to all fifteen values, including nulls
        // for elements that never appeared.
        return GradientStrokeShape(
            seen1 = seenMask,
            matchName = matchName,
            name = name,
            hidden = hidden,
            lineCap = lineCap,
            lineJoin = lineJoin,
            miterLimit = miterLimit,
            opacity = opacity,
            width = width,
            dashes = dashes,
            startPoint = startPoint,
            endPoint = endPoint,
            highlightLength = highlightLength,
            highlightAngle = highlightAngle,
            colors = colors,
            type = type
        )
    }

    /**
     * The serialized class has no type parameters, so the array is empty.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    /**
     * Returns one serializer per element in descriptor index order. The nullable wrappers mark
     * elements 0, 1, 8, 11 and 12, the same elements that serialize writes with
     * encodeNullableSerializableElement.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            BooleanSerializer,
            LineCapSerializer,
            LineJoinSerializer,
            FloatSerializer,
            AnimatedNumberSerializer,
            AnimatedNumberSerializer,
            (GradientStrokeShape.`$childSerializers`[8].value as KSerializer<Any>).nullable,
            AnimatedVector2Serializer,
            AnimatedVector2Serializer,
            AnimatedNumberSerializer.nullable,
            AnimatedNumberSerializer.nullable,
            GradientColorsSerializer,
            GradientTypeSerializer
        )
    }
}
