/*
 * Facade over compose-animation's float decay (exponentialDecay) under the shortened names the decompiled files use:
 * z44 is the decay animation spec (a DecayAnimationSpec<Float>) around its float spec [a] (nv6); xf0 is the
 * exponential float decay (fields i = absolute velocity threshold, n = friction multiplier x -4.2, as the copy sets
 * them); k30 is the one-dimensional animation vector the copied computeVelocity fills.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

/** A float decay: [n] = the value where a fling from [value] at [velocity] comes to rest. */
interface nv6 {
    fun n(value: Float, velocity: Float): Float
}

/** compose-animation's FloatExponentialDecaySpec: [i] the absolute velocity threshold, [n] friction x -4.2. */
class xf0(kind: Int) : nv6 {
    @JvmField var i: Float = 0.1f
    @JvmField var n: Float = -4.2f

    /** The library spec with these values. */
    fun spec(): FloatExponentialDecaySpec = FloatExponentialDecaySpec(frictionMultiplier = n / -4.2f, absVelocityThreshold = i)

    override fun n(value: Float, velocity: Float): Float = spec().getTargetValue(value, velocity)
}

/** The decay animation spec over the float decay [a]. */
class z44(@JvmField val a: nv6) : DecayAnimationSpec<Float> {
    private val delegate: DecayAnimationSpec<Float> =
        (a as? xf0)?.spec()?.generateDecayAnimationSpec() ?: FloatExponentialDecaySpec().generateDecayAnimationSpec()

    override fun <V : AnimationVector> vectorize(typeConverter: TwoWayConverter<Float, V>): VectorizedDecayAnimationSpec<V> =
        delegate.vectorize(typeConverter)
}

/** A one-dimensional animation vector: [a] its value, b() its size, e(i, v) sets component i. */
class k30(@JvmField var a: Float) {
    fun b(): Int = 1

    fun e(index: Int, value: Float) {
        if (index == 0) a = value
    }
}
