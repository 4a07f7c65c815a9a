/*
 * Stand-in for compose-ui's draw helpers under a minified name (package "a"): e is Modifier.alpha, as DensityLocal's
 * TwinkleStars fades its stars in; x is material icons' Filled.Lock (ScreenLambda case 19).
 */
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.draw.alpha

object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    /** The lock icon (material icons' Filled.Lock), as ScreenLambda case 19 draws it (chosen: the password field's icon). */
    @JvmStatic
    fun x(): ImageVector = Icons.Filled.Lock
}
