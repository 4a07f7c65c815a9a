/*
 * Suspend lambda that subscribes to the Supabase client's auth session state and handles it with
 * collectLatest, with kind choosing the action. create makes a fresh copy for each invocation,
 * invoke runs that copy, and invokeSuspend is a two-state machine keyed by label.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import kotlinx.coroutines.CoroutineScope

class DatabaseWarmup(
    val database: SupabaseRequestHandler,
    completion: Continuation2?,
    val kind: Int
) : BaseSuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (kind) {
            0 -> { DatabaseWarmup(database, completion, 0) }
            else -> { DatabaseWarmup(database, completion, 1) }
        }
    }

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation2
        val wrapped = create(coroutineScope, continuation) as DatabaseWarmup
        return wrapped.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> ResultChecks.throwIfFailure(result)
            1 -> {
                ResultChecks.throwIfFailure(result)
                // On resume, a failed result is rethrown and a successful one is returned as the
                // lambda's result.
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val g = (database.client.authPlugin() as FetchAuthPlugin).sessionState
        // Set before the call so that, if collectLatest suspends, resuming this frame enters the
        // label 1 branch instead of starting over.
        label = 1
        return when (kind) {
            0 -> Flows.collectLatest(g, ViewModelSuspendLambda(2, null, 29), this)
            else -> Flows.collectLatest(g, TimedStep(2, null, 0), this)
        }
    }

}
