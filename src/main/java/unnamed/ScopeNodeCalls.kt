package unnamed

/*
 * Kotlin call forms of the script engine's ScopeNode / JsValue that the decompiled expression nodes use
 * (ForLoopExpression, DeferredAssignment).
 */

/**
 * Runs [block] in a child scope of this one (ScopeNode.copy with its defaults: this scope's default value, no extra
 * bindings, its attached and strict flags, not inheriting), the child passed as receiver and argument.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ScopeNode.copyWithDefaults(block: suspend ScopeNode.(ScopeNode) -> Unit): Any? {
    val body: suspend (ScopeNode) -> Unit = { child -> child.block(child) }
    return copy(defaultValue(), DefaultReason.EMPTY, isAttached, false, isStrict, body as Function2<Any?, Any?, Any?>)
}

/**
 * Whether a script value counts as true in a condition (JavaScript truthiness): null, undefined, false, 0, -0, NaN and
 * "" don't, everything else does. Primitive values are read from their type and printed form.
 */
fun JsValue?.isTruthy(): Boolean {
    val value = this ?: return false
    return when (value.type) {
        "undefined", "null" -> false
        "boolean" -> value.toString() == "true"
        "number" -> value.toString().let { it != "NaN" && it.toDoubleOrNull()?.let { n -> n != 0.0 } ?: true }
        "string" -> value.toString().isNotEmpty()
        else -> true
    }
}

/** The value of [expression] in this scope (the scope's evaluateAsync; the script functions call it evaluate). */
suspend fun ScopeNode.evaluate(expression: JsValue): Any? = evaluateAsync(expression)
