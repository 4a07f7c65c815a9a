/*
 * Turns journey tab UI events and effects into navigation on the shared actionFlow. Events
 * dispatch tab-select or navigate actions through Analytics.dispatch, while effects call navigate
 * directly. Both exercise paths open the exercise screen with the preferences repository and
 * isFallbackTab set to false.
 */
package unnamed

import unnamed.journeytab.*
import unnamed.journeytab.Analytics
import unnamed.journeytab.ExerciseEffect
import unnamed.journeytab.ExerciseScreenParams
import unnamed.journeytab.ToChestOpening
import unnamed.journeytab.UiEffect
import unnamed.journeytab.UiEvent

internal class UiEventHandler(
    private val state: AppScopeImpl,
    private val dispatcher: ExercisePreferencesRepository,
) {

    /**
     * This when is an expression with no else branch, so the compiler requires a branch for every
     * UiEvent case.
     */
    suspend fun handleEvent(event: UiEvent) = when (event) {
        is ExerciseOpen -> openExerciseScreen(params = ExerciseScreenParams(event.exercise), dispatcher = dispatcher, isFallbackTab = false, actionFlow = state.actionFlow)
        // Loading is the only event that changes state besides navigating: it sets the flag to
        // true before selecting the Journey tab.
        Loading -> {
            state.state.value = true
            Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.SelectTab(HomeTab.Journey))
        }
        is OpenChest -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = ToChestOpening(level = event.level.name, levelTarget = event.levelTarget, levelExercise = event.levelExercise, isNotification = true)))
        OpenSettings -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.SelectTab(HomeTab.Settings))
        OpenMenuMore -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuMoreTarget))
        OpenMenuLocale -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuLocaleTarget))
        OpenMenuSettings -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuSettingsTarget))
        OpenMenuOther -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuOtherTarget))
        OpenMenuThird -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuThirdTarget))
        // MenuFlagTarget is the only menu target built with an argument, and here it is always
        // closeable.
        OpenMenuFlag -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuFlagTarget(closeable = true)))
        OpenMenuBack -> Analytics.dispatch(actionFlow = state.actionFlow, action = Cache2.Navigate(target = MenuBackTarget))
    }

    suspend fun handleEffect(effect: UiEffect) {
        when (effect) {
            // The exercise effect copies rank, repetitions and duration into the journey level,
            // reps and duration fields of ExerciseScreenParams.
            EffectNone -> state.actionFlow.navigate(DefaultTarget)
            is ExerciseEffect -> openExerciseScreen(params = ExerciseScreenParams(exercise = effect.params.exercise, journeyLevelNumber = effect.params.rank, journeyTargetReps = effect.params.repetitions, journeyTargetDuration = effect.params.duration), dispatcher = dispatcher, isFallbackTab = false, actionFlow = state.actionFlow)
            is JourneyLevelEffect -> state.actionFlow.navigate(JourneyLevelTarget(effect.level))
        }
    }
}
