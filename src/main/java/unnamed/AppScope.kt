package unnamed

import androidx.navigation.NavHostController

/**
 * The app's UI state that the nav host hands to its routes (core.ui.FenvotixState in the code's own
 * descriptors): the navigation controller every route pushes and pops through. The nav host's own
 * state (app.onboarding.NavScreenState) is one.
 */
open class AppScope(@JvmField val navController: NavHostController) : AppState() {
    /** The navigation actions of the screen shown now (a screen's close effect finishes it: ActionHandlerContinuation). */
    @JvmField
    val actionFlow: ActionFlow = ActionFlow(navController)

    /**
     * Where the app stands for a link that arrives now (DeepLinkHandler): ready once onboarding is done. The plain
     * scope does not know the onboarding and answers not ready; the nav host's [app.onboarding.NavScreenState] knows
     * the reached onboarding screen.
     */
    open fun currentStatus(): LaunchStatus = LaunchStatus(OnboardingStage)

    /**
     * Starts an exercise (ViewModelActionTask kinds 3 and 16, the bottom bar's centre action): the exercise picker, as
     * the built bar's NavBarAction kind 3 opens it.
     */
    fun start() {
        navController.navigate(com.fenvotix.pushscrollapp.ui.Screens.Exercise())
    }

    /** The app's UI flags for the home body ([AppUiFlags]). */
    fun appState(): AppUiFlags = AppUiFlags(false)

    /** The router MonthLoader's route helpers navigate through (FeatureRoutesKt.getRouter): [actionFlow]. */
    override val router: ActionFlow
        get() = actionFlow

    /** The navigator MonthLoader's question states are handed: the nav controller. */
    override val navigator: Any?
        get() = navController
}

/**
 * The app's UI flags the home body reads: [homeFlag] (handed to the home list; chosen false, no file sets it) and
 * whether the bottom bar shows ([navBarFlag]; chosen: always).
 */
class AppUiFlags(@JvmField val homeFlag: Boolean) {
    fun navBarFlag(): Boolean = true
}
