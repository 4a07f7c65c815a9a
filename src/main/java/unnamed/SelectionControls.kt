// SelectionControls, the quiz option row's selection mark (a radio button) and its colours.
package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The selection mark of a quiz option row and the colours it is drawn in. */
object SelectionControls {
    /**
     * The row's radio button: filled when [selected]. [onClick] null leaves the click to the row; [disabled] draws it
     * in its disabled colours.
     */
    @JvmStatic
    @Composable
    fun GradientBox(selected: Boolean, onClick: (() -> Unit)?, disabled: Boolean, colors: RadioButtonColors) {
        RadioButton(selected = selected, onClick = onClick, enabled = !disabled, colors = colors)
    }

    /**
     * The radio button's colours: [selected] and [unselected] (packed colour values), their disabled forms at 38 %
     * (material's disabled alpha). [composer] is the caller's; the colours read nothing from it.
     */
    @JvmStatic
    fun resolveColors(selected: Long, unselected: Long, composer: Composer): RadioButtonColors =
        RadioButtonColors(
            Color(selected.toULong()),
            Color(unselected.toULong()),
            Color(selected.toULong()).copy(alpha = 0.38f),
            Color(unselected.toULong()).copy(alpha = 0.38f),
        )
}
