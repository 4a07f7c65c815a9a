/*
 * Forwards property operations to the SuspendCaller held in doubleTap.value. The value is cast
 * again on every call, so whatever the holder contains at that moment is used. hasProperty and
 * apply both answer with has(). collect evaluates obj against properties and stores the result
 * through execute, which calls set(). getMember falls back to JsValue.getDefault for absent keys,
 * and emit wraps a present member in an AsyncIterable. instanceOf deletes the key.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

class ScriptEvaluator(
    val doubleTap: ValueHolder
) : Handler2 {
    override suspend fun hasProperty(
        f: JsValue,
        index: ScopeNode
    ): Any? = (
        this@ScriptEvaluator.doubleTap.value
            as SuspendCaller
    ).has(f)

    override suspend fun collect(
        f: JsValue,
        obj: ActionLambda2,
        properties: ScopeNode,
        writable: Boolean?,
        configurable: Boolean?,
        enumerable: Boolean?
    ) = execute(
        f = f,
        value = obj.call(
            null,
            properties
        ) as JsValue,
        index = properties
    )

    override suspend fun execute(
        f: JsValue,
        value: JsValue,
        index: ScopeNode
    ) {
        (doubleTap.value as SuspendCaller).set(f, value, null)
    }

    override suspend fun getMember(
        index: JsValue,
        f: ScopeNode
    ): Any? = with(doubleTap.value as SuspendCaller) {
        // has() returns Any?, and the cast means any non-Boolean answer throws ClassCastException.
        if (has(index) as Boolean)
            get(index)
        else JsValue.getDefault(this@ScriptEvaluator, index, this)
    }

    override suspend fun emit(
        f: JsValue
    ): Any? = with(doubleTap.value as SuspendCaller) {
        // An absent key yields null here, not the default that getMember would return.
        if (has(f) as Boolean)
            AsyncIterable(
                JsValueWrapper(
                    this@ScriptEvaluator.getMember(
                        index = f,
                        f = this
                    ) as JsValue
                ), true, true, true
            )
        else null
    }

    override suspend fun apply(
        obj: JsValue,
        thisArg: ScopeNode
    ): Any? = (doubleTap.value as SuspendCaller).has(obj)

    @Throws(SyntaxError::class)
    override suspend fun instanceOf(
        key: JsValue,
        scope: ScopeNode
    ): Any? = (doubleTap.value as SuspendCaller).let {
        // The result of delete is discarded, and true is returned whatever happened.
        it.delete(key, true)
        true
    }
}
