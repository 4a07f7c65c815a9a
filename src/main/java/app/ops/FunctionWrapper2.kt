package app.ops

public class FunctionWrapper2(public val function: Interpreter) : TypedValue {
    override val name: String
        get() = function.name
}
