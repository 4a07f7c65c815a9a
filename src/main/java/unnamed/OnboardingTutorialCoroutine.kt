/*
 * Drives onboarding navigation through the nav controller taken from the navigator host's app
 * scope. One step reads the tutorial-seen flag once and routes either to the end of onboarding or
 * to the exercise tutorial. Another records the flag and then ends onboarding. The third opens the
 * exercise screen with an onboarding origin.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Dispatches the onboarding payload that matches whether the exercise
 * tutorial was already seen.
 */
internal suspend fun checkExerciseTutorialSeen(
    store: ExerciseTutorialStore,
    exercise: DuelExercise,
    navigator: OnboardingNavigator
) {
    val seenFlow = store.preferences.observe("exercise_tutorial_seen")
    // first() takes a single value and stops collecting, so later changes to the flag do not
    // navigate again.
    val seen = PreferenceFlow(seenFlow, store, exercise, 1).distinctUntilChanged().first()
    val dispatcher = (navigator.host.appScope as AppScope).navController
    if (seen) {
        val configuration = exercise.name
        dispatcher.navigate(EndOnboarding(configuration), NavigationOptions(24))
    } else {
        val configuration = exercise.name
        dispatcher.navigate(NavigateExerciseTutorial(configuration), NavigationOptions(25))
    }
}

internal suspend fun markExerciseTutorialSeen(
    store: ExerciseTutorialStore,
    exercise: DuelExercise,
    navigator: OnboardingNavigator
) {
    store.markExerciseTutorialSeen(exercise)
    val dispatcher = (navigator.host.appScope as AppScope).navController
    // Here the name comes from the navigator's args rather than the exercise, and the cast throws
    // if they are not a NamedDestination.
    val configuration = (navigator.args as NamedDestination).value
    val payload = EndOnboarding(configuration)
    dispatcher.navigate(payload, NavigationOptions(26))
}

internal suspend fun openExerciseSetup(
    navigator: OnboardingNavigator,
    modifier: DuelExercise,
    store: ExerciseTutorialStore
) {
    val dispatcher = (navigator.host.appScope as AppScope).navController
    val params = ExerciseScreenParams(
        exercise = modifier,
        origin = ScreenOrigin.Onboarding
    )
    ComposeUiUtils2.openExerciseScreen(dispatcher, params, store, false)
}
