package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.Instant

/**
 * The clock the receivers read through the analytics tracker (the time events are stamped with): the system clock.
 */
fun AnalyticsTracker.now(): Instant = Clock.System.now()

/** The analytics keys of the trial push events that AnalyticsKey does not hold. */
enum class TrialPushKey(private val keyName: String) : KeyProvider {
    TRIAL_DAY("trial_day");

    override fun getKey(): String = keyName
}

/** The receivers' log lines in the three-part form the decompiled calls use (a message built of three pieces). */
object ReceiverLogs {
    @JvmStatic
    fun logInfo(first: String, second: String, third: String, tag: String) {
        Log.i(tag, first + second + third)
    }
}

/**
 * A coroutine body in the form that the Java launch helpers (Launcher.launch's raw Function2) take: a
 * (CoroutineScope, Continuation) -> Any? function, as a compiled suspend lambda is. Subclasses write [run]; invoke
 * starts it on the continuation that launch hands in and returns its result or the suspension marker.
 */
abstract class ReceiverJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The job's work, run in the launched coroutine. */
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
