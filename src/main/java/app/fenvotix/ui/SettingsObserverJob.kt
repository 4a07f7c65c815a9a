package app.fenvotix.ui

import android.content.Context
import app.compose.adapters.ActionRunner
import app.ui.AppIconState
import com.fenvotix.pushscrollapp.core.OnboardingStatus

class SettingsObserverJob(
    val settings: OnboardingStatus,
    val store: AppIconState,
    val context: Context
) {
    suspend fun observe() {
        // Each value from the combined flow goes to kind 0, which may start the monitor service
        // once onboarding is complete.
        Ge.m0_2.j(P0.b_2.B(ActionRunner(4, settings, store)), ContextMenuAction.INSTANCE).collect(SettingsFlowCollector(0, settings, context))
    }
}
