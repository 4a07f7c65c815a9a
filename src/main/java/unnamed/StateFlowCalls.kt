package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's StateFlowImpl.updateState as the decompiled code calls it (internal there): with a null [expected] the
 * value is set (what `value =` does), otherwise it is a compare-and-set against [expected]. True when the value was
 * written.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}
