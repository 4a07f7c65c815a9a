/*
 * Composes the body of a navigation destination. It decodes the typed route from the back stack
 * entry and hands its fields, plus the shared navigator, to the matching screen function. For the
 * tutorial routes, the parsed exercise and the callbacks are cached in the composer, so the same
 * objects are kept across recompositions until their inputs change.
 */
package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.navigation.NavBackStackEntry
import app.background.journeyLevelCompleteScreen
import app.background.journeyLevelScreen
import app.exercise.ui.ExerciseScreens
import app.onboarding.ActionCallbackLambda
import app.onboarding.Value
import app.onboarding.showFenvotixPreview
import app.onboarding.showFenvotixScreen
import app.onboarding2.TutorialContinueAction as TutorialSetupLambda
import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.Screens
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Navigation destination content; routeIndex selects which screen is shown.
internal class RouteContent(
    private val navigator: Value,
    private val routeIndex: Int
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    override fun invoke(animatedScope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, index: Int) {
        // Route 0 is placement setup, 1 is the sample tutorial, 2 and 3 are screens that need only
        // the navigator, and 4 is a journey level. Any other value shows the level-complete
        // screen.
        when (routeIndex) {
            0 -> {
                // The cast throws if the entry's route does not decode to Setup, so this index
                // must be registered only for that route.
                val safeCast = C1_2.P0(backStackEntry, ExerciseTutorialScreen.Setup::class) as ExerciseTutorialScreen.Setup
                // The exercise is parsed again only when the stored name changes. A null name
                // falls back to PUSHUPS, while a name that is not an enum constant makes valueOf
                // throw.
                val exercise = composer.cache(composer.changed(safeCast.exercise)) {
                    safeCast.exercise?.let { Exercise.valueOf(it) } ?: Exercise.PUSHUPS
                }
                // A new continue callback is built when the navigator, the exercise ordinal or the
                // route object changes; otherwise the cached one is reused.
                val onContinue = composer.cache(
                    composer.changed(navigator) or composer.changed(exercise.ordinal) or composer.changed(safeCast)
                ) {
                    // Setup uses tag 12 and the sample branch uses 13, so the tag picks which
                    // continue action this callback carries.
                    TutorialSetupLambda(navigator, exercise, safeCast, 12)
                }
                // The back callback depends only on the navigator. Setup uses tag 7 and the sample
                // branch uses tag 6.
                val onBack = composer.cache(composer.changed(navigator)) {
                    ActionCallbackLambda(navigator, 7)
                }
                ExerciseScreens.showPlacementTutorial(exercise, onContinue, onBack, composer, 0)
            }
            1 -> {
                val sample = C1_2.P0(backStackEntry, ExerciseTutorialScreen.Sample::class) as ExerciseTutorialScreen.Sample
                // This parse follows the same rule as the setup branch: it re-parses when the name
                // changes and uses PUSHUPS for null.
                val exercise = composer.cache(composer.changed(sample.exercise)) {
                    sample.exercise?.let { Exercise.valueOf(it) } ?: Exercise.PUSHUPS
                }
                val onContinue = composer.cache(
                    composer.changed(navigator) or composer.changed(exercise.ordinal) or composer.changed(sample)
                ) {
                    TutorialSetupLambda(navigator, exercise, sample, 13)
                }
                val onBack = composer.cache(composer.changed(navigator)) {
                    ActionCallbackLambda(navigator, 6)
                }
                ExerciseScreens.showSampleTutorial(exercise, onContinue, onBack, composer, 0)
            }
            2 -> {
                showFenvotixScreen(navigator, null, composer, 0)
            }
            3 -> {
                showFenvotixPreview(navigator, composer, 0)
            }
            4 -> {
                // The level number comes straight from the decoded JourneyLevel route, and the
                // second argument is always null here.
                journeyLevelScreen(
                    navigator,
                    null,
                    (C1_2.P0(backStackEntry, Screens.JourneyLevel::class) as Screens.JourneyLevel).number,
                    composer,
                    0
                )
            }
            else -> {
                // The level-complete route gives both the level number and the reward, which is
                // stored as whole minutes.
                val complete = C1_2.P0(backStackEntry, Screens.JourneyLevelComplete::class) as Screens.JourneyLevelComplete
                journeyLevelCompleteScreen(
                    navigator,
                    complete.number,
                    complete.rewardMins.toDuration(DurationUnit.MINUTES),
                    composer,
                    0
                )
            }
        }
    }
}
