/*
 * Draws one of two screens for a navigation scope, chosen by kind: 0 gives
 * BackgroundScreen.content, and any other value gives SettingsScreens.requireSettings, each with
 * the same state, nav controller and analytics object.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding2

import P0.*
import app.onboarding.FenvotixState
import app.onboarding.SettingsScreens
import background.BackgroundScreen

class FadingBackgroundContent(
    val onboardingViewModel: FenvotixState,
    val onboardingNavController: fb.j_2,
    val analytics: f0.Z_2,
    val kind: Int,
) : fd.m_2<Any?, Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val animatedVisibilityScope = scope as f0.i_2
        val composerImpl = composer as P0.r_2
        val dirty = changed as Int
        if (kind == 0) {
            // The shift and mask move bits 0x2, 0x4 and 0x8 of changed to 0x400, 0x800 and 0x1000;
            // for example, 6 becomes 3072.
            BackgroundScreen.content(onboardingViewModel, onboardingNavController, analytics, animatedVisibilityScope, null, composerImpl, dirty shl 9 and 0x1c00)
        } else {
            SettingsScreens.requireSettings(onboardingViewModel, onboardingNavController, analytics, animatedVisibilityScope, null, composerImpl, dirty shl 9 and 0x1c00)
        }
        return Unit
    }
}
