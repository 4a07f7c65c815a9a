package com.fenvotix.pushscrollapp.ui

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.onboarding.NavScreenState
import org.koin.mp.KoinPlatform
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import unnamed.LifetimeOfferPresenter
import unnamed.LifetimeOfferRoute
import unnamed.LifetimeOfferScreen
import unnamed.LifetimeRenewal
import unnamed.LifetimeRenewalRoute
import unnamed.RenewalRoute
import unnamed.RenewalScope
import unnamed.RenewalTrigger
import unnamed.ServiceHolder

/**
 * The lifetime routes that links open: [LifetimeRenewalRoute], the lifetime renewal step
 * (exampleapp://lifetime-renewal: DeepLinkLauncher.openLifetimeRenewal navigates to it with from "push"), as
 * ComposeSwitchLambdaRest case 6 shows it: RenewalRoute(app scope, close, the [RenewalScope] view model of the
 * route's trigger over the Koin LifetimeOfferController and a [LifetimeRenewal] of the Koin price repository,
 * lifetime offer use case and app context, as FactoryRegistry2Rest cases 9 and 10 build them).
 * [LifetimeOfferRoute], the lifetime offer (fenvotix://lifetime-offer, the home's and the launch's opener:
 * LifetimeOfferController.presentOffer's presenter, LifetimeOfferPresenter, which opens it on this host), shows
 * LifetimeOfferScreen with the current presentation.
 */
fun NavGraphBuilder.lifetimeRouteDestinations(navigator: NavScreenState) {
    LifetimeOfferPresenter.navController = navigator.navController
    composable<LifetimeOfferRoute> {
        val presentation by LifetimeOfferPresenter.current.collectAsState()
        presentation?.let { LifetimeOfferScreen(it) { navigator.navController.popBackStack() } }
    }
    composable<LifetimeRenewalRoute> { entry ->
        val route = entry.toRoute<LifetimeRenewalRoute>()
        val koin = KoinPlatform.getKoin()
        val viewModel = viewModel {
            RenewalScope(
                RenewalTrigger.fromKey(route.from),
                koin.get(),
                LifetimeRenewal(koin.get(), koin.get(), koin.get(), ServiceHolder.INSTANCE),
            )
        }
        RenewalRoute(navigator, { navigator.navController.popBackStack() }, viewModel)
    }
}
