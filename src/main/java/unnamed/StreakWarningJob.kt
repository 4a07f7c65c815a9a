package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import com.fenvotix.pushscrollapp.core.StreakWarningReceiver
import com.fenvotix.pushscrollapp.widget.StreakWidget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The streak warning alarm's work, launched by StreakWarningReceiver (case 5 of the merged MultiEntryCoroutine):
 * shows the warning unless a trial push armed for today already carries it, reloads the streak widget, and
 * finishes the pending broadcast on every exit. The continuation slot of the decompiled form is always null here.
 */
class StreakWarningJob(
    private val receiver: StreakWarningReceiver,
    private val context: Context,
    private val deepLink: String?,
    private val pending: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ReceiverJob() {

    override suspend fun run(scope: CoroutineScope) {
        try {
            if (receiver.checkStreakTrial()) {
                Log.i("StreakWarningNotifications", "A trial push replaces today's streak warning; not showing it")
            } else {
                receiver.showStreakWarning(context, deepLink)
            }
            Log.i("Widget", "Reloading streak widget")
            StreakWidget().updateAll(context)
        } finally {
            pending.finish()
        }
    }
}
