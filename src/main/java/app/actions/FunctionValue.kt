package app.actions

/** A function of the script called with a receiver: `thisArg.f(args)` (an iterator method, say). */
interface FunctionValue {

    /** Calls the function with [thisArg] as its `this` and [args] as its arguments, and gives its result. */
    suspend fun call(thisArg: Any?, args: List<Any?>, runtime: CoroutineScope): Any?
}
