package unnamed

import kotlinx.datetime.Instant

/** Something that runs the health workouts sync (WorkoutSyncStore resets its sync state). */
interface WorkoutSyncTrigger {
    suspend fun runSync()
}

/**
 * Reads the stored body of the last health workout push: the index of the push text that was sent, stored as its
 * decimal text (null when it is not a number).
 */
object PushBodyParser {
    @JvmStatic
    fun parse(text: String): Int? = text.trim().toIntOrNull()
}

/** The instant [epochMillis] milliseconds after the epoch. */
fun Instant.Companion.ofEpoch(epochMillis: Long): Instant = fromEpochMilliseconds(epochMillis)
