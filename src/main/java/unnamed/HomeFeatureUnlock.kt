package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The paywall-gated unlock of a home feature card (the steps card, the health workouts card): a tap opens the
 * in-app trigger of the feature ([trigger]); when the purchase completes, or the paywall is skipped because the
 * user already has access, [onUnlocked] gets ForwardedEvent([feature]) and the home view model passes it on as an
 * effect. [started] guards the card: while its trigger is open, further taps do nothing; it is cleared when the
 * trigger is done or has failed.
 */
object HomeFeatureUnlock {
    @JvmStatic
    fun requestSubmit(
        scope: CoroutineScope,
        started: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") sink: ActionSink,
        @Suppress("UNUSED_PARAMETER") snackbar: PurchaseHandler,
        trigger: InAppTrigger,
        feature: String,
        onUnlocked: (Any?) -> Any?,
    ) {
        if (started.value == true) return
        started.value = true
        scope.launch {
            try {
                trigger.show(
                    providerMetadata = mapOf("feature" to feature),
                    onPurchaseComplete = { onUnlocked(ForwardedEvent(feature)) },
                    finishCallback = {},
                )
            } finally {
                started.value = false
            }
        }
    }
}
