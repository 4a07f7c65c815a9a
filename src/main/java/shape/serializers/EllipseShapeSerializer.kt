/*
 * Converts EllipseShape values to and from the structured form used by kotlinx.serialization, with
 * a descriptor of six elements named mn, nm, hd, d, p and s. deserialize reads elements in
 * whatever order the decoder reports them, keeps each one in a local and sets one bit per index in
 * a mask. It then passes the mask and the locals to the EllipseShape constructor. serialize writes
 * the elements back in index order and leaves out optional ones that hold their default, unless
 * the encoder asks for defaults. The descriptor, childSerializers and both methods share one index
 * numbering, so a change to one element has to be made in all four places.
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
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2
import io.github.alexzhirkevich.compottie.internal.animation.P_2
import io.github.alexzhirkevich.compottie.internal.animation.Q_2
import io.github.alexzhirkevich.compottie.internal.shapes.EllipseShape
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException

object EllipseShapeSerializer : GeneratedSerializer<EllipseShape> {

    /**
     * Serial name el with six elements; the count passed here must equal the number of addElement
     * calls, and the order of those calls fixes each element's index, from mn at 0 to s at 5.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("el", this, 6).apply {
            addElement("mn", true)
            addElement("nm", true)
            addElement("hd", true)
            addElement("d", true)
            addElement("p", true)
            // s is the only element added as not optional, and serialize writes it without any
            // default check.
            addElement("s", false)
            // Pushed after all addElement calls so the annotation attaches to the class rather
            // than to the last element.
            pushClassAnnotation(PolymorphicDiscriminatorAnnotation(12, false))
        }

    /**
     * Listed by element index 0 to 5; entries 4 and 5 are the same Q_2.d that deserialize and
     * serialize use for p and s.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        k2_2.t(StringDescriptors),
        k2_2.t(StringDescriptors),
        BoolSchema,
        IntSerializer,
        Q_2.d,
        Q_2.d
    )

    override fun deserialize(decoder: Decoder): EllipseShape {
        val decoder = decoder.beginStructure(descriptor)
        var _mn: String? = null
        var _nm: String? = null
        var _hd = false
        var _d = 0
        var _p: AnimatedVector2? = null
        var _s: AnimatedVector2? = null

        // Bit n is set when element n is read, so input holding only mn and s gives 0b100001 = 33;
        // the placeholder initial values below can't tell a value that was read from one that is
        // missing, but the mask can.
        var _bitField1 = 0
        var _index = 0

        while (true) {
            // -1 ends the object; any other index outside 0..5 falls to the else branch and throws
            // UnknownFieldException, so an unexpected element stops decoding instead of being
            // skipped.
            _index = decoder.decodeElementIndex(descriptor)
            when (_index) {
                -1 -> break
                0 -> {
                    // The current value is passed as previousValue, so a repeated key reaches the
                    // decoder together with what was read before.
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
                    _p = decoder.decodeSerializableElement(descriptor, 4, Q_2.d, _p)
                    _bitField1 = _bitField1 or 0b10000
                }

                5 -> {
                    _s = decoder.decodeSerializableElement(descriptor, 5, Q_2.d, _s)
                    _bitField1 = _bitField1 or 0b100000
                }

                else -> throw UnknownFieldException(_index)
            }
        }
        // Must run after the loop, on the same composite decoder that beginStructure returned.
        decoder.endStructure(descriptor)
        return EllipseShape(_bitField1, _mn, _nm, _hd, _d, _p, _s)
    }

    override fun serialize(encoder: Encoder, value: EllipseShape) {
        val obj = value
        val encoder = encoder.beginStructure(descriptor)
        run {
            // When the encoder asks for defaults, every optional element is written; otherwise mn
            // is written only when it is non-null.
            if (encoder.shouldEncodeElementDefault(descriptor, 0)) {
                encoder.encodeNullableSerializableElement(descriptor, 0, StringDescriptors, obj.d)
            } else if (obj.d != null) {
                encoder.encodeNullableSerializableElement(descriptor, 0, StringDescriptors, obj.d)
            }
        }
        run {
            if (encoder.shouldEncodeElementDefault(descriptor, 1)) {
                encoder.encodeNullableSerializableElement(descriptor, 1, StringDescriptors, obj.e)
            } else if (obj.e != null) {
                encoder.encodeNullableSerializableElement(descriptor, 1, StringDescriptors, obj.e)
            }
        }
        run {
            if (encoder.shouldEncodeElementDefault(descriptor, 2)) {
                encoder.encodeBooleanElement(descriptor, 2, obj.i)
            } else if (obj.i) {
                encoder.encodeBooleanElement(descriptor, 2, obj.i)
            }
        }
        run {
            if (encoder.shouldEncodeElementDefault(descriptor, 3)) {
                encoder.encodeIntElement(descriptor, 3, obj.n)
            } else if (obj.n != 1) {
                encoder.encodeIntElement(descriptor, 3, obj.n)
            }
        }
        run {
            if (encoder.shouldEncodeElementDefault(descriptor, 4)) {
                encoder.encodeSerializableElement(descriptor, 4, Q_2.d, obj.v)
            } else if (obj.v != P_2.d(AnimatedVector2.Companion)) {
                encoder.encodeSerializableElement(descriptor, 4, Q_2.d, obj.v)
            }
        }
        // s has no default branch, so it is written on every call.
        encoder.encodeSerializableElement(descriptor, 5, Q_2.d, obj.w)
        encoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EmptyTypeParameters.serializers
}
