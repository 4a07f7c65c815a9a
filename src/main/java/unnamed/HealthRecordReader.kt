/*
 * Looks up Workout records for today or for a given id from the account's current state. Each
 * suspend method reads that state through client.currentState() and treats a failed read as no
 * record. Today's date comes from currentUserContext, so results depend on the provider's time
 * zone at the moment of the call.
 */
package unnamed

import androidx.health.platform.client.proto.c0

class HealthRecordReader(
    private val client: AccountStateSource,
    private val sessionProvider: TimeZoneProvider,
) : RecordReader {

    val protoConverter: CoroutineSwitch = client.protoConverter

    override suspend fun findRecord(id: String): Workout? =
        toRecord(id, client.currentState().getOrNull())

    override suspend fun hasMatchingRecord(id: String): Boolean {
        val state = client.currentState().getOrNull() ?: return false

        val today = currentUserContext()
        // A state whose lastSessionAt already equals today gives false before any record is built.
        if (state.lastSessionAt == today) return false

        return c0.R(
            SessionMapper.sessionOn(state, today),
            state.goal,
            sessionProvider.timeZone()
        ).id == id
    }

    fun toRecord(
        id: String,
        state: ProgramState?
    ): Workout? {
        // Both a non-null c0.J result and a state are needed; otherwise the result is null.
        val parsed = c0.J(id)
        if (parsed != null && state != null) {
            val session = SessionMapper.sessionFor(state, parsed, currentUserContext())
            if (session != null) {
                val record = c0.R(session, state.goal, sessionProvider.timeZone())
                // A record rebuilt with a different id is rejected, so callers get a record only
                // when its id matches exactly.
                if (record.id == id) {
                    return record
                }
            }
        }
        return null
    }

    override suspend fun readLatestRecord(): Workout? =
        client.currentState().getOrNull()?.let { state ->
            c0.R(
                SessionMapper.sessionOn(state, currentUserContext()),
                state.goal,
                sessionProvider.timeZone()
            )
        }

    /**
     * Reads the time zone on each call, so a zone change affects the next lookup.
     */
    fun currentUserContext(): IsoDate {
        val userTimeZone = sessionProvider.timeZone()
        return Dates.today(userTimeZone)
    }
}
