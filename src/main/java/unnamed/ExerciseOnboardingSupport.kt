/*
 * What OnboardingGoalLambda (the exercise view model's onboarding task) reads and calls that no file held: the
 * onboarding state the exercise screen reads (ExerciseConfigResult), the analytics call that records the
 * onboarding's daily goal, and the state machine's call form of a flow's first value (bs8.K with the continuation in
 * hand). Compiles against built classes only.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The onboarding's state as the exercise screen reads it (ExerciseViewModel.configState): the onboarding screen that
 * is stored while the onboarding is under way ("onboarding_screen", as OnboardingPreferencesRepository keeps it; null
 * once the onboarding is done). [isComplete]: the onboarding is set up up to its exercise, so this session is the
 * onboarding's exercise: the view model reports it as an onboarding session and sends its exercise as the
 * onboarding's daily goal (chosen reading of the name, from OnboardingGoalLambda's use).
 */
data class ExerciseConfigResult(@JvmField val onboardingScreen: String?) {
    fun isComplete(): Boolean = onboardingScreen != null

    companion object {
        /** The state, re-read as the settings store of [preferences] changes (the onboarding keeps its keys there too). */
        @JvmStatic
        fun observe(preferences: ExercisePreferencesRepository): Flow<ExerciseConfigResult> =
            preferences.dataStore.observeKey("onboarding_screen").map { ExerciseConfigResult(it) }
    }
}

/**
 * Records [value] as the user property [key] (OnboardingGoalLambda: "onboarding_daily_goal" = the exercise's name),
 * in the state machines' call form (the continuation in hand); it never suspends and answers Unit.
 */
@Suppress("UNUSED_PARAMETER")
fun AnalyticsTracker.logEvent(key: String, value: String, completion: Continuation<Any?>): Any? {
    setProperty(key, value)
    return Unit
}

/** [flow]'s first value in the state machines' call form (bs8.K(flow, this)): answers it, or COROUTINE_SUSPENDED. */
fun bs8.K(flow: Flow<*>, completion: Continuation<Any?>): Any? =
    suspend { flow.first() }.startCoroutineUninterceptedOrReturn(completion)
