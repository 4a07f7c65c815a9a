// The Screen Time passcode prompt's effect that closes it once the passcode was accepted (ScreenTimeAction).
package unnamed

import androidx.compose.runtime.State
import com.fenvotix.pushscrollapp.ui.PasscodeUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run by the prompt each time its lock flag changes: calls [onUnlocked] when the state ([PasscodeUiState]) is no
 * longer locked. The continuation and [kind] are the call form of the first commit's builder; every kind does this.
 */
class PasscodeUnlockEffect(
    private val onUnlocked: () -> Unit,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as PasscodeUiState).isLocked == false) {
            onUnlocked()
        }
    }
}
