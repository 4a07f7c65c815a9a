/*
 * Converts VectorKeyframe values to and from a structure of eight named elements, s, e, t, h, i,
 * o, ti and to, of which only t is declared non-optional. The descriptor built once in init fixes
 * the element indices that childSerializers, deserialize and serialize all rely on, so all three
 * must keep the same order. Most element serializers come from the entries of VectorKeyframe.j,
 * read by index through value. Decoding records which elements were present in a bit mask passed
 * to the constructor, and encoding skips an optional element that holds its default unless the
 * encoder asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package fentevia.serializers

import com.google.android.gms.internal.measurement.k2_2
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import builtins.EmptyTypeParameters
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

/**
 * Being an object, it is initialized on first access, so the descriptor and its element list are
 * built once and shared by every use.
 */
public object VectorKeyframeSerializer : GeneratedSerializer<VectorKeyframe> {
    override val descriptor: SerialDescriptor

    init {
        // The descriptor has no initializer at its declaration, so it is assigned here. The count
        // 8 must equal the number of addElement calls, and each call's position becomes its index,
        // from s at 0 through to at 7. The boolean marks the element as optional.
        val deserializing_descriptor = PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe", this, 8)
        deserializing_descriptor.addElement("s", true)
        deserializing_descriptor.addElement("e", true)
        // Only t is required, and serialize accordingly writes it unconditionally.
        deserializing_descriptor.addElement("t", false)
        deserializing_descriptor.addElement("h", true)
        deserializing_descriptor.addElement("i", true)
        deserializing_descriptor.addElement("o", true)
        deserializing_descriptor.addElement("ti", true)
        deserializing_descriptor.addElement("to", true)
        descriptor = deserializing_descriptor
    }

    /**
     * Returns one serializer per element, in descriptor order. Time at index 2 uses
     * FloatSerializer directly and hold at index 3 uses its j entry as is, while the other six
     * pass through k2_2.t.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazyContructor = VectorKeyframe.j

        return arrayOf<KSerializer<*>>(
        /* [0] */
        k2_2.t(lazyContructor[0].value),
        /* [1] */
        k2_2.t(lazyContructor[1].value),
        /* [2] */
        FloatSerializer,
        /* [3] */
        lazyContructor[3].value,
        /* [4] */
        k2_2.t(BezierInterpolationSerializer),
        /* [5] */
        k2_2.t(BezierInterpolationSerializer),
        /* [6] */
        k2_2.t(lazyContructor[6].value),
        /* [7] */
        k2_2.t(lazyContructor[7].value),
        )
    }

    override fun deserialize(decoder: Decoder): VectorKeyframe {
        // Reads elements in whatever order the decoder reports them until it signals the end, and
        // each index sets its own bit. A keyframe that carried only t and h ends with bitMask0 = 4
        // or 8 = 12. Fields never seen keep their starting values: null, 0F or false.
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazyContructor = VectorKeyframe.j
        var bitMask0 = 0
        var flag = true
        var index: Int

        var start: List<Float?>? = null
        var end: List<Float?>? = null
        var time: Float = 0F
        var hold: Boolean = false
        var inInterpolation: BezierInterpolation? = null
        var outInterpolation: BezierInterpolation? = null
        var inTangents: List<Float?>? = null
        var outTangents: List<Float?>? = null

        while (flag) {
            index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // The current value is passed back as the previous value, so a key that
                    // appears twice is decoded with the earlier result available. The cast narrows
                    // the j entry's result to the list type.
                    start = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, lazyContructor[0].value, start) as List<Float?>?
                    bitMask0 = bitMask0 or (1 shl 0)
                }

                1 -> {
                    end = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, lazyContructor[1].value, end) as List<Float?>?
                    bitMask0 = bitMask0 or (1 shl 1)
                }


                2 -> {
                    time = compositeDecoder.decodeFloatElement(descriptor, 2)
                    bitMask0 = bitMask0 or (1 shl 2)
                }

                3 -> {
                    // Hold goes through the non-nullable decode call, and its result is cast
                    // straight to Boolean.
                    hold = compositeDecoder.decodeSerializableElement(descriptor, 3, lazyContructor[3].value, hold) as Boolean
                    bitMask0 = bitMask0 or (1 shl 3)
                }

                4 -> {
                    inInterpolation = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BezierInterpolationSerializer, inInterpolation)
                    bitMask0 = bitMask0 or (1 shl 4)
                }

                5 -> {
                    outInterpolation = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, BezierInterpolationSerializer, outInterpolation)
                    bitMask0 = bitMask0 or (1 shl 5)
                }

                6 -> {
                    inTangents = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazyContructor[6].value, inTangents) as List<Float?>?
                    bitMask0 = bitMask0 or (1 shl 6)
                }

                7 -> {
                    outTangents = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, lazyContructor[7].value, outTangents) as List<Float?>?
                    bitMask0 = bitMask0 or (1 shl 7)
                }

                -1 -> {
                    // -1 is the end-of-structure index from CompositeDecoder and ends the loop;
                    // any index outside 0 to 7 reaches the else branch and throws
                    // UnknownFieldException.
                    flag = false
                }

                else ->
                    throw UnknownFieldException(index)
            }
        }
        // endStructure runs only after the loop, so the decoder finishes the enclosing structure
        // before the keyframe is built.
        compositeDecoder.endStructure(descriptor)

        // The mask goes first, followed by the eight decoded values in descriptor order.
        return VectorKeyframe(
            bitMask0,
            start,
            end,
            time,
            hold,
            inInterpolation,
            outInterpolation,
            inTangents,
            outTangents,
        )
    }

    /**
     * Writes elements in index order. Each optional element is written when the encoder wants
     * defaults or when its value differs from the default, which is null for the lists and
     * interpolations and false for hold. With an encoder that skips defaults, a keyframe whose
     * only non-null field is b and whose hold is false is written as s and t alone.
     */
    override fun serialize(encoder: Encoder, value: VectorKeyframe) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazyContructor = VectorKeyframe.j
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.b != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, lazyContructor[0].value, value.b)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.c != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, lazyContructor[1].value, value.c)
        }

        // Properties b through i map to elements 0 through 7 in order; they are read into locals
        // first but still written by index.
        val time = value.d
        val outTangents = value.i
        val inTangents = value.h
        val outInterpolation = value.g
        val inInterpolation = value.f
        val hold = value.e
        // Time is written without a check because t is the one required element.
        compositeEncoder.encodeFloatElement(descriptor, 2, time)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || hold) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, lazyContructor[3].value, hold)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || inInterpolation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BezierInterpolationSerializer, inInterpolation)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || outInterpolation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, BezierInterpolationSerializer, outInterpolation)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || inTangents != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, lazyContructor[6].value, inTangents)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || outTangents != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, lazyContructor[7].value, outTangents)
        }

        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Returns the shared empty array, since VectorKeyframe takes no type-parameter serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EmptyTypeParameters.EMPTY
    }
}
