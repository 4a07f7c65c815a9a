package com.fenvotix.pushscrollapp.ui

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.onboarding.NavScreenState
import unnamed.ComposeBlock
import unnamed.ComposeHelpersKt2
import unnamed.DuelAccept
import unnamed.DuelAcceptViewModel
import unnamed.ComposeSwitchLambda3
import unnamed.DuelEnterCode
import unnamed.DuelHistory
import unnamed.DuelInfo
import unnamed.EarningsComposablesKt
import unnamed.MetadataBuilder
import unnamed.OnboardingNavigator
import unnamed.RewardsRoute

/**
 * The nav graph's destinations that only deep links open (DeepLinkLauncher): [RewardsRoute], the
 * Buddy Pass rewards (earnings) screen, which resolves its own view model. The timed routes the
 * launcher checks are typealiases of the graph's exercise destinations (unnamed/ActionFlow.kt).
 * [DuelHistory] (Screens.DuelHistory, the duel-history link a defeat push opens: DeepLinkHandler) shows the duel
 * route's own content, ComposeSwitchLambda3 index 0, over the route decoded from the entry, as the feature routes'
 * contents call their screens (an OnboardingNavigator of the route, the host and the entry's content scope).
 * [DuelEnterCode] (Screens.DuelEnterCode, the duel code editor, prefilled with the route's code) shows its route
 * content the same way, ComposeBlock index 27; its submit opens the duel's accept route (OnboardingNavHandler 1).
 * [DuelAccept] (Screens.DuelAccept, the duel invite link's route and the code editor's submit: DateTimeParser,
 * OnboardingNavHandler 1) shows ComposeHelpersKt2.DuelAcceptScreen over a [DuelAcceptViewModel] of the route's code and
 * inviter, which opens [DuelInfo] (Screens.DuelInfo, the duel's info sheet: ComposeBlock index 28) for a valid code.
 */
fun NavGraphBuilder.deepLinkRouteDestinations(navigator: NavScreenState) {
    composable<RewardsRoute> {
        EarningsComposablesKt.BuddyPassEarningsScreen(navigator, null, currentComposer, 0)
    }
    composable<DuelEnterCode> { entry ->
        // The host's navigator slot is read by no content of this route: none is handed (chosen).
        val host = MetadataBuilder(navigator, null)
        ComposeBlock(27).invoke(OnboardingNavigator(entry.toRoute<DuelEnterCode>(), host, this), currentComposer, 0)
    }
    composable<DuelHistory> { entry ->
        // The host's navigator slot is read by no content of this route: none is handed (chosen).
        val host = MetadataBuilder(navigator, null)
        ComposeSwitchLambda3(0).invoke(OnboardingNavigator(entry.toRoute<DuelHistory>(), host, this), currentComposer, 0)
    }
    composable<DuelAccept> { entry ->
        val route = entry.toRoute<DuelAccept>()
        // The view model checks the code once, when it is made, and lives as long as the entry.
        val viewModel = viewModel { DuelAcceptViewModel(route.code, route.by) }
        ComposeHelpersKt2.DuelAcceptScreen(navigator, route.code, route.by, viewModel)
    }
    composable<DuelInfo> { entry ->
        // The host's navigator slot is read by no content of this route: none is handed (chosen).
        val host = MetadataBuilder(navigator, null)
        ComposeBlock(28).invoke(OnboardingNavigator(entry.toRoute<DuelInfo>(), host, this), currentComposer, 0)
    }
}
