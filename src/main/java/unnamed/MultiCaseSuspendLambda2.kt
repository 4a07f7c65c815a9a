package unnamed

import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.DuelLinkTrampolineActivity
import com.fenvotix.pushscrollapp.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The caseId picks which body runs. firstArg and secondArg carry the values each case needs, and
 * input is the invocation argument. A value of the wrong type fails at its cast.
 */
open class MultiCaseSuspendLambda2(
    val caseId: Int,
    var firstArg: Any?,
    var secondArg: Any?
) : TwoArgLambda {
    /** The form the launch sites build: (firstArg, secondArg, completion, caseId); the completion is not kept. */
    constructor(firstArg: Any?, secondArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, firstArg, secondArg)

    /** The launch sites' form without a second argument: (firstArg, completion, caseId). */
    constructor(firstArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, firstArg, null)

    /**
     * Started as a coroutine block (kotlinx's builders and the launch facades call a block as a Function2 of the
     * receiver and the continuation): runs [invoke] with the receiver as its input, on [completion].
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend (Any?) -> Any? = { input -> invoke(input) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope, completion as kotlin.coroutines.Continuation<Any?>)
    }

    open suspend operator fun invoke(input: Any?): Any? {
        return when (caseId) {
            20 -> {
                val config = secondArg as DuelLinkParams
                val container = firstArg as DuelLinkTrampolineActivity
                val value = container.settingsLazy.value
                (value as SettingsRepository).store.putString(SettingsKeys.duelReferrerKey.key, config.referrer ?: "")
                (container.settingsLazy.value as SettingsRepository).store.putString(SettingsKeys.duelLinkIdKey.key, config.linkId)
                container.startActivity(Intent(container, MainActivity::class.java))
                // The trampoline finishes right after starting the main activity, so it does not
                // remain open behind it.
                container.finish()
                return Unit
            }
            // The other kinds are MultiCaseSuspendLambda2Rest's (split by role): only the duel link trampoline's
            // kind 20 is built in the build.
            else -> throw IllegalArgumentException("MultiCaseSuspendLambda2 kind $caseId is MultiCaseSuspendLambda2Rest's")
        }
    }
}
