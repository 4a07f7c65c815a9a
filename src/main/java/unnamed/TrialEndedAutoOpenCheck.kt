/*
 * Decides, when run as a coroutine body, whether to navigate to the trial ended destination. It
 * returns early unless trialEnded and subscriptionActive are both true, when screenBlocked is set
 * (logging why), or when any back stack entry already matches TrialEnded. Otherwise it combines
 * the current trial status, a stored shown date and the purchase flow state into one condition,
 * and navigates once if it holds.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the trial ended screen for a lapsed unpaid trial, unless it was already shown
 * for the same trial end date or is already in the back stack.
 */
internal class TrialEndedAutoOpenCheck(
    private val trialEnded: Boolean,
    private val subscriptionActive: Boolean,
    private val screenBlocked: Boolean,
    private val context: AppScope,
    private val trialRepository: TrialManager,
    private val purchaseCheck: SuspendWorker2,
    private val flowValue: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val spaState = context.navController
        if (!trialEnded) return
        if (!subscriptionActive) return
        if (screenBlocked) {
            Log.i("TrialEndedAutoOpen", "Holding the trial ended screen: the current screen must not be interrupted")
            return
        }
        // Checked before reading the trial status, so an existing TrialEnded entry prevents
        // pushing a second one.
        if (spaState.currentBackStack.value.any { RouteMatching.matches(it.destination, TrialEnded::class) }) return
        val trial = trialRepository.status.value
        val _purchase_state = purchaseCheck.readDate(OnboardingScreen.TRIAL_ENDED_SHOWN_DATE)
        val flow = flowValue.value
        // A null flow value counts as no purchase in progress; only true blocks.
        val purchaseInProgress = flow == true
        val trialEndDate = trial?.trialEndDate
        val showInAppStore = trial != null &&
                !purchaseInProgress &&
                trialEndDate != null &&
                trial.hadTrial &&
                trial.state == TrialPhase.LAPSED_UNPAID &&
                trial.offer == NoneOption.INSTANCE &&
                trial.store != StoreType.PADDLE &&
                !(_purchase_state != null && _purchase_state.toEpochDay() == trialEndDate.toEpochDay())
        if (showInAppStore) {
            Log.i("TrialEndedAutoOpen", "Auto-opening the trial ended screen")
            spaState.navigate(TrialEnded.INSTANCE, ActionEvent(10))
        }
    }
}
