@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Reads and writes BezierKeyframe for kotlinx.serialization as six elements, s, e, t, h, i and o,
 * of which only t is required. Serializers for s, e and h come from the lazy array
 * BezierKeyframe.h, while i and o use BezierInterpolationSerializer. childSerializers, deserialize
 * and serialize all rely on the same index order. Decoding accepts elements in any order and
 * leaves absent ones at their defaults. Encoding writes t always, and writes the other elements
 * only when they hold a non-default value or b.p(descriptor) returns true.
 */
package fentevia.serializers

import com.google.android.gms.internal.measurement.k2_2

import io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation
import io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe
import io.github.alexzhirkevich.compottie.internal.helpers.Bezier

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object BezierKeyframeSerializer : GeneratedSerializer<BezierKeyframe> {

    override val descriptor: SerialDescriptor

    init {
        val f0 = PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe", this, 6)
        f0.addElement("s", true)
        f0.addElement("e", true)
        f0.addElement("t", false)
        f0.addElement("h", true)
        f0.addElement("i", true)
        f0.addElement("o", true)
        descriptor = f0
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val h: Array<Lazy<KSerializer<*>>> = BezierKeyframe.h
        // Array positions follow the descriptor indices 0 to 5.
        val os = arrayOfNulls<KSerializer<*>>(6)
        os[0] = k2_2.t(h[0].value)
        os[1] = k2_2.t(h[1].value)
        os[2] = Float.serializer()
        os[3] = h[3].value
        val a = BezierInterpolationSerializer
        os[4] = k2_2.t(a)
        os[5] = k2_2.t(a)
        @Suppress("UNCHECKED_CAST")
        return os as Array<KSerializer<*>>
    }

    override fun deserialize(decoder: Decoder): BezierKeyframe {
        val descriptor = descriptor
        val a = decoder.beginStructure(descriptor)
        val h: Array<Lazy<KSerializer<*>>> = BezierKeyframe.h
        // seen is a bitmask of decoded elements, one bit per index from 1 for s up to 0x20 for o;
        // input with only t and h gives 4 or 8, which is 12.
        var seen = 0
        // Absent elements keep these values: hold false, time 0, and null Bezier and tangent
        // values.
        var hold = false
        var start: Bezier? = null
        var end: Bezier? = null
        var inTangent: BezierInterpolation? = null
        var outTangent: BezierInterpolation? = null
        var time = 0f
        var reading = true
        while (reading) {
            val index = a.decodeElementIndex(descriptor)
            // -1 signals that no elements remain; an index beyond 5 throws UnknownFieldException.
            when (index) {
                -1 -> reading = false
                0 -> {
                    // The current start is passed as the previous value for a repeated s element.
                    start = a.decodeNullableSerializableElement(descriptor, 0, h[0].value, start) as Bezier?
                    seen = seen or 1
                }
                1 -> {
                    end = a.decodeNullableSerializableElement(descriptor, 1, h[1].value, end) as Bezier?
                    seen = seen or 2
                }
                2 -> {
                    time = a.decodeFloatElement(descriptor, 2)
                    seen = seen or 4
                }
                3 -> {
                    hold = a.decodeSerializableElement(descriptor, 3, h[3].value, hold) as Boolean
                    seen = seen or 8
                }
                4 -> {
                    inTangent = a.decodeNullableSerializableElement(descriptor, 4, BezierInterpolationSerializer, inTangent)
                    seen = seen or 0x10
                }
                5 -> {
                    outTangent = a.decodeNullableSerializableElement(descriptor, 5, BezierInterpolationSerializer, outTangent)
                    seen = seen or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }
        a.endStructure(descriptor)
        // Constructor arguments follow element index order, preceded by seen.
        return BezierKeyframe(seen, start, end, time, hold, inTangent, outTangent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: BezierKeyframe) {
        val descriptor = descriptor
        val b = encoder.beginStructure(descriptor)
        val h: Array<Lazy<KSerializer<*>>> = BezierKeyframe.h
        if (b.shouldEncodeElementDefault(descriptor, 0) || value.b != null) {
            b.encodeNullableSerializableElement(descriptor, 0, h[0].value as KSerializer<Any>, value.b)
        }
        if (b.shouldEncodeElementDefault(descriptor, 1) || value.c != null) {
            b.encodeNullableSerializableElement(descriptor, 1, h[1].value as KSerializer<Any>, value.c)
        }
        // value.b, c, d, e, f and g hold s, e, t, h, i and o in that order.
        val time = value.d
        val outTangent = value.g
        val inTangent = value.f
        val hold = value.e
        // t is written unconditionally because it is required.
        b.encodeFloatElement(descriptor, 2, time)
        // hold is written when true; false is left out unless b.p(descriptor) returns true, and
        // readers then fall back to false.
        if (b.shouldEncodeElementDefault(descriptor, 3) || hold) {
            b.encodeSerializableElement(descriptor, 3, h[3].value as KSerializer<Any?>, hold)
        }
        if (b.shouldEncodeElementDefault(descriptor, 4) || inTangent != null) {
            b.encodeNullableSerializableElement(descriptor, 4, BezierInterpolationSerializer, inTangent)
        }
        if (b.shouldEncodeElementDefault(descriptor, 5) || outTangent != null) {
            b.encodeNullableSerializableElement(descriptor, 5, BezierInterpolationSerializer, outTangent)
        }
        b.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
