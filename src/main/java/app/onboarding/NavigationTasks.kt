package app.onboarding

import androidx.navigation.NavHostController
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The navigation tasks that app.onboarding's NavigationEventHandler and NavigationAction launch on the main
 * dispatcher. Each takes the nav controller (and what it navigates to) and the continuation slot of its
 * decompiled form, which is always null here.
 */

/** Opens the exercise screen (the exercise of the screen's own default). */
class ExerciseNavigationTask(
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(Screens.Exercise())
    }
}

/** Opens the journey level [level]. */
class LevelNavigationTask(
    private val navController: NavHostController,
    private val level: ChallengeLevel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(Screens.JourneyLevel(level.number))
    }
}

/** Opens the exercise screen for [exercise]. */
class ExercisePickNavigationTask(
    private val navController: NavHostController,
    private val exercise: Exercise,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(Screens.Exercise(exercise.name))
    }
}

/**
 * Leaves the onboarding for the home screen, clearing the back stack (the onboarding's last step; the nav host
 * then sends a user without the permissions on to the permissions screen).
 */
class OnboardingNavigationTask(
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigateHomeClearing()
    }
}

/** Goes on to the home screen once the permissions are granted, clearing the back stack. */
class NavigationActionTask(
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigateHomeClearing()
    }
}

/** Opens the home screen as the only entry of the back stack. */
internal fun NavHostController.navigateHomeClearing() {
    navigate(Screens.Home) {
        popUpTo(graph.id) { inclusive = true }
        launchSingleTop = true
    }
}
