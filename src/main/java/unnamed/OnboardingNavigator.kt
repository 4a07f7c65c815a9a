package unnamed

import androidx.compose.animation.AnimatedContentScope

/**
 * One destination's content context: the route decoded from the back stack entry, the nav host's
 * props and the AnimatedContentScope the destination is shown in.
 */
class OnboardingNavigator(
    args: Any?,
    host: MetadataBuilder,
    scope: AnimatedContentScope,
) : ScopeRef(args, host, scope)
