/*
 * Shows one onboarding screen chosen by an integer index and wires it to navigation. Each screen
 * gets the AppSession plus two remembered callbacks: one built from the NavigationEventHandler
 * with an event-type number, and one built from the C_2 state with a navigation-event number. The
 * composer is asked, through f or h, whether the handler or the state changed, and a callback is
 * rebuilt only in that case. Otherwise the lambda stored earlier is reused across recompositions.
 */
package app.onboarding2

import P0.*
import app.onboarding.NavigationAction
import app.onboarding.NavigationEventHandler
import app.onboarding3.ContinueOrBackScreen
import app.onboarding3.IntroScreen
import app.onboarding3.NonFullscreenBoxWrapper
import app.onboarding3.TimeSetupScaffold
import app.onboarding3.showBackNavigableScreen
import app.onboarding3.showContinueScreen
import app.onboarding3.showWelcomeScreen
import com.fenvotix.pushscrollapp.core.AppSession
import f0.i_2
import o4.C_2
import o4.l
import P0.r_2

/**
 * Holds the inputs that every branch of e needs; screenIndex is fixed at construction, so one
 * instance always renders the same screen.
 */
internal class OnboardingComposable(
    @JvmField val callbacks: NavigationEventHandler,
    @JvmField val state: C_2,
    @JvmField val theme: AppSession,
    @JvmField val screenIndex: Int,
) : fd.m_2<i_2, l, r_2, Int, Unit> {

    /**
     * Omits screenIndex and defaults it to 4, which selects the showContinueScreen branch.
     */
    constructor(theme: AppSession, state: C_2, callbacks: NavigationEventHandler) :
        this(callbacks, state, theme, 4)

    /**
     * Only reorders the arguments for the primary constructor; nothing is derived or defaulted.
     */
    constructor(state: C_2, callbacks: NavigationEventHandler, theme: AppSession, screenIndex: Int) :
        this(callbacks, state, theme, screenIndex)

    /**
     * Builds the selected screen in the given composer, which both remembers the callbacks and is
     * passed on to the screen function.
     */
    override fun e(
        scope: i_2,
        entry: l,
        composer: r_2,
        stateFlags: Int,
    ) {
        // Indices 0 to 5 map to fixed screens, and any other value, negatives included, falls to
        // ContinueOrBackScreen. For example, index 2 gives IntroScreen with handler event 19 and
        // navigation event 23.
        when (screenIndex) {
            0 -> TimeSetupScaffold(
                composer.remembered(composer.h(state)) { NavigationAction(navController = state, navEvent = 8) },
                composer.remembered(composer.f(callbacks)) { NavigationCallback(handler = callbacks, eventType = 3) },
                composer.remembered(composer.f(callbacks)) { NavigationCallback(handler = callbacks, eventType = 4) },
                theme,
                composer,
                0,
            )

            1 -> showBackNavigableScreen(
                0,
                composer,
                appSession = theme,
                okEvent = composer.remembered(composer.f(callbacks)) { NavigationCallback(callbacks, eventType = 22) },
                backEvent = composer.remembered(composer.h(state)) { NavigationAction(state, navEvent = 27) },
            )

            2 -> IntroScreen(
                0,
                composer,
                theme,
                composer.remembered(composer.f(callbacks)) { NavigationCallback(handler = callbacks, eventType = 19) },
                composer.remembered(composer.h(state)) { NavigationAction(navController = state, navEvent = 23) },
            )

            3 -> NonFullscreenBoxWrapper(
                0,
                composer,
                state = theme,
                navigationEvent = composer.remembered(composer.h(state)) { NavigationAction(navController = state, navEvent = 10) },
                callbacks = composer.remembered(composer.f(callbacks)) { NavigationCallback(handler = callbacks, eventType = 5) },
            )

            4 -> {
                showContinueScreen(
                    0,
                    composer,
                    appSession = theme,
                    navigatePrevious = composer.remembered(composer.h(state)) { NavigationAction(state, 6) },
                    continueEvent = composer.remembered(composer.f(callbacks)) { NavigationCallback(callbacks, eventType = 0) },
                )
            }

            5 -> showWelcomeScreen(
                0,
                composer,
                theme,
                composer.remembered(composer.f(callbacks)) { NavigationCallback(handler = callbacks, eventType = 12) },
                composer.remembered(composer.h(state)) { NavigationAction(navController = state, navEvent = 16) },
            )

            else -> ContinueOrBackScreen(
                0,
                composer,
                theme,
                composer.remembered(composer.f(callbacks)) { NavigationCallback(callbacks, eventType = 15) },
                composer.remembered(composer.h(state)) { NavigationAction(state, 19) },
            )
        }
    }
}

// Returns the callback stored in the composer, creating and storing a new one when the key changed or nothing is stored yet.
@Suppress("UNCHECKED_CAST")
private inline fun r_2.remembered(keyChanged: Boolean, create: () -> Any): () -> Unit {
    // Reads the currently stored slot first, so an unchanged key returns the same lambda instance
    // as the last composition.
    var value = K()
    // The sentinel check covers the first composition, when the slot holds P0.m_2.a instead of a
    // callback that could be returned.
    if (keyChanged || value === P0.m_2.a) {
        value = create()
        g0(value)
    }
    // At runtime this checks only that the value is a function of no arguments, not its return
    // type, hence the suppression.
    return value as () -> Unit
}
