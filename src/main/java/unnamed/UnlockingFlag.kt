// The "is unlocking" flag that ComposableLambda6's sign-in option callbacks share (first-commit name RecomposeScope; the runtime's RecomposeScope is another thing, so it has its own name).
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class UnlockingFlag(initial: Boolean = false) {
    /** True while a sign-in started from the options is running. */
    var isUnlocking by mutableStateOf(initial)
}
