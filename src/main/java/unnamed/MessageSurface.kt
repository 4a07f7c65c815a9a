package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Where a paid action runs through an in-app paywall (RecordBlockContinuation kind 4: the "upgrade" tap):
 * [INAPP_BANNER] is the in-app banner trigger. The action runs only once a purchase completes on that
 * paywall; closing it without buying runs nothing.
 */
enum class MessageSurface(private val trigger: InAppTrigger) {
    INAPP_BANNER(InAppTrigger.INAPP_BANNER);

    /** Shows the paywall; [block] runs after a completed purchase, [finish] when the paywall closes. */
    suspend fun execute(block: suspend () -> Any?, finish: () -> Unit) {
        coroutineScope {
            trigger.show(onPurchaseComplete = { launch { block() } }, finishCallback = finish)
        }
    }
}
