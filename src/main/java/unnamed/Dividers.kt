// Written for the gap: material3's horizontal divider under the holder name FeelingsContentLambda calls.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A horizontal line [thickness] dp thick (1 dp by default, material3's). */
object Dividers {
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier = Modifier, thickness: Float = 1f) {
        HorizontalDivider(modifier = modifier, thickness = thickness.dp)
    }
}
