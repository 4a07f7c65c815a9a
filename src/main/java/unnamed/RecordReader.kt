package unnamed

/**
 * Looks up the Health Connect workout records built from the training program's sessions, by record id or the
 * latest one. HealthRecordReader implements it; the container binds that reader under this type too.
 */
interface RecordReader {
    /** The record with [id], or null when no session of the program maps to it. */
    suspend fun findRecord(id: String): Workout?

    /** Whether [id] is the record of today's session (a session already done today never matches). */
    suspend fun hasMatchingRecord(id: String): Boolean

    /** The record of the program's current session, or null without a program. */
    suspend fun readLatestRecord(): Workout?
}
