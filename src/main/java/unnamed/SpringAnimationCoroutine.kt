package unnamed

import androidx.compose.animation.core.spring

/**
 * A damping ratio of 1 is critically damped: the value settles on the target without overshoot.
 */
internal suspend fun AnimatedValue.animateFloatTarget(spec: TargetHolder) =
    animateTo(
        targetValue = spec.floatValue,
        animationSpec = spring(
            dampingRatio = 1f,
            stiffness = 400f
        )
    )

/**
 * Uses the same spring as animateFloatTarget, with the long value converted first.
 */
internal suspend fun AnimatedValue.animateLongTarget(spec: TargetHolder) =
    animateTo(
        targetValue = FloatMath(spec.longValue),
        animationSpec = spring(
            dampingRatio = 1f,
            stiffness = 400f
        )
    )
