/*
 * Feeds the chart producer's transaction callbacks by dispatching on kind. Kind 0 receives the
 * transaction and creates kind 1 and kind 2 instances for the column series and the extras.
 */
package app.dispatch5

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.data.columnSeries
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps

// Fills the chart model: kind 0 runs the whole transaction, kind 1 adds the column series, kind 2 stores the extras
class RepsAction(val exerciseReps: ExerciseReps, val kind: Int) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        when (kind) {
            0 -> {
                val transaction = target as CartesianChartModelProducer.Transaction
                // Series and extras are set in the same transaction, so the axis formatter sees
                // labels that match the columns.
                transaction.columnSeries(RepsAction(exerciseReps, 1))
                transaction.extras(RepsAction(exerciseReps, 2))
            }
            1 -> {
                val builder = target as ColumnCartesianLayerModel.BuilderScope
                // With no exercises, a week of seven intervals gives one series of seven zeros.
                if (exerciseReps.reps.isEmpty()) {
                    // One zero column per interval keeps the axis visible without data
                    builder.series(exerciseReps.intervals.map { 0f })
                } else {
                    // There is one series per exercise, in the map's iteration order, which also
                    // sets each series' column style.
                    for (entry in exerciseReps.reps.entries) {
                        builder.series(entry.value)
                    }
                }
            }
            else -> {
                val extraStore = target as MutableExtraStore
                extraStore[intervalLabelsKey] = exerciseReps.intervals
                // The names are stored in the same order as the series.
                extraStore[seriesNamesKey] = exerciseReps.reps.keys
            }
        }
    }
}
