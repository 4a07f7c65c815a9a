package app.actions

/** Finds what a call of the script calls. */
object ExecutorProvider {

    /** [function] as a callable of the script; a TypeError "<function> is not a function" when it can't be called. */
    @JvmStatic
    fun combinerFor(function: Any?, runtime: CoroutineScope): Combiner =
        function as? Combiner ?: runtime.throwError(runtime.err("${runtime.stringify(function)} is not a function"))
}
