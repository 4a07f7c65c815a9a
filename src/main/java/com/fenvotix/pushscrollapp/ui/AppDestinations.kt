@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package com.fenvotix.pushscrollapp.ui

import androidx.compose.animation.SharedTransitionScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.onboarding.NavGraphLambda
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The app's destinations (the onboarding, the main screens, the exercise screens), registered by the nav graph's
 * builder (NavGraphLambda branch 0) with the nav host's state, the shared-transition and reveal scopes the screens
 * draw in, and the action that starts the home showcase.
 */
fun NavGraphBuilder.appDestinations(
    navigator: NavScreenState,
    navController: NavHostController,
    transitionScope: SharedTransitionScope,
    settings: AppSession,
    revealScope: fb.j_2,
    onStartShowcase: () -> Unit,
) {
    NavGraphLambda(navigator, navController, transitionScope, settings, revealScope, onStartShowcase, 0).invoke(this)
}
