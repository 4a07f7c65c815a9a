// ProgressIndicators.circularProgress (the looping segment picker StyledTextContent2 replays), drawn with the app's WheelPicker.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.ui.compose.WheelPicker
import app.ui.compose.rememberWheelPickerState

object LoopingSegmentPicker {

    /**
     * A wheel of [segments] (their labels), starting on [initialIndex]; the middle row is the selection, in
     * [primaryWeight], the others in [secondaryWeight]. Each new selection's label goes to [onSelected]. A disabled
     * picker draws at half alpha, as segmentPicker does.
     */
    @JvmStatic
    fun picker(
        segments: ItemList, onSelected: SingleArgFunction, modifier: Modifier?, enabled: Boolean, initialIndex: Int,
        visibleCount: Int, itemModifier: Modifier?, textStyle: TextStyle?, primaryWeight: FontWeight?,
        secondaryWeight: FontWeight?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Picker(segments, onSelected, modifier ?: Modifier, enabled, initialIndex, textStyle ?: TextStyle.Default, primaryWeight, secondaryWeight)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Picker(
        segments: ItemList, onSelected: SingleArgFunction, modifier: Modifier, enabled: Boolean, initialIndex: Int,
        textStyle: TextStyle, primaryWeight: FontWeight?, secondaryWeight: FontWeight?,
    ) {
        val labels = segments.map { it.toString() }
        val state = rememberWheelPickerState()
        LaunchedEffect(state.selectedItem) {
            if (enabled && state.selectedItem.isNotEmpty()) onSelected.invoke(state.selectedItem)
        }
        WheelPicker(
            items = labels,
            state = state,
            modifier = modifier.alpha(if (enabled) 1.0f else 0.5f),
            initialIndex = if (labels.isEmpty()) 0 else Math.floorMod(initialIndex, labels.size),
            selectedTextStyle = textStyle.copy(fontWeight = primaryWeight),
            unselectedTextStyle = textStyle.copy(fontWeight = secondaryWeight),
        )
    }
}
