/*
 * Stand-in for compose-ui's draw helpers under a minified name (package "a"): e is Modifier.alpha, as DensityLocal's
 * TwinkleStars fades its stars in.
 */
package a

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
