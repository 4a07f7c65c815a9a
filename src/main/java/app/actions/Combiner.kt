package app.actions

/** A script value that can be called: a function of the script or one the engine gives it. */
interface Combiner {
    /** Calls it with [args] in [runtime] and gives its result. */
    suspend fun call(args: List<Any?>, runtime: CoroutineScope): Any?
}
