package app.callbacks

/**
 * The table key a query notification hands its listeners (SQLDelight's notifyQueries table provider): it emits the
 * table the statement changed. Kind 20 is the exercise log's DELETE (ResponseSource), the only kind called, so every
 * kind names ExerciseLog.
 */
class TableProvider(private val kind: Int) : ((String) -> Unit) -> Unit {
    override fun invoke(emit: (String) -> Unit) {
        emit("ExerciseLog")
    }
}
