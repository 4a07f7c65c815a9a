/*
 * Resolves a script function parameter: invokeAt takes the argument at the given index when one is
 * present, otherwise evaluates the default, and hands the result to the interpreter's dispatch in
 * the given scope.
 */
package unnamed

class ScriptFunctionInvoker(
    val interpreter: RouteSegment,
    val defaultFunction: DefaultValue?
) : ItemValueSource {
    /**
     * Both arguments are ignored; the result is always UndefinedValue.
     */
    override fun dispatchUnit(scope: ScopeNode, lambda: SuspendLambdaBase): Any = UndefinedValue

    override val default: DefaultValue?
        get() = defaultFunction

    override suspend fun invokeAt(index: Int, args: List<JsValue>, scope: ScopeNode): Any {
        val func = defaultFunction

        // An argument at the index is passed on with the default as a fallback; otherwise the default is evaluated
        if (index >= 0 && index < args.size) {
            val item = args[index]
            val nextStepFunction = func?.let {
                // The default is wrapped as a reference to DefaultValue.invoke instead of being
                // evaluated, so it runs only if dispatch calls it.
                SuspendFunctionRef(
                    ArrivalInvoker(
                        2,
                        it,
                        DefaultValue::class.java,
                        "invoke",
                        "invoke(Lio/github/alexzhirkevich/keight/ScriptRuntime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        4
                    )
                )
            }
            interpreter.dispatch(item, null, scope, nextStepFunction)
        } else {
            // A negative or out-of-range index counts as absent; with no default, null is
            // dispatched.
            val value = func?.invoke(scope)
            interpreter.dispatch(value, null, scope, null)
        }

        return KotlinUnit.instance
    }
}
