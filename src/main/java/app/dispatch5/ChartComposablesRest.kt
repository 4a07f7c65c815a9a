// The composables of ChartComposables.kt that nothing in the build calls, moved here intact when its period picker,
// dropdown and chart colours came into the build: the exercise rank badge and card (Exercise.PULLUPS, the
// exercise icon and the ComposeLambdaDispatcher view model are in no file) and the apps-usage section and chart of
// another AppsUsage shape (apps, hours) over Vico's multiplatform build.
package app.dispatch5

import app.bootstrap.RangeUtil
import app.bootstrap.ExerciseState
import app.resources.StringResources
import app.theme.AppColors
import app.ui.ComposeNodeFactory
import com.fenvotix.pushscrollapp.core.LocalManagerHolder
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.charts.AppsUsage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.ui.platform.LocalContext
import com.patrykandpatrick.vico.multiplatform.common.component.TextComponent
import com.patrykandpatrick.vico.multiplatform.common.component.rememberTextComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.cards.gradientForeground
import app.fenvotix.ui.ComposeLambdaDispatcher
import app.resources.statsAverageHoursPerDay
import com.patrykandpatrick.vico.multiplatform.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.multiplatform.cartesian.axis.Axis
import com.patrykandpatrick.vico.multiplatform.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.multiplatform.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.multiplatform.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.multiplatform.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.multiplatform.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.multiplatform.cartesian.data.columnSeries
import com.patrykandpatrick.vico.multiplatform.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.multiplatform.cartesian.layer.rememberColumnCartesianLayer
import com.patrykandpatrick.vico.multiplatform.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.multiplatform.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.multiplatform.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.multiplatform.common.Fill
import com.patrykandpatrick.vico.multiplatform.common.Insets
import com.patrykandpatrick.vico.multiplatform.common.component.rememberLineComponent
import com.patrykandpatrick.vico.multiplatform.common.rememberHorizontalLegend

@Composable
fun ExerciseCard(
    exerciseState: ComposeLambdaDispatcher = koinViewModel(),
    exercise: Exercise,
    modifier: Modifier = Modifier
) {
    // The count is read on the IO dispatcher and starts at 0, so the badge shows the lowest rank
    // until the first value arrives.
    val count by exerciseState.execute.totalCount(exercise)
        .flowOn(Dispatchers.IO)
        .collectAsState(initial = 0L)
    ExerciseRankBadge(exercise, count, modifier)
}

@Composable
fun ExerciseRankBadge(
    exercise: Exercise,
    rankValue: Long,
    modifier: Modifier = Modifier
) {
    // Values outside every range (including negative ones) fall through to the top rank
    val rank = when (exercise) {
        // Thresholds double per tier. For example, 1500 pushups is Gladiator (1000 until 2000),
        // while 1500 pullups is only Scout.
        Exercise.PUSHUPS -> when (rankValue) {
            in 0L until 500L -> ExerciseState.Rookie
            in 500L until 1000L -> ExerciseState.Scout
            in 1000L until 2000L -> ExerciseState.Gladiator
            in 2000L until 4000L -> ExerciseState.Champion
            in 4000L until 8000L -> ExerciseState.Titan
            else -> ExerciseState.Olympian
        }
        // Pullup tiers are twice the pushup tiers, so 8000 pullups is Titan while 8000 pushups is
        // already Olympian.
        Exercise.PULLUPS -> when (rankValue) {
            in 0L until 1000L -> ExerciseState.Rookie
            in 1000L until 2000L -> ExerciseState.Scout
            in 2000L until 4000L -> ExerciseState.Gladiator
            in 4000L until 8000L -> ExerciseState.Champion
            in 8000L until 16000L -> ExerciseState.Titan
            else -> ExerciseState.Olympian
        }
        // Squat tiers are five times the pushup tiers; 2500 is the first value that leaves Rookie.
        Exercise.SQUATS -> when (rankValue) {
            in 0L until 2500L -> ExerciseState.Rookie
            in 2500L until 5000L -> ExerciseState.Scout
            in 5000L until 10000L -> ExerciseState.Gladiator
            in 10000L until 20000L -> ExerciseState.Champion
            in 20000L until 40000L -> ExerciseState.Titan
            else -> ExerciseState.Olympian
        }
    }

    // Every exercise branch yields one of the same ranks, so the gradient depends only on the tier
    // and not on which exercise earned it.
    val colors = RangeUtil.colorsFor(rank)
    // The gradient runs diagonally over a fixed 200 by 200 span, which is larger than the 70 dp
    // icon on most densities, so only part of the gradient may show.
    val brush = Brush.linearGradient(colors, start = Offset.Zero, end = Offset(200f, 200f))

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(exercise.icon),
            contentDescription = null,
            modifier = Modifier.size(70.dp).gradientForeground(brush),
            tint = Color.Unspecified
        )
        Text(
            text = rankValue.toString(),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge.copy(
                color = AppColors.rankCount,
                fontSize = 24.sp,
                lineHeight = 24.sp
            )
        )
    }
}

val defaultLayoutSpec = ComposeNodeFactory(9)
val emptyLayoutSpec = ComposeNodeFactory(9)

@Composable
fun TimePeriodSection() {
    val context = LocalContext.current
    val config = remember { ChartConfigState() }
    val dataStore = LocalManagerHolder.current.manager
    // Loading is keyed on the selected apps, so changing the selection reloads the chart data; a
    // period change only updates config.period.
    LaunchedEffect(dataStore.selectedApps) {
        config.load(dataStore)
    }
    val currentPeriod by config.period.collectAsState()
    val appsUsage = config.appsUsage.collectAsState()
    val timeWindowTitle = stringResource(StringResources.statsAverageHoursPerDay)

    TimePeriodSelector(
        title = timeWindowTitle,
        timePeriod = currentPeriod,
        onTimePeriodSelect = { config.period.value = it },
        content = {
            AppsUsageChart(usage = appsUsage.value)
        }
    )
}

@Composable
fun AppsUsageChart(usage: AppsUsage) {
    val chartState = remember { CartesianChartModelProducer() }
    // The model is rebuilt whenever a new usage value arrives, and each app becomes its own series
    // stacked into the same columns.
    LaunchedEffect(usage) {
        chartState.runTransaction {
            columnSeries { usage.apps.forEach { app -> series(app.hours) } }
        }
    }
    val config = rememberChartConfig()
    val context = LocalContext.current

    // We need enough colors for each app in the chart
    val numApps = maxOf(1, usage.apps.size)
    val chartColors = createChartColors(numApps).map { color ->
        rememberLineComponent(fill = Fill(color), thickness = 16.dp)
    }

    // Stacked merge mode puts each app's hours on top of the previous one, so a column's height is
    // the total over all apps for that slot.
    val chart = rememberCartesianChart(
        rememberColumnCartesianLayer(
            columnProvider = ColumnCartesianLayer.ColumnProvider.series(chartColors),
            columnCollectionSpacing = 4.dp,
            mergeMode = { ColumnCartesianLayer.MergeMode.Stacked }
        ),
        startAxis = VerticalAxis.rememberStart(
            itemPlacer = remember { VerticalAxis.ItemPlacer.step(step = { 1.0 }) },
            label = rememberChartConfig()
        ),
        bottomAxis = rememberChartLayout(),
        legend = rememberHorizontalLegend(
            items = { legendItems -> addAppLegendItems(legendItems, config, context) },
            padding = Insets(top = 16.dp)
        )
    )
    // Zoom and scroll are both off, so all columns must fit the fixed 300 dp height and full
    // width.
    val zoomState = rememberVicoZoomState(zoomEnabled = false)
    val scrollState = rememberVicoScrollState(scrollEnabled = false)
    CartesianChartHost(
        chart = chart,
        modelProducer = chartState,
        modifier = Modifier.fillMaxWidth().height(300.dp),
        scrollState = scrollState,
        zoomState = zoomState,
        animationSpec = null,
        animateIn = false
    )
}

@Composable
fun rememberChartLayout(): HorizontalAxis<Axis.Position.Horizontal.Bottom> {
    // Remembered so the same formatter instance is kept across recompositions instead of being
    // rebuilt on each pass.
    val valueFormatter = remember { UsageAxisValueFormatter() }
    val config = rememberChartConfig()
    return HorizontalAxis.rememberBottom(
        label = config,
        valueFormatter = valueFormatter,
        guideline = null
    )
}
