package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * What the home's community prompt (SuspendTaskLambda3 case 19, started by ActionTask kind 12) names and no file holds,
 * written from that call: the in-app trigger's show in its compiled defaults form and the two callbacks it hands in.
 */

/** [InAppTrigger.show] in its compiled defaults form (R8's show$default), as the state machines call it. */
object PromptPlacement {
    /**
     * Shows [trigger] with [onError] (the context slot: the paywall's error) and [finishCallback]; the slots whose bit
     * is set in [mask] (and null ones) take show's defaults. Runs on [completion]: returns COROUTINE_SUSPENDED while
     * the paywall is open, and [completion] is resumed with the outcome.
     */
    @JvmStatic
    fun present(
        trigger: InAppTrigger,
        onError: TriggerAction?,
        providerMetadata: Map<String, Any>?,
        isPullRequest: Boolean?,
        decisionCallback: TriggerCallback?,
        args: TriggerAction?,
        allowedProviders: Set<String>?,
        finishCallback: TriggerCallback,
        completion: Continuation<Any?>,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): Any? {
        val block: suspend () -> Any? = {
            trigger.show(
                context = onError ?: DefaultTriggerAction(0),
                providerMetadata = providerMetadata ?: emptyMap(),
                isPullRequest = isPullRequest ?: true,
                decisionCallback = decisionCallback ?: DefaultCallback(25),
                args = args ?: DefaultTriggerAction(1),
                allowedProviders = allowedProviders ?: emptySet(),
                finishCallback = finishCallback,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The community prompt's error handler ([kind] 1): the paywall's error is said in the app's snackbar ([snackbar], on
 * [scope]); [sink] is the screen's action sink, which the error needs nothing from. Text chosen: the error's message.
 */
class PromptShowLambda(
    @JvmField val sink: ActionSink,
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbar: PurchaseHandler,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        val message = (error as? Throwable)?.message ?: error?.toString() ?: return
        scope.launch { snackbar.process(ResultPair(message)) }
    }
}

/** The community prompt's finish callback ([kind] 6): hands [onResult] Unit once the trigger is done (chosen). */
class PromptResultLambda(@JvmField val kind: Int, @JvmField val onResult: SingleArgFunction) : () -> Unit {
    override fun invoke() {
        onResult.invoke(Unit)
    }
}
