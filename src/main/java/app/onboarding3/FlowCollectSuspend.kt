/*
 * Collects the repository's updates flow into a StateEmitter over state, suspending until
 * collection ends.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import app.fenvotix.ui.StateEmitter
import com.fenvotix.pushscrollapp.core.AppSession

suspend fun flowCollectSuspend(repository: AppSession, state: MutableState<Any?>) {
    repository.updates().collect(StateEmitter(state, 1))
}
