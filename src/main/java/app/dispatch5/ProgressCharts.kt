/*
 * Draws the repetitions of the selected period as a stacked column chart and connects it to
 * ProgressViewModel. ProgressScreen collects the period and ExerciseReps flows and passes the data
 * to renderRepsChart. That function keeps one model producer and reloads it through
 * LoadRepsContinuation whenever the data object changes. RepsAction stores the interval list as
 * chart extras, and the bottom axis formatter reads its labels back from there.
 */
package app.dispatch5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberColumnCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.compose.common.component.rememberLineComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import com.patrykandpatrick.vico.core.common.shape.CorneredShape
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import marker.rememberChartMarker
import org.koin.androidx.compose.koinViewModel
import kotlin.math.max

@Composable
fun renderRepsChart(exerciseReps: ExerciseReps) {
    // There are no keys, so the producer survives recompositions and the host keeps its model
    // while new data is pushed into it.
    val modelProducer = remember { CartesianChartModelProducer() }
    val loadReps = remember(modelProducer, exerciseReps) { LoadRepsContinuation(modelProducer, exerciseReps) }
    // Keyed on exerciseReps, so each new value cancels any running load and starts a transaction
    // with the new data.
    LaunchedEffect(exerciseReps, block = loadReps)
    val label = rememberChartLabel()
    val modifier = Modifier.fillMaxWidth().height(300.dp)
    // At least one column style, even when there are no series yet
    val columns = chartColors(max(1, exerciseReps.reps.size)).map { color ->
        rememberLineComponent(fill(color), 16.dp)
    }
    // Stacked mode piles each exercise's series into one column per interval, each series styled
    // by the matching entry of columns.
    val columnLayer = rememberColumnCartesianLayer(
        ColumnCartesianLayer.ColumnProvider.series(columns),
        4.dp,
        { ColumnCartesianLayer.MergeMode.Stacked },
    )
    // x is the column index; at x 3 it shows the label of the fourth interval stored under
    // intervalLabelsKey. An x outside that list would throw.
    val bottomAxisFormatter = remember {
        CartesianValueFormatter { context, x, _ -> context.model.extraStore[intervalLabelsKey][x.toInt()].label }
    }
    val itemPlacer = HorizontalAxis.ItemPlacer.aligned()
    val bottomAxis = HorizontalAxis.rememberBottom(
        label = rememberChartLabel(),
        valueFormatter = bottomAxisFormatter,
        itemPlacer = itemPlacer,
    )
    val startAxis = rememberStartAxis()
    // The marker reuses the label component built above for its text.
    val marker = rememberChartMarker({ _, _ -> label }, CorneredShape.rounded(16))
    val chart = rememberCartesianChart(
        columnLayer,
        startAxis = startAxis,
        bottomAxis = bottomAxis,
        marker = marker,
    )
    val zoomState = rememberVicoZoomState()
    // With animationSpec null and animateIn false, new data replaces the old columns without a
    // transition.
    CartesianChartHost(
        chart,
        modelProducer,
        modifier,
        rememberVicoScrollState(),
        zoomState,
        animationSpec = null,
        animateIn = false,
    )
}

@Composable
fun ProgressScreen(
    viewModel: ProgressViewModel = koinViewModel()
) {
    // Selecting a period only updates the view model, and the chart follows once exerciseReps
    // emits for the new period.
    val onSelect: (TimePeriod) -> Unit = { viewModel.setPeriod(it) }
    val selectedPeriod by viewModel.period.collectAsState()
    val graphData by viewModel.exerciseReps.collectAsState()
    TimePeriodSelector(
        title = "Fitness Progress",
        timePeriod = selectedPeriod,
        onTimePeriodSelect = onSelect
    ) {
        renderRepsChart(
            exerciseReps = graphData
        )
    }
}
