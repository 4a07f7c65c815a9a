package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant

/**
 * Launch blocks that services start on their own scope (an R8 merge, chosen by [kind]); the Java
 * launch sites hand it to the coroutine builders as a Function2 (scope, continuation).
 *
 * - 5: the job of [BlockingSinceRecorder] (ComponentFactory 13): keeps `blocking_since` in step with
 *   the blocking state, see [recordBlockingSince].
 * - 8: CameraStatusMonitor's monitor job, in [CoroutineBlock2Rest] (built as that class; it comes in with the
 *   monitor).
 * - 9: runs the captured [CoroutineHolder]'s work (DispatchRunnable3 case 15).
 * - 14: WinbackComebackController's comeback task: each [WinbackRequest] (enrollment or modal generation
 *   changed) goes to WinbackComebackStep mode 0, which opens the modal when it is due.
 * - 15: runs the captured action (a Function0; DispatchingAction2's onboarding navigation step).
 */
open class CoroutineBlock2(
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> recordBlockingSince(captured as BlockingSinceRecorder)
            9 -> (captured as CoroutineHolder).runHeld()
            14 -> {
                val controller = captured as WinbackComebackController
                comebackRequests(controller.api.observe(), controller.settings.modalTracker.generation)
                    .collect(WinbackComebackStep(controller, 0))
            }
            15 -> (captured as Function0<*>).invoke()
            else -> throw IllegalArgumentException("CoroutineBlock2 has no kind $kind")
        }
    }

    companion object {
        private const val TAG = "BlockingSinceRecorder"

        /**
         * Records when blocking began. While any app is blocked and nothing is recorded, the start is
         * the budget log's first unlock (blocking was on by then; earlier versions kept no record), or
         * now when there is none. When no app is blocked any more the record is cleared, so the next
         * blocking period counts from its own start.
         */
        suspend fun recordBlockingSince(recorder: BlockingSinceRecorder) {
            val preferences = recorder.blockingPreferences ?: return
            val clock = recorder.storeProvider ?: return
            val blocking: Flow<*> = recorder.blockingFlow ?: preferences.observe()
            blocking.map { isBlocking(it) }.distinctUntilChanged().collect { on ->
                val since = preferences.observeBlockingSince().first()
                if (on && since == null) {
                    val now = clock.provideStore()
                    val firstUnlock = firstUnlockAt(recorder.firstUnlockAt)
                    val start = if (firstUnlock != null && firstUnlock < now) firstUnlock else now
                    preferences.setBlockingSince(start)
                    Log.i(TAG, "Blocking since $start")
                } else if (!on && since != null) {
                    preferences.setBlockingSince(null)
                    Log.i(TAG, "Blocking ended, cleared the start")
                }
            }
        }

        /** Blocking is on while the state names at least one app (or is a plain true). */
        private fun isBlocking(state: Any?): Boolean = when (state) {
            null -> false
            is EnabledApps -> state.isNotEmpty()
            is Boolean -> state
            is Collection<*> -> state.isNotEmpty()
            else -> true
        }

        /**
         * Calls the bound BudgetLogRepository.getFirstUnlockAt (a suspend function object answering a
         * Result of the first unlock's time); null when it is not one, fails or finds none.
         */
        @Suppress("UNCHECKED_CAST")
        private suspend fun firstUnlockAt(reference: Any?): Instant? {
            if (reference !is Function1<*, *>) return null
            val raw: Any? = try {
                (reference as suspend () -> Any?).invoke()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Could not read the first unlock", e)
                null
            }
            return when (raw) {
                is Instant -> raw
                is Result<*> -> raw.getOrNull() as? Instant
                else -> null
            }
        }
    }
}
