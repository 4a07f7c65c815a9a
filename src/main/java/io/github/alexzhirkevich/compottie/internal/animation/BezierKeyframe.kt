@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package io.github.alexzhirkevich.compottie.internal.animation

import fentevia.serializers.BezierKeyframeSerializer
import io.github.alexzhirkevich.compottie.internal.helpers.Bezier
import io.github.alexzhirkevich.compottie.internal.helpers.BezierOrFirstSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One keyframe of a path: the path from [b] ("s") to [c] ("e") from time [d] ("t") on, held without
 * easing when [e] ("h"), eased by the in and out tangents [f] and [g] ("i", "o"). Built by
 * [BezierKeyframeSerializer] from the bit mask of the elements it read; only the time is required.
 */
class BezierKeyframe(
    seen: Int,
    start: Bezier?,
    end: Bezier?,
    time: Float,
    hold: Boolean,
    inTangent: BezierInterpolation?,
    outTangent: BezierInterpolation?,
) {
    init {
        if (seen and 4 != 4) throwMissingFieldException(seen, 4, BezierKeyframeSerializer.descriptor)
    }

    val b: Bezier? = if (seen and 1 == 0) null else start
    val c: Bezier? = if (seen and 2 == 0) null else end
    val d: Float = time
    val e: Boolean = if (seen and 8 == 0) false else hold
    val f: BezierInterpolation? = if (seen and 16 == 0) null else inTangent
    val g: BezierInterpolation? = if (seen and 32 == 0) null else outTangent

    companion object {
        /** The serializers of s, e (a path) and h (a 0 or 1 flag). */
        @JvmField
        val h: Array<Lazy<KSerializer<*>>> = Array(4) { index ->
            lazy(LazyThreadSafetyMode.PUBLICATION) { if (index == 3) NumberAsBooleanSerializer else BezierOrFirstSerializer }
        }
    }
}
