package Ge

import app.datastore.convert.PreferenceValueMapper
import com.fenvotix.pushscrollapp.core.AppState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored value's flow mapped into what its reader collects, by [index], under the shortened name the decompiled
 * files use (com.fenvotix.pushscrollapp.core.FlagPair's sibling: FlagPair hands its indexes to the other
 * PreferenceValueMapper conversions). Index 1 (ScreenTimeMonitor): the journey level number -> that level of the
 * catalog (PreferenceValueMapper 7; out-of-range numbers clamp to the first or last level).
 */
class G_2(private val upstream: Flow<*>, private val index: Int) : Flow<AppState> {
    override suspend fun collect(collector: FlowCollector<AppState>) {
        @Suppress("UNCHECKED_CAST")
        val downstream = collector as FlowCollector<Any?>
        when (index) {
            1 -> upstream.collect { PreferenceValueMapper(downstream, 7).emit(it) }
            else -> throw IllegalArgumentException("G_2 has no index $index")
        }
    }
}
