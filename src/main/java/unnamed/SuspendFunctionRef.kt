package unnamed

/**
 * A script value that stands for an evaluation not yet run: when an expression's result is one,
 * DefaultValue.invoke calls it once in the same scope and returns what it gives.
 * (ScriptFunctionInvoker makes one from a parameter's default expression, so that the default
 * runs only if it is needed.)
 */
class SuspendFunctionRef(private val function: suspend (ScopeNode) -> JsValue?) : JsValue {
    suspend operator fun invoke(scope: ScopeNode): JsValue? = function(scope)
}
