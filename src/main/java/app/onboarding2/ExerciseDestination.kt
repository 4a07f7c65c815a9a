/*
 * Builds two exercise destinations from their back-stack entries. Each reads its route object,
 * turns the optional exercise name into an Exercise with push-ups as the default, and remembers
 * that result so recomposition does not repeat it. ExerciseDestination also looks up the matching
 * journey level and passes both to the tutorial host. The tips destination shows the completion
 * screen, whose take-test action runs in a coroutine scope owned by the composition.
 */
package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavBackStackEntry
import app.exercise.ui.ExerciseScreens
import app.exercise.ui.ExerciseTutorialHost
import app.exercise.ui.ExerciseTutorialContent
import app.onboarding.NavScreenState
import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.OnboardingFlow
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.launch

/**
 * Unlike the onboarding handlers, this casts the route directly, so an entry that is not a
 * Screens.Exercise throws instead of being skipped.
 */
@Suppress("ComposableNaming", "ComposableFunName", "TopLevelComposableFunctions")
@Composable
fun AnimatedContentScope.ExerciseDestination(
    backStackEntry: NavBackStackEntry,
    navController: NavScreenState,
    flow: OnboardingFlow,
) {
    (C1_2.P0(backStackEntry, Screens.Exercise::class) as Screens.Exercise).let { screen ->
        remember(screen.exercise) {
            // A null name gives PUSHUPS, and a name that matches no constant makes
            // Exercise.valueOf throw IllegalArgumentException.
            screen.exercise?.let { Exercise.valueOf(it) } ?: Exercise.PUSHUPS
        }.let { exercise ->
            // Journey level whose number matches the requested one; none when no number is given.
            remember(screen.levelNumber) {
                // Challenges that are not journey levels are dropped, and only the first match is
                // kept, so duplicate level numbers resolve to the earliest one in the catalog.
                ChallengeCatalog.challengesLazy
                    .filterIsInstance<JourneyLevel>()
                    .firstOrNull { level -> level.number == screen.levelNumber }
            }.let { challenge ->
                ExerciseTutorialHost.showExerciseTutorial(
                    exercise = exercise,
                    levelNumber = screen.levelNumber,
                    navController = navController,
                    flow = flow,
                ) {
                    ExerciseTutorialContent(navController, exercise, challenge)
                }
            }
        }
    }
}

@Composable
fun AnimatedContentScope.ExerciseTutorialTipsDestination(
    backStackEntry: NavBackStackEntry,
    flow: OnboardingFlow,
    navController: NavScreenState,
) {
    (C1_2.P0(backStackEntry, ExerciseTutorialScreen.Tips::class) as ExerciseTutorialScreen.Tips).let { screen ->
        remember(screen.exercise) {
            screen.exercise?.let { Exercise.valueOf(it) } ?: Exercise.PUSHUPS
        }.let { exercise ->
            val scope = rememberCoroutineScope()
            // Both callbacks are remembered on their keys, so the completion screen receives the
            // same lambda instances until a key changes. Work launched on this scope is cancelled
            // when this destination leaves composition.
            ExerciseScreens.showCompletionScreen(
                exercise = exercise,
                shouldShowFeedbackButton = screen.shouldShowFeedbackButton,
                onTakeTestClick = remember(flow, exercise, navController, screen) {
                    {
                        // Taking the test marks this exercise's tutorial seen and then goes on to the
                        // exercise at the tips' level (MarkTutorialSeen, with the keys remembered above).
                        scope.launch { MarkTutorialSeen(flow, exercise, navController, screen).invoke(this) }
                    }
                },
                onSendFeedbackClick = remember(navController) {
                    { navController.navigate("feedback") }
                },
            )
        }
    }
}
