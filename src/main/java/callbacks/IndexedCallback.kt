package callbacks

/**
 * The table lists the queries' statements notify their listeners with (an R8-merged lambda, picked by [kind]): each
 * hands the names of the tables its statement changed to [emit].
 * 21, 22: the exercise log's insert and update (ExerciseLogUpsert): ExerciseLog.
 * 25: the streak timeline's insert (TrackerDatabase.addStreakEvent): StreakTimeline.
 */
class IndexedCallback(private val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        when (kind) {
            21, 22 -> emit("ExerciseLog")
            25 -> emit("StreakTimeline")
            else -> error("IndexedCallback has no body of kind $kind")
        }
    }
}
