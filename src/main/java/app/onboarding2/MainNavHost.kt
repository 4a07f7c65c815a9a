/*
 * Decides between the app's main scaffold and a loading indicator. It uses the onboarding status
 * read through PermissionsLocal.status, the state's current screen and a reference to its
 * navController. Beside that choice, it keeps an OnboardingNavigationCheck across calls and hands
 * it to P0.b_2.g with the done flag, the permission flag and the screen. The scaffold receives the
 * caller's content wrapped in ScaffoldContent. After the body, a RecomposeBlock with the original
 * arguments is attached when composer.r returns one.
 */
package app.onboarding2

import P0.*
import app.onboarding.HomeScreens
import app.onboarding.FenvotixState
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.PermissionsLocal
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import recompose.RecomposeBlock
import scaffold.ScaffoldContent

fun mainNavHost(state: FenvotixState, snackbarHostState: M0.R2_2, content: X0.c_2, composer: P0.r_2, changed: Int) {
    composer.X(-438543139)
    // Each argument's bits are computed only when changed leaves that pair empty; otherwise the
    // caller's bits are kept as given.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(snackbarHostState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // With changed = 0 and all three checks false, dirty is 2|16|128 = 146, so the masked value
    // equals 146 and the second argument is false.
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val onboardingStatus = composer.j(PermissionsLocal.status) as OnboardingStatus
        val currentScreen = state.screen.value as OnboardingScreen?
        val navControllerRef = P0.b_2.z(state.navController, composer)
        val onboardingDone: Boolean = onboardingStatus.isOnboardingDone
        val permissionsGranted: Boolean = onboardingStatus.arePermissionsGranted
        val keysChanged = composer.f(onboardingStatus) or composer.h(currentScreen) or composer.f(navControllerRef)
        var k = composer.K()
        if (keysChanged || k === P0.m_2.a) {
            // The check returns at once when onboarding is done. It navigates to the current
            // screen when that is not Done, and to Screens.Permissions when it is Done without
            // permissions.
            k = OnboardingNavigationCheck(
                onboardingStatus,
                currentScreen,
                navControllerRef,
            )
            composer.g0(k)
        }

        P0.b_2.g(onboardingDone, permissionsGranted, currentScreen, k as suspend (De.E_2) -> Unit, composer)
        // Main content appears only for a finished onboarding that has reached Done with
        // permissions granted. Every other combination shows the
        // loading indicator.
        val showContent = onboardingStatus.isOnboardingDone && onboardingStatus.arePermissionsGranted
        // A null screen is never equal to Done, so it also leads to the loading indicator.
        val isDone = currentScreen == OnboardingScreen.Done
        if (showContent && isDone) {
            composer.W(653049893)
            // The snackbar bits are shifted down three places and 0x180 is added; a dirty of 32
            // gives 4 or 0x180 = 388.
            HomeScreens.mainScaffold(
                snackbarHostState,
                null,
                X0.i_2.e(-1340373431, ScaffoldContent(content, 1), composer),
                composer,
                dirty shr 3 and 0xe or 0x180,
            )
            composer.p(false)
        } else {
            composer.W(653012166)
            HomeScreens.showLoadingIndicator(null, composer, 0, 1)
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val ca1 = composer.r()
    if (ca1 != null) {
        ca1.d = RecomposeBlock(
            changed,
            10,
            state,
            snackbarHostState,
            content,
        )
    }
}
