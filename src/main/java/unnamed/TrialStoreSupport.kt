package unnamed

import kotlinx.datetime.Instant

/*
 * TrialManager's views of the trial store (SuspendWorker2), of the locally started trial (UnconfirmedSale) and of
 * the push scheduler's trial range source; kept apart from TrialLifecycleSupport.kt because these classes are
 * still left out of the build.
 */

/** The stored trial record. */
suspend fun SuspendWorker2.fetch(): StoredTrial = loadState().let {
    StoredTrial(
        it.trialEverHad, it.trialStart, it.trialEnd, it.planName, it.planId, it.planToken,
        it.redeemedAt, it.freeUntil, it.refusedAt, it.planLabel, it.cancelledAt, it.lastSeenAt,
    )
}

/** Stores the trial record. */
suspend fun SuspendWorker2.save(trial: StoredTrial) = saveState(
    TrialState(
        trial.hasTrialHistory, trial.trialStartedAt, trial.trialEndsAt, trial.productId, trial.store, trial.phase,
        trial.cancelledAt, trial.resumedAt, trial.lapsedAt, trial.billingKind, trial.billingAt,
        trial.billingIssueStartedAt,
    ),
)

/** Stores [value] under [key] (null removes it). */
suspend fun SuspendWorker2.write(key: OnboardingScreen, value: String?) = putValue(key, value)

/** Reads the time stored under [key]. */
suspend fun SuspendWorker2.readTimestamp(key: OnboardingScreen): Instant? = getTimestamp(key)

/** Reads the time stored under [key]. */
suspend fun SuspendWorker2.readDate(key: OnboardingScreen): Instant? = getTimestamp(key)

/** The locally started trial's subscription and end, under TrialManager's names. */
val UnconfirmedSale.subscription: Any? get() = answerBefore
val UnconfirmedSale.trialEndsAt: Instant get() = endsAt

/** The trial's range source of the push scheduler's refresh lambdas: the app's TokenRenewalChecker (from Koin). */
val TrialPushScheduler.trialRangeSource: TokenRenewalChecker
    get() = org.koin.core.context.GlobalContext.get().get()
