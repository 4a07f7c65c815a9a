/*
 * Handles a trial push inside a coroutine and then ends the broadcast that delivered it; the
 * pending result is kept open until the handling has completed or failed.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.fenvotix.pushscrollapp.core.TrialPushReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Handle push in coroutine, finish when it's done or exception is thrown
 */
class PushReceiverContinuation(
    private val receiver: TrialPushReceiver,
    private val context: Context,
    private val pushData: PushPreviewKind,
    private val launchId: Long,
    private val foreground: Boolean,
    private val scope: ScopeHolder2,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverJob() {

    override suspend fun run(coroutineScope: CoroutineScope) {
        try {
            receiver.handleTrialPush(context, pushData, launchId, foreground, scope)
        } finally {
            // In finally, so finish runs both on normal return and on an exception, which still
            // propagates afterwards.
            pendingResult.finish()
        }
    }
}
