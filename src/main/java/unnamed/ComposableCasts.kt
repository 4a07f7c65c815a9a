package unnamed

/**
 * A composable lambda object (compose-runtime's ComposableLambda, which is Function2 to Function21 at once) as the
 * composable function type [T] that a call takes. A plain `as` to a function type checks the object's arity with
 * Kotlin's TypeIntrinsics, which reads the first FunctionN the object implements (Function2) and so refuses every
 * composable type with a receiver or a parameter.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableAs(block: Any?): T = block as T
