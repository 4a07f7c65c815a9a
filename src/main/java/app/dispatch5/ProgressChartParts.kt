package app.dispatch5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppCard
import app.theme.AppColors
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.fenvotix.pushscrollapp.ui.TimePeriod

/*
 * The helpers the progress chart (ProgressCharts.kt: renderRepsChart, ProgressScreen) calls and no file holds, in the
 * form it calls them. The chart palette is the one ChartComposables.createChartColors holds (that file uses Vico's
 * multiplatform build, which is not served, so it is not in the build).
 */

/** The chart's axis and marker label: the chart label colour. */
@Composable
fun rememberChartLabel(): TextComponent = rememberTextComponent(color = AppColors.chartLabel)

/** The colours of [count] series: ChartComposables' fixed palette, repeated when there are more series. */
fun chartColors(count: Int): List<Color> {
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
    return List(count) { baseColors[it % baseColors.size] }
}

/** The chart's start axis, labelled like the bottom one. */
@Composable
fun rememberStartAxis(): VerticalAxis<Axis.Position.Vertical.Start> = VerticalAxis.rememberStart(label = rememberChartLabel())

/**
 * The titled card holding a chart, with the period picker: one chip per period (its label resource), the selected
 * one marked; picking one calls [onSelectPeriod].
 */
@Composable
fun TimePeriodSelector(
    title: String,
    selectedPeriod: TimePeriod,
    onSelectPeriod: (TimePeriod) -> Unit,
    content: @Composable () -> Unit,
) {
    AppCard(PaddingValues(horizontal = 14.dp, vertical = 8.dp)) {
        Text(title, color = AppColors.text, fontSize = 18.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TimePeriod.entries.forEach { period ->
                FilterChip(
                    selected = period == selectedPeriod,
                    onClick = { onSelectPeriod(period) },
                    label = { Text(stringResource(period.labelRes)) },
                )
            }
        }
        content()
    }
}
