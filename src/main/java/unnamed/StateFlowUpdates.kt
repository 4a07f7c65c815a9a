package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow's update as the decompiled callers write it (the flow's updateState(expected, new)): with no
 * expected value the value is set; otherwise it is set only if it still equals the expected one.
 */
fun <T> MutableStateFlow<T>.setState(expected: T?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
