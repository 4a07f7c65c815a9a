package app.actions

/**
 * A node of a parsed script: evaluating it in a runtime gives its value (or runs its statement and gives undefined).
 */
abstract class Effect {

    /** Runs this node in [scope] and gives its value. */
    abstract suspend fun evaluate(scope: CoroutineScope): Any?

    /** Runs this node as a step of another one: the same as [evaluate]. */
    suspend fun execute(scope: CoroutineScope): Any? = evaluate(scope)
}
