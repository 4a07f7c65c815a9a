// Material3's horizontal divider under the holder name FeelingsContentLambda calls.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A horizontal line [thickness] dp thick (1 dp by default, material3's). */
object Dividers {
    /** The divider in the composer-in-hand form (ArrayUtilsScreens): a null modifier or mask bit 1 the defaults. */
    @JvmStatic
    @JvmName("dividerInHand")
    fun divider(modifier: Modifier?, thickness: Float, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        val draw: @Composable () -> Unit = {
            divider(modifier ?: Modifier, if (mask and 2 != 0) 1f else thickness)
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier = Modifier, thickness: Float = 1f) {
        HorizontalDivider(modifier = modifier, thickness = thickness.dp)
    }
}
