/*
 * Runs a suspending flat-map over the current receiver. The receiver's length sizes the output
 * buffer, and the first argument is turned into a callable. Each element's callback result is
 * spread into that buffer, which is returned as an immutable list. Lists are walked directly,
 * while other values are read by numeric index.
 */
package unnamed

// Calls the callback for every element of the receiver with (element, index, receiver)
// and flattens each non-null result one level into the returned list.
class SuspendMapContinuation2 : suspend (ScopeNode, List<Any?>) -> Any? {

    override suspend fun invoke(exchange: ScopeNode, args: List<Any?>): Any? {
        // A missing receiver ends the call with UndefinedValue before args[0] is read, so no
        // callback is decoded or run.
        val receiver = exchange.receiverValue() ?: return UndefinedValue
        val capacity = ValueOps.lengthOf(receiver, exchange)

        // An empty args list fails here with an index error.
        val callback = ValueConversions.secondaryDecoder(args[0] as JsValue, exchange)
        val resultList = CapacityList(capacity)

        // The receiver is read a second time; if it is null now, an empty list comes back instead
        // of UndefinedValue.
        val resumed = exchange.receiverValue() ?: return Lists2.fromList(AppHelpers.toImmutableList(resultList))

        if (resumed is List<*>) {
            // The size is read once, so a three-element list always gets exactly three calls, at
            // indexes 0, 1 and 2.
            val size = resumed.size
            var currentIndex = 0
            while (currentIndex < size) {
                val item = resumed[currentIndex] as JsValue

                // The third argument is the first receiver value, not the re-read one.
                val argList = AppHelpers.listOfVarargs(item, NumberValues.of(currentIndex), receiver)
                val transformedResult = callback.call(argList, exchange)

                if (transformedResult != null) {
                    // A null result adds nothing to the buffer.
                    ValueOps.flattenInto(transformedResult, exchange, 1, resultList)
                }
                currentIndex++
            }
        } else {
            // Not a list: read the elements by index up to the value's length.
            val count = ValueOps.lengthOf(resumed, exchange)
            var currentIndex = 0
            while (currentIndex < count) {
                // Each element comes from a property lookup keyed by the index as a number value.
                val item = resumed.getProperty(NumberValues.of(currentIndex), exchange)

                val argList = AppHelpers.listOfVarargs(item, NumberValues.of(currentIndex), receiver)
                val transformedResult = callback.call(argList, exchange)

                if (transformedResult != null) {
                    ValueOps.flattenInto(transformedResult, exchange, 1, resultList)
                }
                currentIndex++
            }
        }

        // Both branches end here, so the result is immutable either way.
        return Lists2.fromList(AppHelpers.toImmutableList(resultList))
    }
}
