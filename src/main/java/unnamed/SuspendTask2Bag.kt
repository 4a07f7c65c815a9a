package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend blocks that the code builds under one name, SuspendTask2(a, b, completion, kind) (R8 merged them;
 * SuspendTask2.kt writes the merged tasks out as named classes, kinds 0 to 14 in its order). Invoked as a suspend
 * function, it runs the kind's task over what the block captured ([a], [b]); a Java caller hands it on as a
 * Function1 over its continuation.
 *
 * The kinds the app builds run the first commit's tasks (moved into SuspendTask2Tasks.kt): 0 the generic error
 * snackbar (AuthManager, on a failed account switch), 3 whether a referral payout is settled (ReferralRepository), 14 one
 * workouts_v2 row (WorkoutRepository2).
 * No code builds the other kinds (SuspendTask2.kt's other tasks belong to library copies and orphaned paths).
 */
class SuspendTask2(
    private val a: Any?,
    private val b: Any?,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    /** The one-capture form (kinds whose task takes one value). */
    constructor(a: Any?, completion: Continuation<Any?>?, kind: Int) : this(a, null, completion, kind)

    override suspend fun invoke(): Any? = when (kind) {
        // ShowErrorMessageTask: the shared error text as an error snackbar, queued (not shown at once).
        0 -> ShowErrorMessageTask(a as SnackbarController).invoke()
        // SettledPayoutExistsTask: a payout with this idempotency key was sent or has failed.
        3 -> SettledPayoutExistsTask(ReferralPayoutDao(a as ReferralRepository), b as String).invoke()
        // FindWorkoutTask: the workout row with this id (DaoQueryFunction 24 maps a workouts_v2 row), or null.
        14 -> FindWorkoutTask(WorkoutDao(a as WorkoutRepository2), b as String).invoke()
        else -> throw IllegalArgumentException("No suspend block of kind $kind is built by the app")
    }
}
