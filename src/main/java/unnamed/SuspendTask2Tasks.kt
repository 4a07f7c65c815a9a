package unnamed

import com.brilefen.BrileFenDatabase
import org.jetbrains.compose.resources.getString

/*
 * The SuspendTask2 tasks the app builds (SuspendTask2Bag's kinds 0, 3 and 14), moved intact from the listed
 * SuspendTask2.kt (split by role), with the names they use that no file holds, written from their callers: the error
 * snackbar's host and level (SnackbarController and its style), the referral payout and workout stores as the tasks
 * read them (their database's querySingle) and the payout row's mapper.
 */

/** The snackbar host the error task shows its message on. */
typealias MessageHost = SnackbarController

/** The severity of a snackbar message. */
typealias MessageLevel = SnackbarStyle

/** The workouts_v2 row mapper (DaoQueryFunction kind 24 maps a row into a Workout). */
typealias WorkoutRowMapper = DaoQueryFunction

/** A database as the tasks query it: the first row that [querySingle]'s SQL selects, mapped, or null when none. */
class RowQueries(private val db: BrileFenDatabase) {
    @Suppress("UNCHECKED_CAST")
    suspend fun querySingle(sql: String, args: List<*>, mapper: Function1<*, *>): Any? =
        db.getOptional(sql, args as List<Any?>) { row -> (mapper as (Any?) -> Any?).invoke(row) }
}

/** The referral payouts' store (ReferralRepository's database). */
class ReferralPayoutDao(repository: ReferralRepository) {
    @JvmField val database = RowQueries(repository.db)
}

/** The workouts' store (WorkoutRepository2's database). */
class WorkoutDao(repository: WorkoutRepository2) {
    @JvmField val database = RowQueries(repository.database)
}

/** The referral payout rows' mapper: kind 29 marks a selected row as settled (chosen: any value but null). */
class ReferralRowMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? {
        check(kind == 29) { "ReferralRowMapper has no kind $kind" }
        return true
    }
}

// Shows the shared error text as an error-level message.
internal class ShowErrorMessageTask(private val host: MessageHost) : suspend () -> Unit {
    override suspend fun invoke() {
        val message = getString(AppStrings.errorMessage)
        SnackbarController.`show$default`(host, message, MessageLevel.Error, null, 28)
    }
}

// True when a payout with this idempotency key has already been sent or has failed.
internal class SettledPayoutExistsTask(
    private val dao: ReferralPayoutDao,
    private val idempotencyKey: String
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val conn = dao.database
        val sql = "SELECT 1 AS settled FROM referral_payout WHERE idempotency_key = ? AND status IN (?, ?) LIMIT 1"
        val args = ListFactory.fromArray(arrayOf(idempotencyKey, "sent", "failed"))
        val query = ReferralRowMapper(29)
        // Any returned row means a settled payout exists; LIMIT 1 stops at the first match.
        return conn.querySingle(sql, args, query) != null
    }
}

internal class FindWorkoutTask(
    private val workoutDaoData: WorkoutDao,
    private val idArg: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val sql = "SELECT * FROM workouts_v2 WHERE id = ?"
        val args = ListFactory.single(idArg)
        val query = WorkoutRowMapper(24)
        return workoutDaoData.database.querySingle(sql, args, query)
    }
}
