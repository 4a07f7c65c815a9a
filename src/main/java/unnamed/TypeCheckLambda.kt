/*
 * Turns the first argument into a property key on the call's object receiver. Mode 1 wraps
 * checkProperty's result in a BooleanValue, and any other mode returns readProperty's result.
 */
package unnamed

class TypeCheckLambda(private val mode: Int) : suspend (CallScope, List<Any?>) -> Any? {

    override suspend fun invoke(scope: CallScope, args: List<Any?>): Any? {
        // A receiver that is not an ObjectValue is reported through scope.raise.
        val target = scope.thisValue() as? ObjectValue
            ?: scope.raise(conversionError("Cannot convert ", scope.thisValue(), " to ", ObjectValue::class))
        // A missing first argument is read as undefined.
        val keyValue = if (args.size > 0 && args[0] != MissingArgument) args[0] else UndefinedValue
        val key = scope.stringOf(keyValue as ScriptValue)
        return when (mode) {
            1 -> BooleanValue(checkProperty(target, key, scope))
            else -> readProperty(target, key, scope)
        }
    }
}
