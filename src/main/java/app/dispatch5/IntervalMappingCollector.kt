/*
 * Turns each emitted list of database rows into a list of DbResult and forwards it downstream
 * paired with the fixed exercise. The kind chooses the row type: 0 reads IntervalRepsRow, 1 reads
 * IntervalRepsCount, and any other value reads IntervalRepsTotal.
 */
package app.dispatch5

import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import data.IntervalRepsCount
import data.IntervalRepsRow
import data.IntervalRepsTotal
import kotlinx.coroutines.flow.FlowCollector

// Map function wrapper for interval results
class IntervalMappingCollector<T>(
    val downstream: FlowCollector<Pair<Exercise, List<DbResult>>>,
    val exercise: Exercise,
    val kind: Int,
) : FlowCollector<T> {
    /**
     * The value must be a List whose rows match kind; otherwise the casts throw ClassCastException
     * before anything is emitted.
     */
    override suspend fun emit(value: T) {
        val mappedInfos = when (kind) {
            0 -> (value as List<*>).map { row ->
                row as IntervalRepsRow
                // toInt converts the row's repetitions to an Int for DbResult.
                DbResult(row.interval, row.repetitions.toInt())
            }
            1 -> (value as List<*>).map { row ->
                row as IntervalRepsCount
                DbResult(row.interval, row.repetitions.toInt())
            }
            else -> (value as List<*>).map { row ->
                row as IntervalRepsTotal
                DbResult(row.interval, row.repetitions.toInt())
            }
        }
        downstream.emit(exercise to mappedInfos)
    }
}
