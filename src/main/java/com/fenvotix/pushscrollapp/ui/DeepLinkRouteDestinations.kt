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
import unnamed.ChallengeViewModel
import unnamed.DuelProfileName
import unnamed.UtilityHubScreens2
import unnamed.continueAfterProfileName
import unnamed.DuelsTabRoute
import unnamed.DuelAge
import unnamed.DuelAgeRoute
import unnamed.DuelFlowRoutes
import unnamed.DuelHowToExercise
import unnamed.DuelHowToSetup
import unnamed.DuelOpponentHowToExercise
import unnamed.DuelOpponentHowToSetup
import unnamed.DuelOpponentRecording
import unnamed.DuelRecording
import unnamed.FlowEnvelope
import unnamed.DuelShareData
import unnamed.ChooseExerciseDestination
import unnamed.DuelCreateFlow
import unnamed.SerializerHolder11
import org.koin.mp.KoinPlatform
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
 * [DuelProfileName] (the info sheet's accept without a duel profile, the duels tab's create, the short onboarding
 * track) shows the first commit's name step, UtilityHubScreens2.ViewModelScreen, over a ChallengeViewModel made in the
 * entry's store from the container's pieces, as the accept route's view model is (the screen's own lookup of its view
 * model finds that one there); once the name is saved it goes on by the route (continueAfterProfileName). [SerializerHolder11] is the Duels tab
 * (NavDestination.Duels: the info sheet's Close, PaymentRescueUiKt.markDuelsSeen) with DuelsTabRoute's screen.
 * The duel's steps after the profile show DuelFlowRoutes' screens: the creator's [DuelHowToSetup], [DuelHowToExercise]
 * and [DuelRecording] (of an exercise), the opponent's [DuelOpponentHowToSetup], [DuelOpponentHowToExercise] and
 * [DuelOpponentRecording] (of a duel code), and the duel's leaderboard [FlowEnvelope] (Screens.DuelLeaderboard).
 * [DuelAge] (the duels link's first step, DuelNavigation.openDuels) shows DuelAgeRoute's screen. [DuelShareData]
 * (Screens.DuelShare: a new duel, a duel of the Duels tab, a duel the info sheet finds already taken on) shows the
 * first commit's share route content, ComposeBlock 21 (the duel share route over DuelShareViewModel). [ChooseExerciseDestination] (Screens.DuelChooseExercise, the create flow's first step) shows
 * DuelCreateFlow's chooser.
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
    composable<DuelProfileName> { entry ->
        val route = entry.toRoute<DuelProfileName>()
        val koin = KoinPlatform.getKoin()
        val viewModel = viewModel { ChallengeViewModel(koin.get(), koin.get(), koin.get()) }
        // Changed flags 1: the view model handed in stands (defaults not applied again on recomposition).
        UtilityHubScreens2.ViewModelScreen(navigator, { continueAfterProfileName(navigator, route) }, null, true, viewModel, currentComposer, 1, 0)
    }
    composable<SerializerHolder11> {
        DuelsTabRoute.DuelsTabScreen(navigator)
    }
    composable<DuelHowToSetup> { entry ->
        DuelFlowRoutes.CreatorHowTo(navigator, entry.toRoute<DuelHowToSetup>().exercise, true)
    }
    composable<DuelHowToExercise> { entry ->
        DuelFlowRoutes.CreatorHowTo(navigator, entry.toRoute<DuelHowToExercise>().exercise, false)
    }
    composable<DuelRecording> { entry ->
        DuelFlowRoutes.CreatorRecording(navigator, entry.toRoute<DuelRecording>().exercise)
    }
    composable<DuelOpponentHowToSetup> { entry ->
        DuelFlowRoutes.OpponentHowTo(navigator, entry.toRoute<DuelOpponentHowToSetup>().code, true)
    }
    composable<DuelOpponentHowToExercise> { entry ->
        DuelFlowRoutes.OpponentHowTo(navigator, entry.toRoute<DuelOpponentHowToExercise>().code, false)
    }
    composable<DuelOpponentRecording> { entry ->
        DuelFlowRoutes.OpponentRecording(navigator, entry.toRoute<DuelOpponentRecording>().code)
    }
    composable<FlowEnvelope> { entry ->
        DuelFlowRoutes.Leaderboard(entry.toRoute<FlowEnvelope>())
    }
    composable<DuelAge> { entry ->
        DuelAgeRoute.DuelAgeScreen(navigator, entry.toRoute<DuelAge>())
    }
    composable<DuelShareData> { entry ->
        // The host's navigator slot is read by no content of this route: none is handed (chosen).
        val host = MetadataBuilder(navigator, null)
        ComposeBlock(21).invoke(OnboardingNavigator(entry.toRoute<DuelShareData>(), host, this), currentComposer, 0)
    }
    composable<ChooseExerciseDestination> {
        DuelCreateFlow.ChooseExerciseScreen(navigator)
    }
}
