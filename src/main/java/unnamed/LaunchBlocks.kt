package unnamed

/**
 * A suspend lambda of arity 2 in its Function2 form (the scope or argument, then the coroutine's
 * continuation), as the Java launch helpers (Launcher.launchJob) take their blocks.
 */
typealias TwoArgLambda = (Any?, Any?) -> Any?
