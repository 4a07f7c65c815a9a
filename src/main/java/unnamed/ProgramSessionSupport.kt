package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/*
 * The pieces of the training program's session screen that ProgramSessionViewModel and ProgramSessionStarter name:
 * the screen's states (ComposeSwitchLambdaRest case 25 renders SessionLoading, SessionStarting and SessionReady), the
 * actions its content sends (ProgramSessionEvent) and the view model's background work.
 */

/** What the session screen shows. */
sealed interface ProgramSessionState

/** A state from which the session can be started (the view model's start action is ignored in any other). */
interface RetryableState

/** The session is being loaded (the view model's initial state). */
object SessionLoading : ProgramSessionState

/** The session is being started: the screen starts it at once (RoutedSuspendLambda kind 22 sends [ResetSession]). */
object SessionStarting : ProgramSessionState, RetryableState

/**
 * The session is ready: the stored program, today's date and the bookmarked workouts, as ProgramSessionStarter
 * combines them (ProgramSessionUiModel).
 */
data class SessionReady(
    @JvmField val program: Any?,
    @JvmField val day: Any?,
    @JvmField val bookmarks: Any?,
) : ProgramSessionState, RetryableState

/** The ready state under the name ProgramSessionStarter builds it with. */
typealias ProgramSessionUiModel = SessionReady

/** What the session screen sends to ProgramSessionViewModel.handleAction (its onEvent). */
sealed interface SessionAction

/** The screen's name for the actions. */
typealias ProgramSessionEvent = SessionAction

/** Leave the session screen: the view model emits [SessionEffect]. */
object EmitEffectAction : SessionAction

/** Start the session (play the next workout left to play). */
object ResetSession : SessionAction

/** Bookmark the session's workout ([ViewModelTask] kind 29). */
object BackgroundTaskAction : SessionAction

/** The effect that closes the session screen. */
object SessionEffect

/** The stored program as ProgramSessionStarter observes it (the program row's flow). */
val AccountStateSource.configurationFlow: Flow<Any?>
    get() = protoConverter

/**
 * Today's date (kotlinx LocalDate in the system time zone) by [clock]: now, and again at the start of each following
 * day (the flow waits until then).
 */
fun createDelayedFlow(clock: StoreProvider): Flow<Any?> = flow {
    while (true) {
        val zone = TimeZone.currentSystemDefault()
        val now = clock.provideStore()
        val today = now.toLocalDateTime(zone).date
        emit(today)
        val nextDay = today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone)
        delay((nextDay.toEpochMilliseconds() - now.toEpochMilliseconds()).coerceAtLeast(1L))
    }
}

/**
 * ProgramSessionViewModel's background work by [kind]: 29 = bookmarks the session's workout (the one the view model
 * loads; none: logged, nothing saved). The bookmarks list the screen shows follows the store.
 */
class ViewModelTask(
    @JvmField val viewModel: ProgramSessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                val workout = viewModel.loadSession()
                if (workout == null) {
                    Log.i("ProgramSessionViewModel", "Bookmark with no session left to save")
                    return
                }
                viewModel.eventFlow.bookmarks.toggleBookmark(workout.id, true)
            }
            else -> throw IllegalArgumentException("No session task of kind $kind")
        }
    }
}
