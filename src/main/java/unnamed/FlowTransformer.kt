/*
 * Three builtins share one shape: take the this-value (returning null if absent), make the first
 * argument callable, and run a block in this scope with fresh mutable state.
 */
package unnamed

internal val FlowTransformer: suspend RuntimeScope.(List<JsValue>) -> JsValue? = lambda@{ args ->
    val target = thisValue() ?: return@lambda null
    val callback = toCallable(args[0], this)

    runInScope(this, CounterBlock(target, callback, intArrayOf(0), null))
}

internal val IndexTransformer: suspend RuntimeScope.(List<JsValue>) -> JsValue? = lambda@{ args ->
    val target = thisValue() ?: return@lambda null
    val callback = toCallable(args[0], this)

    val index = IntCell()
    index.value = -1
    runInScope(this, IndexBlock(target, callback, index, null))
}

internal val ResultTransformer: suspend RuntimeScope.(List<JsValue>) -> JsValue? = lambda@{ args ->
    val target = thisValue() ?: return@lambda null
    val callback = toCallable(args[0], this)

    val result = ValueCell()
    // The result starts as Unset and a separate flag cell is passed, so each call gives the block
    // new state.
    result.value = Unset
    val found = FlagCell()
    runInScope(this, ResultBlock(result, target, callback, found, null))
}
