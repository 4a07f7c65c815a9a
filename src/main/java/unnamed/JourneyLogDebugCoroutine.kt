/*
 * Debug coroutine body for the journey_log table. Kind 0 selects today's rows and passes them to
 * BackdateUpdate inside one transaction, and any other kind deletes every row. Each path logs its
 * action under the repository's tag first.
 */
package unnamed

import android.util.Log

class JourneyLogDebugCoroutine(
    val repository: JourneyLogRepository,
    val kind: Int,
) : suspend () -> Any? {
    /** The form the repository's operations build it in (the completion slot is unused). */
    constructor(repository: JourneyLogRepository, completion: Any?, kind: Int) : this(repository, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The query matches by local calendar day, because date() with 'localtime'
                // converts both created_at and now. A row from 23:30 local time yesterday is
                // therefore excluded even if its UTC date is today.
                val database = repository.database
                Log.i("JourneyLogRepository", "debugBackdateTodayLogs")
                // Today's logs, then updated together in one transaction
                val rows: List<*> = database.query(
                    """
                    SELECT id, created_at FROM journey_log
                    WHERE date(created_at, 'localtime') = date('now', 'localtime')
                    """.trimIndent(),
                    emptyList(),
                    JourneyLogRowMapper(0),
                )
                database.transaction(BackdateUpdate(rows))
                // This path returns Unit, while the other kind returns whatever execute yields.
                return Unit
            }
            else -> {
                Log.i("JourneyLogRepository", "debugClearAll")
                val database = repository.database
                return database.execute("DELETE FROM journey_log", emptyList())
            }
        }
    }
}
