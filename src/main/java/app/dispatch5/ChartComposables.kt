/*
 * Composables and helpers for chart screens. TimePeriodSelector puts caller-supplied chart content
 * in a padded card under a header row that holds the title and a period dropdown, and it reports
 * the chosen period through a callback without storing it. TimePeriodDropdown keeps only its own
 * open/closed flag, while the caller owns the selected period and passes it back in.
 * createChartColors builds a color list of any length by cycling a fixed palette, and
 * rememberChartConfig builds a chart label text component in the app's label color.
 */
package app.dispatch5

import app.bootstrap.RangeUtil
import app.bootstrap.ExerciseState
import app.cards.ChartCard
import app.resources.StringResources
import app.theme.AppColors
import app.ui.ComposeNodeFactory
import com.fenvotix.pushscrollapp.core.LocalManagerHolder
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.AppsUsage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.LocalContext
import com.patrykandpatrick.vico.multiplatform.common.component.TextComponent
import com.patrykandpatrick.vico.multiplatform.common.component.rememberTextComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import java.util.ArrayList

@Composable
fun TimePeriodSelector(
    title: String,
    timePeriod: TimePeriod,
    onTimePeriodSelect: (TimePeriod) -> Unit,
    content: @Composable () -> Unit
) {
    ChartCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 8.dp)
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A weight of 1f makes the title take all remaining row width, which pushes the
                // dropdown to the right end.
                Text(text = title, modifier = Modifier.weight(1f))
                TimePeriodDropdown(period = timePeriod, function = onTimePeriodSelect)
            }
            // The caller's chart is drawn below the header row, inside the same card and column.
            content()
        }
    }
}

@Composable
fun TimePeriodDropdown(
    period: TimePeriod,
    function: (TimePeriod) -> Unit,
    modifier: Modifier = Modifier
) {
    // The flag is remembered so the menu stays open across recompositions, and it belongs to this
    // call site only.
    val expanded = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Surface(
            modifier = Modifier
                .clip(CircleShape)
                .clickable { expanded.value = true },
            shape = MaterialTheme.shapes.small,
            color = MaterialTheme.colorScheme.surfaceContainer
        ) {
            // The enum constant name is shown as it is, with no separate display label.
            Text(text = period.name)
        }
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            shape = RoundedCornerShape(24),
            containerColor = MaterialTheme.colorScheme.surfaceContainer
        ) {
            // Every TimePeriod constant is listed in declaration order, including the selected
            // one, and picking that one still invokes function.
            TimePeriod.values().forEach { periodItem ->
                DropdownMenuItem(
                    text = { Text(periodItem.name) },
                    onClick = {
                        function(periodItem)
                        expanded.value = false
                    }
                )
            }
        }
    }
}

/**
 * A count of zero returns an empty list, and a negative count makes the ArrayList constructor
 * throw IllegalArgumentException.
 */
fun createChartColors(count: Int): ArrayList<Color> {
    // Fixed palette, repeated when there are more apps than colors
    val baseColors = listOf(
        Color(0xFFEEDD88),
        Color(0xFF77AADD),
        Color(0xFFEE8866),
        Color(0xFF44BB99),
        Color(0xFFFFAABB),
        Color(0xFF99DDFF),
        Color(0xFFAAAA00),
        Color(0xFFFFFFFF),
        Color(0xFFBBCC33),
        Color(0xFF000000),
    )
    return ArrayList<Color>(count).also { list ->
        for (i in 0 until count) {
            // For count 12, indices 10 and 11 wrap to baseColors[0] and baseColors[1], so the last
            // two entries repeat the first two colors.
            list.add(baseColors[i % baseColors.size])
        }
    }
}

@Composable
fun rememberChartConfig(): TextComponent {
    val textStyle = TextStyle(color = AppColors.chartLabel)
    // The style carries only the label color from AppColors, and everything else is left at the
    // component's defaults.
    return rememberTextComponent(style = textStyle)
}

