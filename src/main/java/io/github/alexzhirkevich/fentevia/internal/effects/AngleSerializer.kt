/*
 * Converts EffectValue.Angle to and from four slots: slot 0 an AnimatedNumber, slots 1 and 2
 * Strings, slot 3 an Int. The descriptor is built once with the object, lists four keys and
 * carries a ClassDiscriminator. childSerializers, deserialize and serialize must use the same
 * serializer for each slot, in that same order. deserialize gathers slots until -1 and passes a
 * bit mask of the slots it saw to the Angle constructor. serialize writes a slot when its field is
 * non-null or output.p(descriptor) is true.
 */
package io.github.alexzhirkevich.fentevia.internal.effects

import com.google.android.gms.internal.measurement.k2_2

import bf.g_2
import cf.c_2
import cf.d_2
import df.D_2
import df.L_2
import df.d0_2
import df.f0_2
import df.t0_2
import Ze.a_2
import Ze.m_2

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumber
import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedNumberSerializer

internal object AngleSerializer: D_2<EffectValue.Angle> {
    override val descriptor: g_2 = f0_2(
        "1",
        this,
        4,
    ).apply {
        b("v", true)
        b("nm", true)
        b("mn", true)
        b("ix", true)
        c(ClassDiscriminator())
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(
            k2_2.t(AnimatedNumberSerializer),
            k2_2.t(t0_2.a),
            k2_2.t(t0_2.a),
            k2_2.t(L_2.a)
        )
    }

    override fun deserialize(decoder: c_2): EffectValue.Angle {
        // one bit per field that was read
        var bitMask0 = 0
        val endStructure = decoder.b(descriptor)

        var local0: AnimatedNumber? = null
        var local1: String? = null
        var local2: String? = null
        var local3: Int? = null

        var shouldContinue = true
        while (shouldContinue) {
            // A -1 ends the loop, and any index outside 0 to 3 throws m_2 with that index instead
            // of being skipped.
            when (val i = endStructure.v(descriptor)) {
                -1 -> shouldContinue = false
                0 -> {
                    // The current local goes back in, so a repeated slot sees its earlier value,
                    // and OR-ing the same bit again leaves the mask unchanged.
                    local0 = endStructure.s(descriptor, 0, AnimatedNumberSerializer, local0) as AnimatedNumber?
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    local1 = endStructure.s(descriptor, 1, t0_2.a, local1) as String?
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    local2 = endStructure.s(descriptor, 2, t0_2.a, local2) as String?
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    local3 = endStructure.s(descriptor, 3, L_2.a, local3) as Int?
                    bitMask0 = bitMask0 or 8
                }
                else -> throw m_2(i)
            }
        }
        endStructure.c(descriptor)
        // Unread slots stay null with a 0 bit: input holding only slots 0 and 3 gives mask 1 or 8
        // = 9.
        return EffectValue.Angle(
            bitMask0,
            local0,
            local1,
            local2,
            local3
        )
    }

    override fun serialize(encoder: d_2, value: EffectValue.Angle) {
        val output = encoder.b(descriptor)
        if (output.p(descriptor) || value.value != null) {
            output.D(descriptor, 0, AnimatedNumberSerializer, value.value)
        }
        if (output.p(descriptor) || value.name != null) {
            output.D(descriptor, 1, t0_2.a, value.name)
        }
        if (output.p(descriptor) || value.matchName != null) {
            output.D(descriptor, 2, t0_2.a, value.matchName)
        }
        if (output.p(descriptor) || value.index != null) {
            output.D(descriptor, 3, L_2.a, value.index)
        }
        output.c(descriptor)
    }

    override fun typeParametersSerializers(): Array<a_2<*>> {
        return d0_2.b
    }
}
