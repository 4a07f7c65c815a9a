/*
 * Handles EffectValue.Point as four nullable slots: an AnimatedVectorN at 0, Strings at 1 and 2,
 * and an Int at 3. childSerializers, deserialize and serialize all take the vector serializer from
 * element 0 of EffectValue.Point.serializers, so all three agree on slot 0. deserialize collects
 * slots and a bit mask until -1, then calls the Point constructor with its arguments out of slot
 * order. serialize writes non-null fields, or any slot where output.p(descriptor) returns true.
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

import io.github.alexzhirkevich.fentevia.internal.animation.AnimatedVectorN

internal object PointSerializer : D_2<EffectValue.Point> {
    override val descriptor: g_2 = f0_2(
        "3",
        this,
        4
    ).apply {
        b("v", true)
        b("nm", true)
        b("mn", true)
        b("ix", true)
        c(ClassDiscriminator())
    }

    override fun childSerializers(): Array<a_2<*>> {
        return arrayOf(
            k2_2.t(EffectValue.Point.serializers[0].value),
            k2_2.t(t0_2.a),
            k2_2.t(t0_2.a),
            k2_2.t(L_2.a),
        )
    }

    override fun deserialize(decoder: c_2): EffectValue.Point {
        // one bit per field that was read
        var bitMask0 = 0
        val endStructure = decoder.b(descriptor)
        val serializers = EffectValue.Point.serializers

        var local0: AnimatedVectorN? = null
        var local1: Int? = null
        var local2: String? = null
        var local3: String? = null

        var shouldContinue = true
        while (shouldContinue) {
            // A -1 stops the loop, and an index outside 0 to 3 throws m_2 carrying it.
            when (val i = endStructure.v(descriptor)) {
                -1 -> shouldContinue = false
                0 -> {
                    local0 = endStructure.s(descriptor, 0, serializers[0].value, local0) as AnimatedVectorN?
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    // Slot 1 goes into local3 and slot 3 into local1, so the local names follow
                    // the constructor position, not the slot number.
                    local3 = endStructure.s(descriptor, 1, t0_2.a, local3) as String?
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    local2 = endStructure.s(descriptor, 2, t0_2.a, local2) as String?
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    local1 = endStructure.s(descriptor, 3, L_2.a, local1) as Int?
                    bitMask0 = bitMask0 or 8
                }
                else -> throw m_2(i)
            }
        }
        endStructure.c(descriptor)
        // Arguments go in as mask, slot 0, slot 3, slot 1, slot 2, and reading only slots 1 and 3
        // gives mask 2 or 8 = 10.
        return EffectValue.Point(
            bitMask0,
            local0,
            local1,
            local3,
            local2
        )
    }

    override fun serialize(encoder: d_2, value: EffectValue.Point) {
        val output = encoder.b(descriptor)
        // Read once here so that every D call below uses the same array.
        val serializers = EffectValue.Point.serializers
        if (output.p(descriptor) || value.value != null) {
            output.D(descriptor, 0, serializers[0].value, value.value)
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
