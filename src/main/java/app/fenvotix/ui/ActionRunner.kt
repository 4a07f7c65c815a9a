// Written for the gap: ActionRunner kind 4 as SettingsObserverJob makes it (OnboardingStatus, AppIconState); the listed app/compose/adapters/ActionRunner.kt's kind 4 takes other types, so this file's meaning is its own class.
package app.fenvotix.ui

import app.ui.AppIconState
import com.fenvotix.pushscrollapp.core.OnboardingStatus

/**
 * The settings the monitor service follows, read from snapshot state (kind 4, the only kind made here): whether
 * onboarding is complete and the packages picked for blocking.
 */
class ActionRunner(
    val kind: Int,
    val settings: OnboardingStatus,
    val store: AppIconState,
) : () -> Pair<Boolean, Set<String>> {
    override fun invoke(): Pair<Boolean, Set<String>> = Pair(settings.isComplete(), store.selectedPackages())
}
