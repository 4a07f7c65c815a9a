// flow.PreferenceFlow, a stored preference's values as AppSession.preferenceState hands them (in no file).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of one stored preference, as text (null while unset), as [upstream] emits them. */
class PreferenceFlow(private val upstream: Flow<String?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(collector)
    }
}
