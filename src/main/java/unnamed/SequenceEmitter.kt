/*
 * Flow that collects source into a sink chosen by caseIndex: 0 uses ResumableSink, 1 and 2 use
 * RequestFlow2 modes 0 and 1, and any other value uses mode 2.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SequenceEmitter(
    val source: PreferenceKey,
    val transform: ExercisePreferencesRepository,
    val caseIndex: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> source.collect(ResumableSink(collector, transform))
            1 -> source.collect(RequestFlow2(collector, transform, 0))
            2 -> source.collect(RequestFlow2(collector, transform, 1))
            else -> source.collect(RequestFlow2(collector, transform, 2))
        }
    }
}
