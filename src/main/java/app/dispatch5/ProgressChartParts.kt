package app.dispatch5

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.common.component.TextComponent

/*
 * The helpers the progress chart (ProgressCharts.kt: renderRepsChart) calls under names no file holds: the label and
 * palette are ChartComposables' (its period picker, TimePeriodSelector, is the one ProgressScreen draws).
 */

/** The chart's axis and marker label: ChartComposables' chart label (rememberChartConfig). */
@Composable
fun rememberChartLabel(): TextComponent = rememberChartConfig()

/** The colours of [count] series: ChartComposables' fixed palette (createChartColors). */
fun chartColors(count: Int): List<Color> = createChartColors(count)

/** The chart's start axis, labelled like the bottom one. */
@Composable
fun rememberStartAxis(): VerticalAxis<Axis.Position.Vertical.Start> = VerticalAxis.rememberStart(label = rememberChartLabel())
