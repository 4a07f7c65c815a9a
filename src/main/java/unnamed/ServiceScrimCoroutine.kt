/*
 * Runs one suspending job on the accessibility service, chosen by selector. The jobs are a
 * debounced back action, collecting the shield state, removing a scrim that outlives a retry
 * delay, or collecting one of four preference streams. Each instance runs exactly one branch, and
 * every selector above 5 falls to the update stream.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService
import io.sentry.android.core.m0
import kotlinx.coroutines.delay

internal class ServiceScrimCoroutine(
    private val service: FenvotixAccessibilityService,
    private val selector: Int,
) {
    suspend fun run() {
        when (selector) {
            0 -> {
                // Back is pressed only after the debounce delay. If this coroutine is cancelled
                // during the wait, the action is skipped.
                delay(FenvotixAccessibilityService.EVENT_DEBOUNCE_MS)
                service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
            }
            1 -> {
                // collectEach returns only if the flow completes, which is treated as an error
                // here.
                collectEach(service.shieldState, ErrorHandlerBlock(service, null, 3))
                // The shield state flow is never expected to complete.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            2 -> {
                delay(FenvotixAccessibilityService.RETRY_DELAY_MS)

                // The scrim should have been replaced by a shield by now; remove it.
                if (service.shieldOverlay.scrim != null) {
                    m0.r(
                        "FenvotixAccessibilityService",
                        "Scrim not replaced by a shield within " +
                            formatDuration(FenvotixAccessibilityService.RETRY_DELAY_MS) + ", removing it",
                    )
                    service.clearShield()
                }
            }
            3 ->
                service.blockingPreferences.observePreferences()
                    .collect(PreferenceCollector(service, 0))

            4 ->
                service.blockingPreferences.observeKey(PreferenceKeys.PRIMARY_KEY)
                    .collect(PreferenceCollector(service, 1))

            5 ->
                service.blockingPreferences.observeKeyValues(PreferenceKeys.SECONDARY_KEY)
                    .collect(PreferenceCollector(service, 2))

            else ->
                service.blockingPreferences.observeUpdates()
                    .collect(PreferenceCollector(service, 3))
        }
    }
}
