package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.fenvotix.pushscrollapp.core.BuybackReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The buyback alarm's work, launched by BuybackReceiver: posts the buyback notification and finishes the pending
 * broadcast. The continuation slot of the decompiled form is always null here. (The merged class's other members
 * are in BuybackReceiverJob2.kt.)
 */
class BuybackReceiverJob(
    private val receiver: BuybackReceiver,
    private val context: Context,
    private val index: Int,
    private val title: String,
    private val body: String,
    private val deepLink: String?,
    private val result: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverJob() {

    override suspend fun run(scope: CoroutineScope) {
        showNotification(receiver, context, index, title, body, deepLink, result)
    }

    /**
     * Runs the receiver's work and finishes the pending broadcast result, also when the work fails.
     */
    suspend fun showNotification(receiver: BuybackReceiver, context: Context, resultCode: Int, theme: String, journeyStage2Content: String, tag: String?, result: BroadcastReceiver.PendingResult) {
        try {
            receiver.showBuybackNotification(
                context,
                resultCode,
                theme,
                journeyStage2Content,
                tag,
            )
        } finally {
            // The pending broadcast is finished even when showBuybackNotification throws, so the
            // broadcast never stays open.
            result.finish()
        }
    }
}
