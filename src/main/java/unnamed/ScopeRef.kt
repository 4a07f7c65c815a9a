// The destination context TaskRunnable4 is handed (OnboardingNavigator is one).
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.ui.focus.FocusManager

/**
 * A destination's content context: the route decoded from the back stack entry ([args], also its [entry]), the nav
 * host's props and the AnimatedContentScope the destination is shown in.
 */
open class ScopeRef(
    @JvmField val args: Any?,
    @JvmField val host: MetadataBuilder,
    @JvmField val scope: AnimatedContentScope,
) {
    /** The back stack entry's route under the name TaskRunnable4 reads it by: [args]. */
    @JvmField
    val entry: Any? = args

    /** The focus manager of the screen shown for this destination (MonthLoader's RouteStepScreen sets it). */
    @JvmField
    var focusManager: FocusManager? = null
}
