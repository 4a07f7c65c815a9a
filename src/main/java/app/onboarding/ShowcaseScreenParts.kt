@file:JvmMultifileClass
@file:JvmName("ScreensKt")

// ScreensKt.showShowcase, the home showcase composable that BoundComposeLambda restarts (no file holds it).
package app.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/**
 * The home showcase: the streak of [streakViewModel] and a button that runs [onClick]. The plainest screen its
 * arguments describe; the navigation state, nav controller and animation scopes are handed in for the transitions
 * and are not needed to draw it.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun showShowcase(
    state: NavScreenState,
    onClick: () -> Unit,
    navController: fb.j_2,
    transitionScope: SharedTransitionScope,
    visibilityScope: AnimatedVisibilityScope,
    streakViewModel: StreakViewModel,
) {
    val streak by streakViewModel.streakState.collectAsState()
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = "Streak: ${streak.streakDays} days")
        Button(onClick = onClick) {
            Text(text = "Continue")
        }
    }
}
