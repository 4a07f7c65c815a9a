package unnamed

import androidx.compose.animation.AnimatedContentScope

/**
 * One destination's content context: the route decoded from the back stack entry, the nav host's
 * props and the AnimatedContentScope the destination is shown in.
 */
class OnboardingNavigator(
    @JvmField val args: Any?,
    @JvmField val host: MetadataBuilder,
    @JvmField val scope: AnimatedContentScope,
)
