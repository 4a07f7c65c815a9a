/*
 * Turns an AppSession into a no-argument click callback, and kind chooses the follow-up. Kind 0
 * logs a dismissal and runs coreRefreshSuspend. Kind 1 logs a cancel and runs
 * repositoryCallCoroutine. Any other kind runs refreshBlockingTask with no log line. Every branch
 * starts its work in a new CoroutineScope on IO and returns before that work finishes.
 */
package app.onboarding

import android.util.Log
import app.blocking.refreshBlockingTask
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BudgetChooserAction(
    val chooser: AppSession,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                Log.i("BudgetChooser", "User dismissed empty BudgetChooser")
                // The scope is created per call and kept nowhere, so the caller has no handle to
                // cancel or await the refresh.
                CoroutineScope(Dispatchers.IO).launch {
                    coreRefreshSuspend(chooser)
                }
            }

            1 -> {
                Log.i("BudgetChooser", "User clicked cancel in BudgetChooser")
                CoroutineScope(Dispatchers.IO).launch {
                    repositoryCallCoroutine(chooser)
                }
            }

            else -> CoroutineScope(Dispatchers.IO).launch {
                refreshBlockingTask(chooser)
            }
        }
    }
}
