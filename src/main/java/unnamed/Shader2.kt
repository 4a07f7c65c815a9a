// The R8 bag of top-level helpers named Shader2 (only the member WidgetComposables calls).
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer

object Shader2 {
    /** A remembered search field state (SearchStates.rememberSearchField; defaults bit 1: start empty). */
    @Composable
    @JvmStatic
    fun rememberFieldState(initial: String?): SearchFieldState =
        SearchStates.rememberSearchField(initial, currentComposer, 1)

    /**
     * A debug picker (ComposableBlock2, in its compiled call form: explicit composer and flags): one button per
     * option in a scrolling row, [selected] filled in the [tone]; a tap hands the option to [onSelect].
     * [packedSize] packs the buttons' horizontal and vertical padding; [fontSize] and [spacing] are in sp and dp.
     */
    @JvmStatic
    fun renderStepSelector(
        options: List<*>, selected: Int, onSelect: SingleArgFunction, tone: ButtonTone, modifier: Modifier?,
        label: Any?, packedSize: Long, fontSize: Float, spacing: Float, composer: Composer, changed: Int, defaults: Int,
    ) {
        val padding = PaddingValues(
            horizontal = Float.fromBits((packedSize ushr 32).toInt()).dp,
            vertical = Float.fromBits(packedSize.toInt()).dp / 4,
        )
        runComposable(composer) {
            Row(
                (modifier ?: Modifier).horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            ) {
                options.forEach { option ->
                    val text = @Composable { Text(option.toString(), fontSize = fontSize.sp) }
                    if (option == selected) {
                        Button(onClick = { onSelect.invoke(option) }, contentPadding = padding) { text() }
                    } else {
                        OutlinedButton(onClick = { onSelect.invoke(option) }, contentPadding = padding) { text() }
                    }
                }
            }
        }
    }
}
