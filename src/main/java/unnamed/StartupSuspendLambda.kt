package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.get

/**
 * The work MainActivity launches on the IO dispatcher of its lifecycle scope when it is created
 * (kind 1): the launch is counted by the [StartupTracker]. It is the launch's block as the Java
 * launch helpers take it, a function of the scope and the coroutine's continuation; the completion
 * argument is the one MainActivity passes (null), as in the code's other suspend lambdas.
 */
class StartupSuspendLambda(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** Runs [work] in the coroutine of [continuation]: its result, or COROUTINE_SUSPENDED while it waits. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { work() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    private suspend fun work() {
        when (kind) {
            1 -> {
                val launches = activity.get<StartupTracker>().recordLaunch()
                Log.i("MainActivity", "Launch $launches")
            }
            else -> error("No startup work of kind $kind")
        }
    }
}
