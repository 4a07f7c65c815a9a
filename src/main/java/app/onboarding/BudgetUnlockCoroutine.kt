/*
 * Applies the chosen repay budget unless a screen time challenge is still running. In either case
 * the session is refreshed afterwards.
 */
package app.onboarding

import android.util.Log
import io.github.jan.supabase.SupabaseClient as ListenerProvider
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.flow.first
import kotlinx.datetime.toDeprecatedInstant
import kotlin.time.Clock

class BudgetUnlockCoroutine(
    private val corePowerState: AppSession,
    private val appSelectionBuilder: ListenerProvider,
    private val repayDurationMs: Long
) {
    suspend fun run() {
        val now = Clock.System.now().toDeprecatedInstant()

        // Check for existing screen time challenge
        val challenge = this.corePowerState.screenTimeChallengeEnd().first()
        // A null end or an end not after now counts as no challenge.
        val hasActiveChallenge = challenge != null && challenge.compareTo(now) > 0

        if (hasActiveChallenge) {
            Log.i(
                "BudgetChooser",
                "Cancelling operation: screen time challenge in progress"
            )
            // The session is refreshed even on this early exit, so the screen state is still
            // updated when the budget is skipped.
            corePowerState.refresh()
            return
        }

        // Unlocking apps is skipped on Android
        Log.i("BudgetAndroid", "Skipping unlockAppsForMs on Android")

        corePowerState.applyBudget(repayDurationMs)

        // This refresh runs after applyBudget, so the state that is read back includes the new
        // budget.
        corePowerState.refresh()
    }
}
