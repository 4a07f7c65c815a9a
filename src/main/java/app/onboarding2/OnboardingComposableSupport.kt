package app.onboarding2

import app.onboarding.NavigationEventHandler
import navigation.RouteController

/**
 * OnboardingComposable's forward step: a no-argument callback that moves the onboarding on to the screen of
 * [eventType], a step number of [OnboardingStepDispatcher] (for example 0 GoodNewsProjection, 22
 * PermissionUsageStats), through [handler].
 */
class NavigationCallback(
    @JvmField val handler: NavigationEventHandler,
    @JvmField val eventType: Int,
) : () -> Unit {
    override fun invoke() {
        OnboardingStepDispatcher(handler, eventType).invoke()
    }
}

/**
 * OnboardingComposable's back step in the form it calls it: app.onboarding's [app.onboarding.NavigationAction] of
 * [navEvent] on [navController], the nav host's controller (a NavHostController) that the graph hands the screen
 * as a plain NavController.
 */
fun NavigationAction(navController: o4.C_2, navEvent: Int): () -> Any? =
    app.onboarding.NavigationAction(navController as RouteController, navEvent)
