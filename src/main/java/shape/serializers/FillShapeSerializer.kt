/*
 * Converts FillShape values to and from kotlinx.serialization's structured form under the serial
 * name fl, with eight elements: mn, nm, hd, d, o, c, r and paint. deserialize reads elements in
 * whatever order the decoder reports them and records each index as a bit in a mask. It passes
 * that mask with the read values to the FillShape constructor, and serialize writes the values
 * back in index order. The serializer for element 7 is not a fixed object; childSerializers,
 * deserialize and serialize each fetch it from slot 7 of FillShape.z0, so all three must keep
 * using the same slot. Optional elements are left out when they equal their default, unless
 * encoder.p(descriptor) returns true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import annotations.PolymorphicDiscriminatorAnnotation
import builtins.BoolSchema
import builtins.EmptyTypeParameters
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import builtins.StringDescriptors
import com.google.android.gms.internal.measurement.k2_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import graphics.ColorValue
import graphics.PaintValue
import helpers.FillRuleSerializer
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.i_2
import io.github.alexzhirkevich.compottie.internal.animation.y_2
import io.github.alexzhirkevich.compottie.internal.animation.z_2
import io.github.alexzhirkevich.compottie.internal.helpers.FillRule
import io.github.alexzhirkevich.compottie.internal.shapes.FillShape
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

object FillShapeSerializer : GeneratedSerializer<FillShape> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("fl", this, 8).apply {
            addElement("mn", true)
            addElement("nm", true)
            addElement("hd", true)
            addElement("d", true)
            addElement("o", true)
            // c is the only element not marked optional, and serialize writes it without a check.
            addElement("c", false)
            // r and paint come after c, so their indices are 6 and 7; inserting an element before
            // them would shift both indices in every method below.
            addElement("r", true)
            addElement("paint", true)
            pushClassAnnotation(PolymorphicDiscriminatorAnnotation(13, false))
        }

    /**
     * Order matches the descriptor indices; only entry 7 is taken from FillShape.z0, through
     * .value.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = FillShape.z0
        return arrayOf(
            k2_2.t(StringDescriptors),
            k2_2.t(StringDescriptors),
            BoolSchema,
            IntSerializer,
            z_2.d,
            i_2.d,
            k2_2.t(FillRuleSerializer),
            childSerializers[7].value
        )
    }

    override fun deserialize(decoder: Decoder): FillShape {
        val decoder = decoder.beginStructure(descriptor)
        val childSerializers = FillShape.z0
        var _mn: String? = null
        var _nm: String? = null
        var _hd = false
        var _d = 0
        var _o: AnimatedNumber? = null
        var _c: AnimatedColor? = null
        var _r: FillRule? = null
        var _paint: PaintValue? = null

        // One bit per element: a document holding only c and paint gives 0b10100000 = 160, and one
        // holding all eight gives 255.
        var _bitField1 = 0
        var _index = 0

        while (true) {
            _index = decoder.decodeElementIndex(descriptor)
            when (_index) {
                -1 -> break
                0 -> {
                    _mn = decoder.decodeNullableSerializableElement(descriptor, 0, StringDescriptors, _mn)
                    _bitField1 = _bitField1 or 0b1
                }

                1 -> {
                    _nm = decoder.decodeNullableSerializableElement(descriptor, 1, StringDescriptors, _nm)
                    _bitField1 = _bitField1 or 0b10
                }

                2 -> {
                    _hd = decoder.decodeBooleanElement(descriptor, 2)
                    _bitField1 = _bitField1 or 0b100
                }

                3 -> {
                    _d = decoder.decodeIntElement(descriptor, 3)
                    _bitField1 = _bitField1 or 0b1000
                }

                4 -> {
                    _o = decoder.decodeSerializableElement(descriptor, 4, z_2.d, _o)
                    _bitField1 = _bitField1 or 0b10000
                }

                5 -> {
                    _c = decoder.decodeSerializableElement(descriptor, 5, i_2.d, _c)
                    _bitField1 = _bitField1 or 0b100000
                }

                6 -> {
                    // r is read with the nullable form, so an explicit null in the input leaves _r
                    // null but still sets bit 6.
                    _r = decoder.decodeNullableSerializableElement(descriptor, 6, FillRuleSerializer, _r)
                    _bitField1 = _bitField1 or 0b1000000
                }

                7 -> {
                    // The slot-7 serializer carries no PaintValue type, so the result is cast; a
                    // decoded value that is not a PaintValue throws ClassCastException here.
                    _paint =
                        decoder.decodeSerializableElement(descriptor, 7, childSerializers[7].value, _paint) as PaintValue
                    _bitField1 = _bitField1 or 0b10000000
                }

                else -> throw UnknownFieldException(_index)
            }
        }
        decoder.endStructure(descriptor)
        // The mask comes first, then the eight values in descriptor order.
        return FillShape(_bitField1, _mn, _nm, _hd, _d, _o, _c, _r, _paint)
    }

    override fun serialize(encoder: Encoder, value: FillShape) {
        val obj = value
        val encoder = encoder.beginStructure(descriptor)
        val childSerializers = FillShape.z0
        run {
            // Every optional element follows this pattern: it is written when
            // encoder.p(descriptor) is true, and otherwise only when it differs from its default
            // (null, false, 1 or the value from y_2.a).
            if (encoder.p(descriptor)) {
                encoder.encodeNullableSerializableElement(descriptor, 0, StringDescriptors, obj.d)
            } else if (obj.d != null) {
                encoder.encodeNullableSerializableElement(descriptor, 0, StringDescriptors, obj.d)
            }
        }
        run {
            if (encoder.p(descriptor)) {
                encoder.encodeNullableSerializableElement(descriptor, 1, StringDescriptors, obj.e)
            } else if (obj.e != null) {
                encoder.encodeNullableSerializableElement(descriptor, 1, StringDescriptors, obj.e)
            }
        }
        run {
            if (encoder.p(descriptor)) {
                encoder.encodeBooleanElement(descriptor, 2, obj.i)
            } else if (obj.i) {
                encoder.encodeBooleanElement(descriptor, 2, obj.i)
            }
        }
        run {
            if (encoder.p(descriptor)) {
                encoder.k(3, obj.n, descriptor)
            } else if (obj.n != 1) {
                encoder.k(3, obj.n, descriptor)
            }
        }
        run {
            if (encoder.p(descriptor)) {
                encoder.encodeSerializableElement(descriptor, 4, z_2.d, obj.v)
            } else if (obj.v != y_2.a(AnimatedNumber.Companion)) {
                encoder.encodeSerializableElement(descriptor, 4, z_2.d, obj.v)
            }
        }
        // c has no default check and is written on every call, between o and r.
        encoder.encodeSerializableElement(descriptor, 5, i_2.d, obj.w)
        run {
            if (encoder.p(descriptor)) {
                encoder.encodeNullableSerializableElement(descriptor, 6, FillRuleSerializer, obj.X)
            } else if (obj.X != null) {
                encoder.encodeNullableSerializableElement(descriptor, 6, FillRuleSerializer, obj.X)
            }
        }
        // paint has no constant default: a ColorValue is created and reset on every call, and
        // obj.v0 is written only if it is not equal to it, so a paint equal to a reset ColorValue
        // is dropped from the output.
        if (encoder.p(descriptor).not()) {
            val defaultPaint = ColorValue.create()
            defaultPaint.reset()
            if (obj.v0 != defaultPaint) {
                encoder.encodeSerializableElement(
                    descriptor,
                    7,
                    childSerializers[7].value as KSerializer<PaintValue>,
                    obj.v0
                )
            }
        } else {
            // When defaults are requested, paint is written without the comparison and no
            // ColorValue is created.
            encoder.encodeSerializableElement(descriptor, 7, childSerializers[7].value as KSerializer<PaintValue>, obj.v0)
        }
        encoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EmptyTypeParameters.serializers
}
