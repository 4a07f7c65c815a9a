/*
 * Watches a value derived from Compose snapshot state built from settings and store, drops
 * consecutive repeats as judged by ContextMenuAction.INSTANCE, and passes each remaining value to
 * a kind-0 SettingsFlowCollector, which may start the monitor service.
 */
package app.fenvotix.ui

import android.content.Context
import app.compose.adapters.ActionRunner
import app.ui.AppIconState
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsObserverJob(
    val settings: OnboardingStatus,
    val store: AppIconState,
    val context: Context,
    val completion: Continuation<*>? = null
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * snapshotFlow never completes by itself, so this suspends until the calling coroutine is
     * cancelled.
     */
    suspend fun observe() {
        snapshotFlow(ActionRunner(4, settings, store)).distinctUntilChanged(ContextMenuAction.INSTANCE).collect(SettingsFlowCollector(0, settings, context))
    }

    /** Runs [observe] as the effect's body (OverlayUtils hands this object to LaunchedEffect). */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(continuation)
}
