/*
 * Converts GradientFillShape values to and from kotlinx.serialization's structured form under the
 * serial name gf, with ten elements: mn, nm, hd, o, s, e, t, g, r and paint. deserialize puts each
 * element into a local and sets a bit in a mask until the decoder reports the end, then builds the
 * shape from the mask and the locals. serialize writes the elements in index order. The four
 * elements s, e, t and g are required and always written; the other six are dropped when they hold
 * their default, unless encoder.p(descriptor) is true. childSerializers, deserialize and serialize
 * all fetch the paint serializer from slot 9 of GradientFillShape.C0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package shape.serializers

import annotations.PolymorphicDiscriminatorAnnotation
import builtins.BoolSchema
import builtins.EmptyTypeParameters
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import builtins.StringDescriptors
import com.google.android.gms.internal.measurement.k2_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import graphics.ColorValue
import graphics.PaintValue
import helpers.FillRuleSerializer
import helpers.GradientColorsSerializer
import helpers.GradientTypeSerializer
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.Q_2
import io.github.alexzhirkevich.compottie.internal.animation.y_2
import io.github.alexzhirkevich.compottie.internal.animation.z_2
import io.github.alexzhirkevich.compottie.internal.helpers.FillRule
import io.github.alexzhirkevich.compottie.internal.helpers.GradientColors
import io.github.alexzhirkevich.compottie.internal.helpers.GradientType
import io.github.alexzhirkevich.compottie.internal.shapes.GradientFillShape
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

object GradientFillShapeSerializer : GeneratedSerializer<GradientFillShape> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("gf", this, 10).apply {
            addElement("mn", true)
            addElement("nm", true)
            addElement("hd", true)
            addElement("o", true)
            // s, e, t and g are added as not optional; all other elements are optional.
            addElement("s", false)
            addElement("e", false)
            addElement("t", false)
            addElement("g", false)
            addElement("r", true)
            addElement("paint", true)
            pushClassAnnotation(PolymorphicDiscriminatorAnnotation(14, false))
        }

    /**
     * Entries 4 and 5 share Q_2.d because s and e are both read and written with it; entry 9 is
     * the serializer held in slot 9 of GradientFillShape.C0.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = GradientFillShape.C0
        return arrayOf(
            k2_2.t(StringDescriptors),
            k2_2.t(StringDescriptors),
            BoolSchema,
            z_2.d,
            Q_2.d,
            Q_2.d,
            GradientTypeSerializer,
            GradientColorsSerializer,
            k2_2.t(FillRuleSerializer),
            childSerializers[9].value
        )
    }


    override fun deserialize(decoder: Decoder): GradientFillShape {
        val decoder = decoder.beginStructure(descriptor)
        val childSerializers = GradientFillShape.C0
        var _mn: String? = null
        var _nm: String? = null
        var _hd = false
        var _o: AnimatedNumber? = null
        var _s: AnimatedVector2? = null
        var _e: AnimatedVector2? = null
        var _t: GradientType? = null
        var _g: GradientColors? = null
        var _r: FillRule? = null
        var _paint: PaintValue? = null
        // Ten bits, bit n for element n: input holding only the required s, e, t and g sets bits 4
        // to 7, giving 16+32+64+128 = 240, and input holding all ten gives 1023.
        var _bitField1 = 0
        var _index = 0
        var _done = false
        // The loop ends by setting _done on -1 instead of break, with the same effect: no further
        // index is read after the end marker.
        while (!_done) {
            _index = decoder.decodeElementIndex(descriptor)
            when (_index) {
                -1 -> _done = true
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
                    _o = decoder.decodeSerializableElement(descriptor, 3, z_2.d, _o)
                    _bitField1 = _bitField1 or 0b1000
                }

                4 -> {
                    _s = decoder.decodeSerializableElement(descriptor, 4, Q_2.d, _s)
                    _bitField1 = _bitField1 or 0b10000
                }

                5 -> {
                    _e = decoder.decodeSerializableElement(descriptor, 5, Q_2.d, _e)
                    _bitField1 = _bitField1 or 0b100000
                }

                6 -> {
                    _t = decoder.decodeSerializableElement(descriptor, 6, GradientTypeSerializer, _t)
                    _bitField1 = _bitField1 or 0b1000000
                }

                7 -> {
                    _g = decoder.decodeSerializableElement(descriptor, 7, GradientColorsSerializer, _g)
                    _bitField1 = _bitField1 or 0b10000000
                }

                8 -> {
                    // r is read with the nullable form, so a null in the input still counts as
                    // present and sets bit 8.
                    _r = decoder.decodeNullableSerializableElement(descriptor, 8, FillRuleSerializer, _r)
                    _bitField1 = _bitField1 or 0b100000000
                }

                9 -> {
                    // The slot-9 serializer is untyped, so the result is cast; a value that is not
                    // a PaintValue throws ClassCastException.
                    _paint =
                        decoder.decodeSerializableElement(descriptor, 9, childSerializers[9].value, _paint) as PaintValue
                    _bitField1 = _bitField1 or 0b1000000000
                }

                else -> throw UnknownFieldException(_index)
            }
        }
        decoder.endStructure(descriptor)
        // The mask goes first and the ten values follow in descriptor order; a missing element
        // leaves its local at null or false.
        return GradientFillShape(_bitField1, _mn, _nm, _hd, _o, _s, _e, _t, _g, _r, _paint)
    }

    override fun serialize(encoder: Encoder, value: GradientFillShape) {
        val obj = value
        val encoder = encoder.beginStructure(descriptor)
        val childSerializers = GradientFillShape.C0
        run {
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
        // o is dropped when it equals the value from y_2.a(AnimatedNumber.Companion), unless
        // defaults are requested.
        run {
            if (encoder.p(descriptor)) {
                encoder.encodeSerializableElement(descriptor, 3, z_2.d, obj.n)
            } else if (obj.n != y_2.a(AnimatedNumber.Companion)) {
                encoder.encodeSerializableElement(descriptor, 3, z_2.d, obj.n)
            }
        }
        // The four required elements are written with no check, in index order 4 to 7.
        encoder.encodeSerializableElement(descriptor, 4, Q_2.d, obj.v)
        encoder.encodeSerializableElement(descriptor, 5, Q_2.d, obj.w)
        encoder.encodeSerializableElement(descriptor, 6, GradientTypeSerializer, obj.X)
        encoder.encodeSerializableElement(descriptor, 7, GradientColorsSerializer, obj.Y)
        run {
            if (encoder.p(descriptor)) {
                encoder.encodeNullableSerializableElement(descriptor, 8, FillRuleSerializer, obj.Z)
            } else if (obj.Z != null) {
                encoder.encodeNullableSerializableElement(descriptor, 8, FillRuleSerializer, obj.Z)
            }
        }
        // A ColorValue is created and reset on each call and is used only for this comparison:
        // paint is written when obj.y0 differs from it and skipped when they are equal.
        if (encoder.p(descriptor).not()) {
            val defaultPaint = ColorValue.create()
            defaultPaint.reset()
            if (obj.y0 != defaultPaint) {
                encoder.encodeSerializableElement(
                    descriptor,
                    9,
                    childSerializers[9].value as KSerializer<PaintValue>,
                    obj.y0
                )
            }
        } else {
            // When defaults are requested, paint is always written and no ColorValue is built.
            encoder.encodeSerializableElement(descriptor, 9, childSerializers[9].value as KSerializer<PaintValue>, obj.y0)
        }
        encoder.endStructure(descriptor)
    }

    /**
     * Returns the shared EmptyTypeParameters.serializers array rather than building one per call.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EmptyTypeParameters.serializers
}
