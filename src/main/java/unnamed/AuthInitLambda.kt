/*
 * Packs several suspend bodies for an AuthManager into one callable type, and the stage number
 * given at construction picks the body on each invoke. Stage 0 merges the auth service's status
 * and event flows into one collector. Stage 1 combines the repository, the session state and a
 * third flow, then acts on each distinct combination. Stage 2 tries an anonymous sign-in and
 * reports the outcome as a Boolean. Stages 3 and above wait for the owner's first user value, and
 * stage 4 applies a predicate to it.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge

// Suspend blocks run for AuthManager; [stage] selects which body runs.
internal class AuthInitLambda(
    private val owner: AuthManager,
    private val stage: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (stage) {
            0 -> {
                val client = owner.context
                val status = (AuthPlugin.get(client) as AuthServiceImpl).status
                val flowA = StateFlowHolder(status, 3)
                val events = (AuthPlugin.get(client) as AuthServiceImpl).events
                // collect suspends until the merged flow completes, so stage 0 returns Unit only
                // after both sources end or the scope is cancelled.
                merge(flowA, StateFlowHolder(events, 4)).collect(AuthInitFlowCollector(4, owner))
                Unit
            }
            1 -> {
                val signedIn = owner.repository
                val state = owner.sessionStore.state
                val pb = ContinueResult(3, null, 1)
                // distinctUntilChanged drops repeated combined values. mapLatest and collectLatest
                // then cancel the work for an older value when a newer one arrives, so only the
                // latest state is acted on.
                combine(signedIn, state, pb)
                    .distinctUntilChanged()
                    .mapLatest(LatestTransform(null, owner, 4))
                    .collectLatest(CollectAction(owner, null, 26))
                Unit
            }
            2 -> try {
                val service = AuthPlugin.get(owner.context)
                service.signInAnonymously()
                true
            } catch (e: Exception) {
                // A failed sign-in is logged and turned into false, so the caller branches on the
                // result instead of handling an exception.
                Log.i("AuthManager", "Anonymous sign in failed: $e")
                false
            }
            3 -> owner.userFlow.first()
            4 -> {
                val yc1 = ViewModelSuspendLambda(2, null, 19)
                // first with a predicate suspends until a user value matches, rather than taking
                // the first emission as stage 3 does.
                owner.userFlow.first(yc1)
            }
            else -> owner.userFlow.first()
        }
    }
}
