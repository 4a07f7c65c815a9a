package com.fenvotix.pushscrollapp.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.onboarding.NavScreenState
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder
import unnamed.DeferredTaskRunner
import unnamed.PaywallComposablesKt
import unnamed.WelcomeViewModel
import unnamed.WinbackWelcomeBackRoute

/**
 * The winback routes that links open (DeepLinkActions: the winback offer link's GuardedNavigationTask kind 2 and the
 * "why" link): [WinbackWelcomeBackRoute], the welcome-back screen, as the route content RouteLambda case 12 shows it:
 * a Koin [WelcomeViewModel] of the entry's store with the route's parameters (DeferredTaskRunner kind 11: the
 * WinbackReason whose value is the route's source, else FIRST_OPEN_AFTER_EXPIRY) under
 * PaywallComposablesKt.renderScreenHost, with the nav host's state as the app scope.
 */
fun NavGraphBuilder.winbackRouteDestinations(navigator: NavScreenState) {
    composable<WinbackWelcomeBackRoute> { entry ->
        val route = entry.toRoute<WinbackWelcomeBackRoute>()
        @Suppress("UNCHECKED_CAST")
        val parameters = remember(route) { DeferredTaskRunner(11, route) as () -> ParametersHolder }
        val viewModel = koinViewModel<WelcomeViewModel>(parameters = parameters)
        PaywallComposablesKt.renderScreenHost(navigator, viewModel, currentComposer, 0x40)
    }
}
