@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package navgraph

import androidx.compose.animation.SharedTransitionScope
import app.onboarding.NavScreenState
import app.onboarding2.FadingBackgroundContent
import app.onboarding2.FadingRouteContent
import app.onboarding2.OnboardingComposable
import app.onboarding2.RouteContent
import reveal.RevealScope

/** The home screen (kind 0) and the onboarding's exercise step (kind 1): app.onboarding2's FadingRouteContent. */
typealias ScreenContent = FadingRouteContent

/**
 * The journey (kind 0) and the blocking config (kind 1) screens: app.onboarding2's FadingBackgroundContent, over
 * the nav host's reveal scope (the fb.j_2 that the host hands the graph).
 */
class MainScreenContent(
    state: NavScreenState,
    reveal: RevealScope,
    transitionScope: SharedTransitionScope,
    kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> by FadingBackgroundContent(state, reveal as fb.j_2, transitionScope, kind)

/**
 * The tutorial setup and sample, collectibles, stats, journey level and level complete screens (kinds 0-5):
 * app.onboarding2's RouteContent.
 */
internal typealias StateScreenContent = RouteContent

/**
 * The onboarding's setting steps (0 exercise schedule, 1 set-up intro, 2 acknowledge feelings, 3 bad news chart,
 * 4 bad news projection, 5 good news projection, 6 acknowledge tried methods): app.onboarding2's
 * OnboardingComposable.
 */
internal typealias SettingsStepContent = OnboardingComposable
