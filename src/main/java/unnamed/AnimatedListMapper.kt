/*
 * Runs a callback over each element of the this value and collects elements into a new array
 * value. Undefined entries are skipped entirely, and each remaining element is passed with its
 * index and the whole this value. An element is kept only when checkCondition is false for the
 * callback's result. Lists are indexed directly; other values are read by numeric property lookups
 * up to their length.
 */
package unnamed

class AnimatedListMapper : suspend (CoroutineScope2, List<JsValue>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope2, args: List<JsValue>): Any? {
        val thisArray = scope.thisValue()
        val lengthSource = scope.thisValue()
        // Presizes the result list; a null this value gives 0.
        val length = if (lengthSource != null) ValueUtils.length(lengthSource, scope) else 0
        val callback = CallableConverter.toCallable(args[0], scope)
        // Without a second argument, the this value becomes the callback's receiver.
        val thisArg = if (1 < args.size) args[1] else scope.thisValue()
        val result = ValueList(length)
        // A null this value yields an empty array without calling the callback.
        val array = scope.thisValue() ?: return ResultValues.of(ValueLists.toArrayValue(result))
        if (array is List<*>) {
            for (index in 0 until array.size) {
                val element = array[index] as JsValue
                // skip undefined entries
                if (element !is UndefinedState) {
                    val returned = callback.call(thisArg, ValueLists.of(element, ValueFactory.fromInt(index), thisArray), scope)
                    if (!scope.checkCondition(returned)) {
                        result.add(element)
                    }
                }
            }
        } else {
            // Values that are not lists are read through indexed property lookups.
            val size = ValueUtils.length(array, scope)
            for (index in 0 until size) {
                val element = array.getProperty(ValueFactory.fromInt(index), scope)
                // skip undefined entries
                if (element !is UndefinedState) {
                    val returned = callback.call(thisArg, ValueLists.of(element, ValueFactory.fromInt(index), thisArray), scope)
                    if (!scope.checkCondition(returned)) {
                        result.add(element)
                    }
                }
            }
        }
        return ResultValues.of(ValueLists.toArrayValue(result))
    }
}
