/*
 * Facade, not library code: compose-animation's fade transitions under the shortened name the decompiled files use:
 * e(spec, mask) = fadeIn(spec), f(spec, mask) = fadeOut(spec) (mask bit 1: the default spring; bit 2: the default
 * initial/target alpha 0). Other members (d: scaleIn...) are added by their users.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object i06 {
    @JvmStatic
    fun e(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        fadeIn(if (mask and 1 != 0 || spec == null) spring(stiffness = 1500f) else spec)

    @JvmStatic
    fun f(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        fadeOut(if (mask and 1 != 0 || spec == null) spring(stiffness = 1500f) else spec)
}
