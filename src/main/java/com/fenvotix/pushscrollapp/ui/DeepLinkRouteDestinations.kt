package com.fenvotix.pushscrollapp.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.onboarding.NavScreenState
import unnamed.EarningsComposablesKt
import unnamed.RewardsRoute

/**
 * The nav graph's destinations that only deep links open (DeepLinkLauncher): [RewardsRoute], the
 * Buddy Pass rewards (earnings) screen, which resolves its own view model. The timed routes the
 * launcher checks are typealiases of the graph's exercise destinations (unnamed/ActionFlow.kt).
 */
fun NavGraphBuilder.deepLinkRouteDestinations(navigator: NavScreenState) {
    composable<RewardsRoute> {
        EarningsComposablesKt.BuddyPassEarningsScreen(navigator, null, currentComposer, 0)
    }
}
