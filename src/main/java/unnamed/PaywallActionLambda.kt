/*
 * Three suspend actions for paywall and onboarding decisions. revealStateAction schedules a reveal
 * outcome once a setting emits. buddyPassAction forwards changes of the pending buddy pass flag to
 * a handler. trialReminderAction stores a reminder plan and its promise flags under the manager's
 * lock, then records a missing promise and refreshes the worker.
 */
package unnamed

import android.util.Log

internal suspend fun revealStateAction(
    subscribed: Boolean,
    canShow: Boolean,
    showFlagProvider: ValueHolder<Boolean?>,
    preferences: OnboardingPreferencesRepository,
    appState: ValueHolder<Int?>,
    onSchedule: (RevealOutcome?) -> Unit,
) {
    // The action continues only when subscribed is true and canShow is false, so subscribed=true
    // with canShow=true returns at once.
    if (!subscribed || canShow) {
        return
    }

    // A null flag means the value is not known yet, so nothing is scheduled.
    val isRevealed = showFlagProvider.value ?: return
    if (isRevealed) {
        PermissionSync.REVEAL_STATE.log("AlreadyDone")
        return
    }

    PermissionSync.REVEAL_STATE.log("Starting")
    // Suspends until the setting flow emits its first value, which becomes didSubmit.
    val didSubmit = awaitFirst(preferences.observeSetting(AnalyticsEvent.REVEAL_STATE_FLAG))
    onSchedule(RevealOutcome(appState.value, didSubmit))
}

internal suspend fun buddyPassAction(
    enabled: Boolean,
    activityInProgress: Boolean,
    repository: BuddyPassRepository,
    navigator: BuddyPassNavigator,
    analytics: AnalyticsTracker,
    session: BuddyPassSession,
    offer: BuddyPassOffer,
    paywallLauncher: PaywallLauncher,
) {
    if (!enabled) {
        return
    }
    if (activityInProgress) {
        Log.i("NavBuddyPass", "Holding the Buddy Pass paywall; an activity is in progress")
        return
    }

    // Reacts to every change of the pending buddy pass flag.
    val pendingFlag = repository.preferences.observe("pending_buddy_pass")
    val pendingFlow = wrapFlow(MappedFlow(pendingFlag, 15))
    val handler = PendingBuddyPassHandler(repository, navigator, analytics, session, offer, paywallLauncher)
    // Each emission of the mapped flag flow reaches the handler through the adapter.
    pendingFlow.collect(CollectorAdapter(handler, 10))
}

internal suspend fun trialReminderAction(
    manager: TrialReminderManager,
    promised: Boolean,
    paywallId: String,
    plan: ReminderPlan,
) {
    val lock = manager.lock
    // The two flags are written as opposites while the lock is held, and the finally block
    // releases the lock even if the save throws.
    lock.acquire(null)
    try {
        manager.reminderStore.save(currentPlan(manager.planSource), plan)
        manager.settings.setFlag(AnalyticsEvent.TRIAL_REMINDER_NOT_PROMISED, !promised)
        manager.settings.setFlag(AnalyticsEvent.TRIAL_REMINDER_PROMISED, promised)
    } finally {
        lock.release(null)
    }

    if (!promised) {
        val properties: Map<ReminderProperty, String> = mapOf(
            ReminderProperty.REASON to "not_promised",
            ReminderProperty.PAYWALL_ID to paywallId,
        )
        trackEvent(manager.analytics, ReminderEvent.NOT_SCHEDULED, properties)
        Log.i("TrialReminder", "Paywall $paywallId did not promise the trial reminder; not scheduling it")
    }
    // The worker is refreshed in both cases, after the lock has been released.
    manager.worker.refresh()
}
