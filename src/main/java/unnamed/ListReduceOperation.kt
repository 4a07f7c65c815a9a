package unnamed

// Variant 0 reduces the receiver with a callback, any other variant copies the entries of one object onto another.
class ListReduceOperation(val variant: Int) : suspend (ScopeNode, List<Value>) -> Value {

    override suspend fun invoke(scope: ScopeNode, args: List<Value>): Value = when (variant) {
        0 -> reduce(scope, args)
        else -> copyEntries(scope, args)
    }

    // args[0] is the callback, args[1] the optional initial value.
    private suspend fun reduce(scope: ScopeNode, args: List<Value>): Value {
        // An initial value is put before the receiver's items, so reduction starts from it and the
        // first real item gets index 1.
        val items: Iterable<Value> = if (args.size > 1) {
            val initial = listOf(args[1])
            @Suppress("UNCHECKED_CAST")
            val iterable = scope.thisValue() as? Iterable<Value>
                ?: scope.throwError(ErrorFactory.typeError("Cannot convert ", scope.thisValue(), " to ", Iterable::class))
            initial + iterable
        } else {
            @Suppress("UNCHECKED_CAST")
            scope.thisValue() as? Iterable<Value>
                ?: scope.throwError(ErrorFactory.typeError("Cannot convert ", scope.thisValue(), " to ", Iterable::class))
        }
        val array = scope.thisValue()
        val callback = CallableFactory.toCallable(args[0], scope)
        // When an initial value is given, it is also the callback's this. Otherwise the receiver
        // is.
        val thisArg = if (1 < args.size) args[1] else scope.thisValue()
        // reduceIndexed throws on an empty iterable, so an empty receiver with no initial value
        // fails here.
        return items.reduceIndexed { index, accumulator, item ->
            callback.call(thisArg, listOf(accumulator, item, NumberFactory.of(index), array), scope)
        }
    }

    // Copies every entry of args[1] onto args[0].
    private suspend fun copyEntries(scope: ScopeNode, args: List<Value>): Value {
        // Both arguments must be ObjectValue, or the cast throws. Existing target keys are
        // overwritten.
        val target = args[0] as ObjectValue
        val source = args[1] as ObjectValue
        for (key in source.keys(scope)) {
            target.put(key, source.get(key, scope), scope)
        }
        return UndefinedValue
    }
}
