@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Reads and writes BezierInterpolation for kotlinx.serialization as a two-element structure, x and
 * y, both required. Element serializers come from the lazy array BezierInterpolation.c, index 0
 * for x and 1 for y. childSerializers, deserialize and serialize all share this array, so its
 * order must match the descriptor. deserialize collects whichever elements appear, in any order,
 * and serialize always writes both.
 */
package fentevia.serializers

import io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object BezierInterpolationSerializer : GeneratedSerializer<BezierInterpolation> {

    override val descriptor: SerialDescriptor

    init {
        // The element count of 2 must match the addElement calls; false marks each element as not
        // optional.
        val f0 = PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation", this, 2)
        f0.addElement("x", false)
        f0.addElement("y", false)
        descriptor = f0
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val c: Array<Lazy<KSerializer<*>>> = BezierInterpolation.c
        return arrayOf(c[0].value, c[1].value)
    }

    override fun deserialize(decoder: Decoder): BezierInterpolation {
        val descriptor = descriptor
        val a = decoder.beginStructure(descriptor)
        val c: Array<Lazy<KSerializer<*>>> = BezierInterpolation.c
        var list: List<*>? = null
        var reading = true
        // seen records which elements were read: bit 1 for x and bit 2 for y, so input holding
        // both yields 3 and input holding only y yields 2.
        var seen = 0
        var list1: List<*>? = null
        while (reading) {
            // An index of -1 means no elements remain and ends the loop.
            val index = a.decodeElementIndex(descriptor)
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw UnknownFieldException(index)
                    }
                    list1 = a.decodeSerializableElement(descriptor, 1, c[1].value, list1) as List<*>?
                    seen = seen or 2
                } else {
                    list = a.decodeSerializableElement(descriptor, 0, c[0].value, list) as List<*>?
                    seen = seen or 1
                }
                continue
            }
            reading = false
        }
        a.endStructure(descriptor)
        // The bitmask goes to the constructor together with both lists.
        return BezierInterpolation(seen, list, list1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: BezierInterpolation) {
        val descriptor = descriptor
        val b = encoder.beginStructure(descriptor)
        val c: Array<Lazy<KSerializer<*>>> = BezierInterpolation.c
        b.encodeSerializableElement(descriptor, 0, c[0].value as KSerializer<Any?>, value.a)
        b.encodeSerializableElement(descriptor, 1, c[1].value as KSerializer<Any?>, value.b)
        b.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
