// The destination screens PreviewInvoker draws through ScreenContents (share, overview, history, onboarding): each the plainest route screen (RouteScreens.routeScreen; titles chosen).
package unnamed

import androidx.compose.runtime.Composer

object ScreenContents {
    @JvmField
    val ShareViewModelCallback: Function3<OnboardingNavigator, Composer, Int, Unit> = routeScreen("Share")

    @JvmField
    val composeLambdaTwo: Function3<OnboardingNavigator, Composer, Int, Unit> = routeScreen("Overview")

    /** The history destination (PreviewInvoker kinds 8 and 9). */
    @JvmField
    val historyScreen: Function3<OnboardingNavigator, Composer, Int, Unit> = routeScreen("History")

    /** The onboarding destination (PreviewInvoker kind 22 and the default; the first commit names it ComposeHelpersKt.SPEC_STIFF_MAX, a multifile facade that cannot hold a field). */
    @JvmField
    val SPEC_STIFF_MAX: Function3<OnboardingNavigator, Composer, Int, Unit> = routeScreen("Onboarding")
}
