// SuspendLambdaState kind 25, the launched effect of DelayedContentKt.DelayedContent (the only kind any built file makes).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Once per composition (while [pending] is still true): waits until onboarding is complete, then the short delay
 * of DelayedContentKt.DefaultDuration, then refreshes the permission states and clears [pending]. The journey and
 * blocking stores are captured as the caller hands them; this plain form does not read them (chosen).
 */
class SuspendLambdaState(
    @JvmField val journeyStore: Any?,
    @JvmField val blockingPreferences: BlockingPreferences,
    @JvmField val onboardingPreferences: OnboardingPreferencesRepository,
    @JvmField val permissionsManager: PermissionsManager,
    @JvmField val pending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!pending.value) return
        onboardingPreferences.isComplete.first { it }
        delay(DELAY_MS)
        permissionsManager.refreshPermissionStates()
        pending.value = false
    }

    private companion object {
        /** The 500 ms of DelayedContentKt.DefaultDuration. */
        const val DELAY_MS = 500L
    }
}
