// MonitoredState, StateSnapshot and StateDefaults.DEFAULT, the day-state AccessibilityServiceJob's stages 1 and 2 move (service.monitorLazy), which no file holds.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the monitored state holds: the day it counts for (null before the first day is set). */
data class StateSnapshot(val date: IsoDate?)

object StateDefaults {
    /** The state before any day is set. */
    @JvmField
    val DEFAULT = StateSnapshot(null)
}

/** The day the accessibility service counts for, as a flow its readers follow. */
class MonitoredState {
    val state = MutableStateFlow(StateDefaults.DEFAULT)

    /** Moves to [date] when the day changed; the same day keeps the state. */
    fun update(date: IsoDate) {
        if (state.value.date != date) state.value = StateSnapshot(date)
    }

    /** Starts [date] afresh. */
    fun set(date: IsoDate) {
        state.value = StateSnapshot(date)
    }
}
