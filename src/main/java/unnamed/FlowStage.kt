/*
 * Converts each incoming value into the form the next collector expects and forwards it. The
 * conversion is chosen by the kind fixed at construction, and no state is kept between emits.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.StageState as PaywallState
import unnamed.StageValue as WrappedValue
import unnamed.StageScrollCache as ScrollStateCache
import unnamed.StageClipEntry as ClipIdEntry
import unnamed.StageSaveAction as SaveAction
import unnamed.StageJobEntry as SavedJobEntry
import unnamed.StagePolicy as Policy

// Transform stage for flow operators: converts each value according to its kind and forwards it.
class FlowStage(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 7 takes the policy branch, and a value of the wrong type for its
        // branch fails the cast.
        when (kind) {
            // Emits "none" when details or its type is null.
            0 -> next.emit((value as PaywallState).details()?.type?.toString() ?: "none")
            // Adds the sizes of the three parts, so 2, 0 and 3 entries emit "5".
            1 -> next.emit(((value as RepoPurgeResult).first.size + value.second.size + value.third.size).toString())
            // toInt truncates toward zero, so 2.9 emits "2".
            2 -> next.emit((value as Number).toInt().toString())
            3 -> next.emit((value as Number).toInt().toString())
            4 -> next.emit((value as PaywallState).summary())
            5 -> next.emit(WrappedValue(value))
            6 -> next.emit(ScrollStateCache.parse(value as String))
            // Entries that convert to null are dropped, so the output can be shorter than the
            // input.
            7 -> next.emit((value as List<ClipIdEntry>).mapNotNull { v -> SaveAction.convert(v) })
            else -> next.emit(Policy.from(value as List<SavedJobEntry>))
        }
    }
}
