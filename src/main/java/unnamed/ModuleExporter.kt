package unnamed

/** Export declaration; evaluation looks for the enclosing module scope. */
class ModuleExporter(
    val name: String?,
    val expression: Expression,
) : Expression() {
    override suspend fun compute(scope: RuntimeScope): JsValue {
        var current = scope
        // Walk up the scope chain until a module scope or the root is reached
        while (current !is ModuleScope) {
            // A scope with no parent ends the walk, so a chain without a module scope stops at its
            // root.
            current = current.parent ?: break
        }
        raiseError("Export is only available from modules")
    }
}
