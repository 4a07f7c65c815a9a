package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.hours

/*
 * The debug trial panel's actions (TabSetLoader, launched by LaunchAction4 from the panel's "Seed a promised N-day
 * trial" buttons, TrialBannerLambda): their bodies are in no file. The panel's six text states show what the trial
 * pieces report after an action; what each shows is chosen (below), in the order the loader hands them over.
 */

/** The promised trial lengths (days) the panel's seed buttons offer, by index (values chosen). */
object TrialLengths {
    @JvmField
    val all: List<Int> = listOf(3, 7, 14)
}

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.show(text: String) {
    (this as MutableState<Any?>).value = text
}

/** Fills the panel's readouts: the trial, the armed trial pushes, the pause experiment and the two push flags. */
private suspend fun showTrialReadouts(
    trialManager: TrialManager,
    keyValueStore: KeyValueStore,
    pushScheduler: TrialPushScheduler,
    experimentsManager: ExperimentsManager,
    trialState: MutableState<*>,
    pushesState: MutableState<*>,
    pausedState: MutableState<*>,
    armedState: MutableState<*>,
    queuedState: MutableState<*>,
) {
    val trial = trialManager.getTrialOrOverride()
    trialState.show(trial?.let { "Trial ${it.phase}: ${it.trialStartedAt} -> ${it.trialEndsAt}" } ?: "No trial")
    pushesState.show(pushScheduler.describeStatus())
    pausedState.show("Trial pushes paused: ${experimentsManager.isTrialPushesPaused()}")
    armedState.show("Trial push armed: ${keyValueStore.getBoolean(PreferenceKeys.trialPushArmed)}")
    queuedState.show("Trial push queued: ${keyValueStore.getBoolean(PreferenceKeys.trialPushQueued)}")
}

/**
 * Seeds a promised (renewing) trial of the chosen length that started [hoursAgo] hours ago on this clock (0: now,
 * 24: yesterday), through the trial's debug override, re-arms the trial pushes and shows the readouts; the sixth
 * state says whether the override was taken (this build's TrialManager has debug overrides switched off).
 */
suspend fun StoreProvider.runRenewalCycle(
    trialManager: TrialManager,
    keyValueStore: KeyValueStore,
    pushScheduler: TrialPushScheduler,
    lengthIndex: MutableIntState,
    experimentsManager: ExperimentsManager,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>,
    fifth: MutableState<*>,
    sixth: MutableState<*>,
    hoursAgo: Int,
) {
    val days = TrialLengths.all[lengthIndex.intValue]
    val startedAt = now() - hoursAgo.hours
    val applied = trialManager.applyDebugOverride(
        mapOf("phase" to TrialPhase.RENEWING.name, "days" to days, "started_at" to startedAt.toString()),
    )
    pushScheduler.refreshSafely()
    showTrialReadouts(trialManager, keyValueStore, pushScheduler, experimentsManager, first, second, third, fourth, fifth)
    sixth.show(if (applied) "Seeded a promised $days-day trial from $startedAt" else "Trial not seeded: debug overrides are off")
}

/**
 * Refreshes the panel's readouts (the order LaunchAction4's kind 2 hands them over); the sixth state shows the trial
 * the buyback campaign sees. [intState] is handed over but shows nothing.
 */
suspend fun BuybackNotifier.fetchStatus(
    first: MutableState<*>,
    pushScheduler: TrialPushScheduler,
    experimentsManager: ExperimentsManager,
    trialManager: TrialManager,
    keyValueStore: KeyValueStore,
    second: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>,
    fifth: MutableState<*>,
    sixth: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") intState: MutableState<*>,
) {
    showTrialReadouts(trialManager, keyValueStore, pushScheduler, experimentsManager, first, second, third, fourth, fifth)
    sixth.show("Buyback sees: ${fetchSubscriptionStatus()?.phase ?: "no trial"}")
}
