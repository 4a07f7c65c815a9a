package app.onboarding2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.exercise.ui.ExerciseScreens
import app.exercise.ui.ExerciseTutorialContent
import app.onboarding.NavScreenState
import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.OnboardingFlow
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.Screens

@Suppress("ComposableNaming", "ComposableFunName", "TopLevelComposableFunctions")
@Composable
fun AnimatedContentScope.ExerciseDestination(
    backStackEntry: NavBackStackEntry,
    navController: NavScreenState,
    flow: OnboardingFlow,
) {
    C1_2.P0(backStackEntry, Screens.Exercise::class).let { screen ->
        remember(screen.exercise) {
            // A missing exercise name falls back to PUSHUPS; a name that matches no Exercise
            // constant makes valueOf throw IllegalArgumentException. Kept in remember so it is
            // parsed again only when the name changes.
            screen.exercise?.let { Exercise.valueOf(it) } ?: Exercise.PUSHUPS
        }.let { exercise ->
            // Journey level whose number matches the requested one; none when no number is given.
            remember(screen.levelNumber) {
                // The catalog is scanned again only when levelNumber changes, not on every
                // recomposition.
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
                    // The challenge may be null here, so the tutorial content must handle having
                    // no journey level.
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
    C1_2.P0(backStackEntry, ExerciseTutorialScreen.Tips::class).let { screen ->
        remember(screen.exercise) {
            // Same rule as the exercise destination: null gives PUSHUPS, an unknown name throws
            // from valueOf.
            screen.exercise?.let { Exercise.valueOf(it) } ?: Exercise.PUSHUPS
        }.let { exercise ->
            ExerciseScreens.showCompletionScreen(
                exercise = exercise,
                shouldShowFeedbackButton = screen.shouldShowFeedbackButton,
                onTakeTestClick = remember(flow, exercise, navController, screen) {
                    {
                        // Journey lesson navigation runs before the stats navigation, so
                        // StatsScreen ends up on top of the back stack.
                        navController.navigateToJourneyLesson(
                            context = navController.context,
                            exercise = exercise,
                            challenge = null,
                            startFromLessonOne = false,
                            triggerSource = TriggerSource.Onboarding,
                            excludedPoseTypes = screen.excludePoseType?.let { value ->
                                FixedUserPose.fromCode(value)?.let { setOf(it) }
                            }.orEmpty(),
                            includedPoseTypes = screen.includedPoseType?.let { value ->
                                FixedUserPose.fromCode(value)?.let { pose -> setOf(pose) }
                            },
                        )
                        // Runs right after the lesson navigation in the same click, with no
                        // condition between them.
                        navController.navigate(StatsScreen)
                    }
                },
                onSendFeedbackClick = remember(navController) {
                    { navController.navigate("feedback") }
                },
            )
        }
    }
}
