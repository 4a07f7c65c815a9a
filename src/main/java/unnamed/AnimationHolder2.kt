package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * The animated values of a pushed button or medal cell (PageLayout remembers one per cell; PulseAnimation and
 * PushAnimationSequence drive it): its press scale at the start of a push ([startScale]), the pulse ([pulseScale]),
 * the press dip ([pressScale]), a fading highlight ([fadeAlpha]) and a vertical offset ([offsetAnimation]). Scales
 * rest at 1, the offset at 0; the highlight starts hidden (0, chosen: a push shows it).
 */
class AnimationHolder2 {
    @JvmField val startScale: Animatable<Float, AnimationVector1D> = Animatable(1f)
    @JvmField val pulseScale: Animatable<Float, AnimationVector1D> = Animatable(1f)
    @JvmField val pressScale: Animatable<Float, AnimationVector1D> = Animatable(1f)
    @JvmField val fadeAlpha: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField val offsetAnimation: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
