/*
 * Runs one of two suspend bodies against the WorkoutLogRepository's database: body 0 logs and then
 * deletes every row of workouts_log, and body 1 selects the id column through RowMapper(19). The
 * constructor sets switchIndex, and invoke always builds a fresh instance through create and runs
 * it with Unit. label records whether the single database call has already been made.
 */
package unnamed

import android.util.Log

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Two suspend lambda bodies share this class; switchIndex selects the body that runs.
class WorkoutLogDebugLambda : lyg, p67 {
    /**
     * 0 before the database call and 1 after it; any other value takes the w44.j path.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val switchIndex: Int

    @JvmField
    val repository: WorkoutLogRepository

    constructor(repository: WorkoutLogRepository, completion: bn3?, switchIndex: Int) : super(1, completion) {
        this.switchIndex = switchIndex
        this.repository = repository
    }

    /**
     * Both branches pass the current switchIndex on, so the new instance runs the same body with
     * the same repository.
     */
    override fun create(completion: bn3): bn3 {
        return when (switchIndex) {
            0 -> WorkoutLogDebugLambda(repository, completion, 0)
            else -> WorkoutLogDebugLambda(repository, completion, 1)
        }
    }

    override fun invoke(completion: Any?): Any? {
        val unit = Unit
        val continuation = completion as bn3
        return when (switchIndex) {
            0 -> (create(continuation) as WorkoutLogDebugLambda).invokeSuspend(unit)
            else -> (create(continuation) as WorkoutLogDebugLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // ix5.i is the argument list for both statements, which have no placeholders.
        val noArgs = ix5.i
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        when (switchIndex) {
            0 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vnb.H(result)
                    Log.i("WorkoutLogRepository", "debugClearAll")
                    val database = repository.database
                    label = 1
                    // The marker or the result from database.g is returned directly; after a
                    // resume at label 1, the resumed result is returned.
                    outcome = database.g("DELETE FROM workouts_log", noArgs, this)
                }
                return outcome
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        vnb.H(result)
                    } else {
                        w44.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vnb.H(result)
                    val database = repository.database
                    // RowMapper(19) turns each row of the query into a value for database.i.
                    val mapper = RowMapper(19)
                    label = 1
                    outcome = database.i("SELECT id FROM workouts_log", noArgs, mapper, this)
                }
                return outcome
            }
        }
    }
}
