package unnamed

import android.content.Context
import androidx.work.WorkManager

/**
 * The scheduled work of the program's screen-time limit (ProgramAdaptSession's and ProgramLimitViewModel's
 * scheduler): when the user leaves the program, [cancel] stops the weekly review of its limit.
 */
class ScheduleManager(private val context: Context) {
    /** Cancels the scheduled weekly review of [limit]; the limit row itself is cleared by the program's store. */
    suspend fun cancel(limit: ProgramLimit) {
        WorkManager.getInstance(context).cancelUniqueWork(PROGRAM_LIMIT_REVIEW_WORK)
    }

    companion object {
        /** The unique work name of the limit's weekly review (name chosen). */
        const val PROGRAM_LIMIT_REVIEW_WORK = "program_limit_review"
    }
}
