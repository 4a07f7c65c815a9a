/*
 * Facade, not library code: compose animation-core's spring() under the name and compiled $default form the
 * decompiled files call (AnimationSpecFactory.createSpringSpec). Other members are added by their callers.
 */
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object AnimationSpecFactory {
    /** tween(durationMillis, delayMillis, easing) of floats; mask bit 1 keeps no delay, bit 2 the default easing. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimSpec = AnimSpec(
        androidx.compose.animation.core.tween(
            durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing as androidx.compose.animation.core.Easing,
        ),
    )

    /**
     * infiniteRepeatable([spec], [mode]) of floats (added by sF for ViewUtilsScreens.drawAnimatedArrow); mask bit 2
     * keeps the default start offset, the only form called.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeatable(spec: AnimSpec, mode: androidx.compose.animation.core.RepeatMode, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
        androidx.compose.animation.core.infiniteRepeatable(spec.spec as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>, mode)

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 keeps the default damping ratio (no bounce),
     * bit 1 the default stiffness, bit 2 no visibility threshold. A PackedIntPair threshold is the IntOffset it packs.
     */
    @JvmStatic
    fun createSpringSpec(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> {
        val threshold: Any? = when {
            mask and 4 != 0 -> null
            visibilityThreshold is PackedIntPair -> visibilityThreshold.toIntOffset()
            else -> visibilityThreshold
        }
        return spring(
            dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = threshold,
        )
    }
}

/** Converts the packed pair (x in the high 32 bits, y in the low) to the IntOffset it stands for. */
internal fun PackedIntPair.toIntOffset(): IntOffset = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
