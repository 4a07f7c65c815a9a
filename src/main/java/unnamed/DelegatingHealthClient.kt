package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.hours

/**
 * Delegates to [delegate] except for [queryRange], which waits before reading
 * and returns a single generated session, and [checkPermissions], which always
 * reports [PermissionStatus.Granted]. Makes the read path deliberately slow.
 */
class DelegatingHealthClient(
    val delegate: RequestHandler2,
) : RequestHandler2 by delegate {
    override suspend fun queryRange(start: Long, end: Long): Any {
        val tag = "DebugHealthWorkouts"
        val wait = WorkoutDefaults.SYNC_INTERVAL
        Log.i(tag, "Slow sync: waiting $wait before the read")
        // The wait suspends rather than blocks, so cancelling the caller ends it before any
        // session is built.
        delay(wait)
        val session = WorkoutDefaults.buildRunSession(1.hours)
        Log.i(tag, "Slow sync: the read returns ${session.id}")
        return WorkoutReadResult.ReadSuccess(listOf(session))
    }

    /**
     * Always granted, so the delegate's permission check never gates the slowed read.
     */
    override suspend fun fetchAll(): Any = PermissionStatus.Granted
}
