/*
 * Builds suspend blocks for a caller to run in a CoroutineScope; calling these functions starts no
 * work, which begins only when the returned block is invoked. The email block calls
 * signUpWithEmail and routes the result to the callbacks. It reports a sent OTP, or, for an
 * already registered email, either asks before switching accounts or switches at once. Failures go
 * to onError, and loadingState is set to false after either outcome. The two trial push blocks
 * only forward their arguments to unshown push code.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

fun AuthRepository.signInWithEmailStep(
    email: String,
    onOtpSent: (String, String) -> Unit,
    emailChecker: SyncChecker,
    onConfirm: (AccountSwitchRequest) -> Unit,
    onSwitch: suspend (String) -> Unit,
    pendingState: StateHolder,
    onError: suspend (Throwable) -> Unit,
    loadingState: StateHolder,
): suspend CoroutineScope.() -> Unit = {
    signUpWithEmail(email)
        .onSuccess { res ->
            when (res) {
                is ExtractorProvider -> {
                    Log.i(
                        "AccountBottomSheetEmail",
                        "OTP sent, waiting for verification",
                    )
                    // Passes the email and the result's verificationId on, so the caller receives
                    // both values together.
                    onOtpSent(email, res.verificationId)
                }

                EmailAlreadyRegistered -> {
                    // The result of runChecks picks the branch: true raises a confirmation request
                    // and stores the email, while false switches immediately without asking.
                    if (emailChecker.runChecks()) {
                        Log.i(
                            "AccountBottomSheetEmail",
                            "Email belongs to an existing account, asking before the switch",
                        )
                        onConfirm(AccountSwitchRequest(LoginMethod.EMAIL, PromptState.SHOWN))
                        // The email is kept in pendingState after the prompt request, so the
                        // request is raised before the value is stored.
                        pendingState.setValue(email)
                    } else {
                        Log.i(
                            "AccountBottomSheetEmail", "Email belongs to an existing account, switching without a question"
                        )
                        onSwitch(email)
                    }
                }
            }
        }
        .onFailure { onError(it) }
    loadingState.setValue(false)
}

fun PushQueue.trialPushesStep(
    queueState: StateHolder,
    pushScheduler: TrialPushScheduler,
    analytics: PushAnalytics,
    settings: PushSettings,
    notificationScheduler: NotificationScheduler,
    scheduleState: StateHolder,
    loadingState: StateHolder,
    permissionState: StateHolder,
    budgetState: StateHolder,
    errorState: StateHolder,
    doneState: StateHolder,
    budget: BudgetLogRepository,
    logger: Logger2,
): suspend CoroutineScope.() -> Unit {
    return {
        // Builds the effect from the receiver queue and every holder and dependency, then hands it
        // to PushDispatcher in one call.
        PushDispatcher.dispatch(
            trialPushesEffect(
                this@trialPushesStep,
                queueState,
                pushScheduler,
                analytics,
                settings,
                notificationScheduler,
                scheduleState,
                loadingState,
                permissionState,
                budgetState,
                errorState,
                doneState,
                budget,
                logger,
            )
        )
    }
}

/**
 * Forwards everything to runTrialPushes unchanged, except that trialState moves to the last
 * argument position.
 */
fun trialPushesRun(
    trialState: TrialState,
    pushScheduler: TrialPushScheduler,
    budget: BudgetLogRepository,
    logger: Logger2,
    queueState: StateHolder,
    analytics: PushAnalytics,
    settings: PushSettings,
    notificationScheduler: NotificationScheduler,
    scheduleState: StateHolder,
    loadingState: StateHolder,
    permissionState: StateHolder,
    budgetState: StateHolder,
    errorState: StateHolder,
    doneState: StateHolder,
): suspend CoroutineScope.() -> Unit = {
    runTrialPushes(
        pushScheduler,
        budget,
        logger,
        queueState,
        analytics,
        settings,
        notificationScheduler,
        scheduleState,
        loadingState,
        permissionState,
        budgetState,
        errorState,
        doneState,
        trialState,
    )
}
