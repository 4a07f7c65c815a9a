// ProgressIndicators.segmentPicker (the finite segment picker ButtonAction replays), drawn with the app's WheelPicker; its decompiled body stands only in the listed ProgressIndicatorsRest.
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

object SegmentPicker {

    /**
     * A wheel of [segments] (their labels), with [placeholder] as a first row when given, starting on
     * [initialIndex]; the middle row is the selection, in [primaryWeight], the others in [secondaryWeight].
     * Each new selection other than the placeholder goes to [onSelected], then [onSettle] runs. Bits of
     * [defaults], as the decompiled picker reads them: 0x4 modifier, 0x8 enabled (true), 0x10 initialIndex (0),
     * 0x40 itemModifier, 0x400 placeholder (none), 0x800 placeholderStyle, 0x1000 onSettle (nothing).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun picker(
        segments: ItemList, onSelected: SingleArgFunction, modifier: Modifier?, enabled: Boolean, initialIndex: Int,
        visibleCount: Int, itemModifier: Modifier?, textStyle: TextStyle?, primaryWeight: FontWeight?,
        secondaryWeight: FontWeight?, placeholder: String?, placeholderStyle: TextStyle?, onSettle: Function0<*>?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            Picker(
                segments, onSelected,
                if (defaults and 0x4 != 0) Modifier else modifier ?: Modifier,
                if (defaults and 0x8 != 0) true else enabled,
                if (defaults and 0x10 != 0) 0 else initialIndex,
                textStyle ?: TextStyle.Default, primaryWeight, secondaryWeight,
                if (defaults and 0x400 != 0) null else placeholder,
                if (defaults and 0x1000 != 0) null else onSettle,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Picker(
        segments: ItemList, onSelected: SingleArgFunction, modifier: Modifier, enabled: Boolean, initialIndex: Int,
        textStyle: TextStyle, primaryWeight: FontWeight?, secondaryWeight: FontWeight?, placeholder: String?,
        onSettle: Function0<*>?,
    ) {
        val labels = segments.map { it.toString() }
        val rows = if (placeholder != null) listOf(placeholder) + labels else labels
        val state = rememberWheelPickerState()
        LaunchedEffect(state.selectedItem) {
            if (enabled && state.selectedItem.isNotEmpty() && state.selectedItem != placeholder) {
                onSelected.invoke(state.selectedItem)
                onSettle?.invoke()
            }
        }
        WheelPicker(
            items = rows,
            state = state,
            modifier = modifier.alpha(if (enabled) 1.0f else 0.5f),
            // With a placeholder it is the starting row; otherwise the given index.
            initialIndex = if (placeholder != null) 0 else initialIndex,
            selectedTextStyle = textStyle.copy(fontWeight = primaryWeight),
            unselectedTextStyle = textStyle.copy(fontWeight = secondaryWeight),
        )
    }
}
