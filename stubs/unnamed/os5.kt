// Compose animation's easing curves under the minified holder name os5 that ComposeUtils2.kt reads (the smallest stand-in: only a).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object os5 {
    /** The cards' progress and slide easing (chosen: FastOutSlowInEasing, the first curve compose declares). */
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
