/*
 * Helpers for an exercise-tier screen: one composable collects the stored "benchmark_points"
 * preference and passes it, with a Context-bound benchmark runner, to benchmarkViewModel, while
 * the plain functions bucket numbers into ten-wide labels, pick colors and points per
 * ExerciseState, and test a closed range.
 */
package app.bootstrap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.MappedFlow
import flows.FlowOps
import graphics.ColorConstants
import graphics.ColorValue
import org.koin.compose.koinInject

object RangeUtil {
    // Drawable resource ids
    val resourceIds = arrayOf(2131231086, 2131231087, 2131231088)

    @Composable
    fun BenchmarkScreen(session: AppSession = koinInject()) {
        val pendingPoints by FlowOps.derive(MappedFlow(session.preferenceFlow("benchmark_points"), 1))
            .collectAsState(initial = null)
        val ctx = LocalContext.current
        // Keyed on ctx, so the same lambda survives recomposition and is rebuilt only when the
        // Context changes.
        val runBenchmark: (Int) -> Unit = remember(ctx) {
            { imageId -> runPoseBenchmark(ctx, imageId) }
        }
        val activeMs = pendingPoints
        // Each new preference value, starting with the initial null, cancels the running effect
        // and calls benchmarkViewModel again.
        LaunchedEffect(key1 = activeMs) {
            benchmarkViewModel(runBenchmark, pendingPoints, session)
        }
    }

    fun toBucket(value: Long): String {
        // Truncating division makes ten-wide buckets starting at 1: 25 gives (24/10)*10+1 = 21 and
        // the label "21-30"; both 10 and 0 give "1-10".
        val rangeStart = ((value - 1) / 10) * 10 + 1
        val rangeEnd = rangeStart + 10 - 1
        return "$rangeStart-$rangeEnd"
    }

    fun colorsFor(state: ExerciseState): List<ColorConstants> =
        when (state) {
            // Each tier's list is its color, then Default, then the same color again; because this
            // when is an expression, it must cover every ExerciseState.
            ExerciseState.Rookie -> listOf(
                ColorConstants(ColorValue.fromArgb(4281262335L)),
                ColorConstants(ColorConstants.Default),
                ColorConstants(ColorValue.fromArgb(4281262335L))
            )
            ExerciseState.Scout -> listOf(
                ColorConstants(ColorValue.fromArgb(4287224161L)),
                ColorConstants(ColorConstants.Default),
                ColorConstants(ColorValue.fromArgb(4287224161L))
            )
            ExerciseState.Gladiator -> listOf(
                ColorConstants(ColorValue.fromArgb(4294880811L)),
                ColorConstants(ColorConstants.Default),
                ColorConstants(ColorValue.fromArgb(4294880811L))
            )
            ExerciseState.Champion -> listOf(
                ColorConstants(ColorValue.fromArgb(4294120660L)),
                ColorConstants(ColorConstants.Default),
                ColorConstants(ColorValue.fromArgb(4294120660L))
            )
            ExerciseState.Olympian -> listOf(
                ColorConstants(ColorValue.fromArgb(4294574337L)),
                ColorConstants(ColorConstants.Default),
                ColorConstants(ColorValue.fromArgb(4294574337L))
            )
            ExerciseState.Titan -> listOf(
                ColorConstants(ColorValue.fromArgb(4288322202L)),
                ColorConstants(ColorConstants.Default),
                ColorConstants(ColorValue.fromArgb(4288322202L))
            )
        }

    fun pointsFor(state: ExerciseState): List<Int> =
        when (state) {
            // Olympian reuses Rookie's points; every other state returns its own.
            ExerciseState.Olympian -> ExerciseState.Rookie.points
            else -> state.points
        }

    /**
     * Both ends count; if first exceeds second the range is empty and this is always false.
     */
    fun inRange(value: Double, range: Pair<Double, Double>): Boolean =
        value in range.first..range.second
}
