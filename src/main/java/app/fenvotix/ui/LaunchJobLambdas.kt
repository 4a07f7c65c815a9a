// The two jobs LaunchJobsLambda starts (FirstLaunchJobLambda, SecondLaunchJobLambda), which no file holds.
package app.fenvotix.ui

import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.AppSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Keeps [first] at the session's challenge end time (null when no challenge runs). */
class FirstLaunchJobLambda(
    val core: AppSession,
    val first: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            core.screenTimeChallengeEnd().collect { first.value = it }
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** Keeps [second] at the session's stored duration and sets [third] once the first value has come. */
class SecondLaunchJobLambda(
    val core: AppSession,
    val second: MutableState<Any?>,
    val third: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            core.durationFlow().collect {
                second.value = it
                third.value = true
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
