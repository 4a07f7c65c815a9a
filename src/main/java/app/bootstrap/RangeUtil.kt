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
import androidx.compose.ui.graphics.Color
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.compose.koinInject

object RangeUtil {
    // Drawable resource ids
    val resourceIds = arrayOf(2131231086, 2131231087, 2131231088)

    @Composable
    fun BenchmarkScreen(session: AppSession = koinInject()) {
        val pendingPointsState = session.preferenceFlow("benchmark_points").map { it?.toLong() }.distinctUntilChanged()
            .collectAsState(initial = null)
        val pendingPoints by pendingPointsState
        val ctx = LocalContext.current
        // Keyed on ctx, so the same lambda survives recomposition and is rebuilt only when the
        // Context changes.
        val runBenchmark: ((Long) -> Unit) -> Unit = remember(ctx) {
            { onResult -> runPoseBenchmark(ctx, onResult) }
        }
        val activeMs = pendingPoints
        // Each new preference value, starting with the initial null, cancels the running effect
        // and calls BenchmarkWaitCoroutine again.
        LaunchedEffect(key1 = activeMs) {
            BenchmarkWaitCoroutine(runBenchmark, pendingPointsState, session)
        }
    }

    fun toBucket(value: Long): String {
        // Truncating division makes ten-wide buckets starting at 1: 25 gives (24/10)*10+1 = 21 and
        // the label "21-30"; both 10 and 0 give "1-10".
        val rangeStart = ((value - 1) / 10) * 10 + 1
        val rangeEnd = rangeStart + 10 - 1
        return "$rangeStart-$rangeEnd"
    }

    fun colorsFor(state: ExerciseState): List<Color> =
        when (state) {
            // Each tier's list is its color, then Default, then the same color again; because this
            // when is an expression, it must cover every ExerciseState.
            ExerciseState.Rookie -> listOf(
                Color(4281262335L),
                Color.White,
                Color(4281262335L)
            )
            ExerciseState.Scout -> listOf(
                Color(4287224161L),
                Color.White,
                Color(4287224161L)
            )
            ExerciseState.Gladiator -> listOf(
                Color(4294880811L),
                Color.White,
                Color(4294880811L)
            )
            ExerciseState.Champion -> listOf(
                Color(4294120660L),
                Color.White,
                Color(4294120660L)
            )
            ExerciseState.Olympian -> listOf(
                Color(4294574337L),
                Color.White,
                Color(4294574337L)
            )
            ExerciseState.Titan -> listOf(
                Color(4288322202L),
                Color.White,
                Color(4288322202L)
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
