package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The row height of a wheel (chosen: three rows fill the 220 dp picker box). */
private val WheelRowHeight = 72.dp

/** What a [WheelPicker] shows in its middle row: [selectedItem] (empty until the wheel has been laid out). */
class WheelPickerState {
    var selectedItem: String by mutableStateOf("")
}

@Composable
fun rememberWheelPickerState(): WheelPickerState = remember { WheelPickerState() }

/**
 * A vertical wheel of [items]: three rows are visible, scrolling snaps to a row, and the middle row is the
 * selection ([state]). It starts on [initialIndex].
 */
@Composable
fun WheelPicker(
    items: List<String>,
    state: WheelPickerState,
    modifier: Modifier = Modifier,
    initialIndex: Int = 0,
    selectedTextStyle: TextStyle,
    unselectedTextStyle: TextStyle,
) {
    val start = if (items.isEmpty()) 0 else initialIndex.coerceIn(0, items.lastIndex)
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = start)
    // With one row of padding above and below, the first visible row is the one in the middle.
    LaunchedEffect(listState, items) {
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { index -> if (index in items.indices) state.selectedItem = items[index] }
    }
    LazyColumn(
        state = listState,
        modifier = modifier.height(WheelRowHeight * 3),
        contentPadding = PaddingValues(vertical = WheelRowHeight),
        flingBehavior = rememberSnapFlingBehavior(listState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        itemsIndexed(items) { index, item ->
            Box(modifier = Modifier.fillMaxWidth().height(WheelRowHeight), contentAlignment = Alignment.Center) {
                Text(
                    text = item,
                    style = if (index == listState.firstVisibleItemIndex) selectedTextStyle else unselectedTextStyle,
                )
            }
        }
    }
}

/** The thin line between two wheels. */
@Composable
fun WheelDivider() {
    Box(modifier = Modifier.width(1.dp).height(WheelRowHeight).background(Color(0x55FFFFFF)))
}
