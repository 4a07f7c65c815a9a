/*
 * Serializes EffectValue.Color through four nullable slots: an AnimatedColor handled by
 * AnimatedColorSerializer at 0, two Strings at 1 and 2, and an Int at 3. The descriptor is created
 * once with the object, lists four keys in slot order and carries a ClassDiscriminator.
 * deserialize and serialize both walk these slots with the same serializers that childSerializers
 * lists, so a change to one slot has to be made in all three places. Reading records the slots it
 * sees as bits passed to the Color constructor. Writing skips null fields unless
 * output.p(descriptor) returns true.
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

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedColor
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColorSerializer

internal object ColorSerializer : D_2<EffectValue.Color> {
    override val descriptor: g_2 = f0_2(
        "2",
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
            k2_2.t(AnimatedColorSerializer),
            k2_2.t(t0_2.a),
            k2_2.t(t0_2.a),
            k2_2.t(L_2.a),
        )
    }

    override fun deserialize(decoder: c_2): EffectValue.Color {
        // one bit per field that was read
        var bitMask0 = 0
        val endStructure = decoder.b(descriptor)

        var local0: AnimatedColor? = null
        var local1: String? = null
        var local2: String? = null
        var local3: Int? = null

        var shouldContinue = true
        while (shouldContinue) {
            // A -1 stops reading, and an index beyond 0 to 3 raises m_2 with that value.
            when (val i = endStructure.v(descriptor)) {
                -1 -> shouldContinue = false

                0 -> {
                    // The previous local is passed back, and OR-ing bit 1 twice changes nothing,
                    // so a duplicate slot does not alter the mask.
                    local0 = endStructure.s(descriptor, 0, AnimatedColorSerializer, local0) as AnimatedColor?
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
        // Example: with only slots 0, 1 and 3 present, the mask is 1 or 2 or 8 = 11 and local2 is
        // still null.
        return EffectValue.Color(
            bitMask0,
            local0,
            local1,
            local2,
            local3
        )
    }

    override fun serialize(encoder: d_2, value: EffectValue.Color) {
        val output = encoder.b(descriptor)
        if (output.p(descriptor) || value.value != null) {
            output.D(descriptor, 0, AnimatedColorSerializer, value.value)
        }
        if (output.p(descriptor) || value.name != null) {
            output.D(
                descriptor,
                1,
                t0_2.a,
                value.name
            )
        }
        if (output.p(descriptor) || value.matchName != null) {
            output.D(
                descriptor,
                2,
                t0_2.a,
                value.matchName
            )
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
