/*
 * Both search directions convert the this value to a Handler2 or raise a type error, and return -1
 * at once for a NaN search value. They then turn the start argument into an in-range index and
 * scan only indices the object actually has. Each element found is compared with strict equality,
 * and the first match ends the scan.
 */
package unnamed

/**
 * Searches the receiver's array-like `this` object for the first argument:
 * mode 0 scans forward like `indexOf`, any other mode scans backward like `lastIndexOf`.
 * Both return the found index as a script number, or -1.
 */
class IndexSearchSuspendLambda(val mode: Int) {

    suspend fun invoke(receiver: ScopeNode, arguments: List<*>): JsValue {
        return when (mode) {
            0 -> indexOf(receiver, arguments)
            else -> lastIndexOf(receiver, arguments)
        }
    }

    private suspend fun indexOf(receiver: ScopeNode, arguments: List<*>): JsValue {
        val searchElement = arguments.get(0) as JsValue?
        val sequence = receiver.thisValue() as? Handler2
            ?: receiver.throwError(
                ErrorMessages.typeError("Cannot convert ", receiver.thisValue(), " to ", Handler2::class)
            )
        // A NaN search element is never strictly equal to anything, so the method returns without
        // scanning.
        if (searchElement is JsDoubleValue || searchElement is JsIntValue) {
            if (receiver.toNumber(searchElement).toDouble().isNaN()) {
                return JsNumbers.of(-1)
            }
        }
        // A missing or undefined second argument starts the scan at 0.
        val fromValue: JsValue? =
            if (1 >= arguments.size || ScriptOps.isSame(arguments.get(1), JsUndefined.VALUE)) JsNumbers.of(0)
            else arguments.get(1) as JsValue?
        val fromIndex = receiver.toNumber(fromValue).toInt()
        val size = ScriptOps.lengthOf(sequence, receiver).toInt()
        // An empty sequence, or a start at or past the length, finds nothing. The start has
        // already been truncated to an Int, so 2.7 behaves as 2.
        if (size == 0 || fromIndex >= size) {
            return JsNumbers.of(-1)
        }
        var index = 0
        // Starts below -size clamp to 0, and other negative starts count back from the end. For
        // example, with size 5, fromIndex -2 starts at 3 and fromIndex -9 starts at 0.
        if (fromIndex >= -size) {
            // A negative start counts back from the end.
            index = if (fromIndex < 0) fromIndex + size else fromIndex
        }
        while (index < size) {
            // Checking hasProperty first means missing indices are skipped rather than compared as
            // undefined.
            if (sequence.hasProperty(JsNumbers.of(index), receiver)) {
                val element = sequence.getProperty(JsNumbers.of(index), receiver)
                if (Equality.strictEquals(element, searchElement, receiver)) {
                    return JsNumbers.of(index)
                }
            }
            index++
        }
        return JsNumbers.of(-1)
    }

    private suspend fun lastIndexOf(receiver: ScopeNode, arguments: List<*>): JsValue {
        val sequence = receiver.thisValue() as? Handler2
            ?: receiver.throwError(
                ErrorMessages.typeError("Cannot convert ", receiver.thisValue(), " to ", Handler2::class)
            )
        val searchElement = arguments.get(0) as JsValue?
        if (searchElement is JsDoubleValue || searchElement is JsIntValue) {
            if (receiver.toNumber(searchElement).toDouble().isNaN()) {
                return JsNumbers.of(-1)
            }
        }
        val size = ScriptOps.lengthOf(sequence, receiver).toInt()
        // A missing or undefined start defaults to the last index, size - 1.
        val fromValue: JsValue? =
            if (1 >= arguments.size || ScriptOps.isSame(arguments.get(1), JsUndefined.VALUE)) JsNumbers.of(size - 1)
            else arguments.get(1) as JsValue?
        var index = receiver.toNumber(fromValue).toInt()
        if (index < -size) {
            return JsNumbers.of(-1)
        }
        if (index < -size) {
            return JsNumbers.of(-1)
        }
        // Starts past the end clamp to the last index, and negative starts count from the end. For
        // example, with size 5, a start of -2 scans indices 3, 2, 1 and 0.
        if (index >= size) {
            index = size - 1
        } else if (index < 0) {
            index += size
        }
        while (index > -1) {
            if (sequence.hasProperty(JsNumbers.of(index), receiver)) {
                val element = sequence.getProperty(JsNumbers.of(index), receiver)
                if (Equality.strictEquals(element, searchElement, receiver)) {
                    return JsNumbers.of(index)
                }
            }
            index--
        }
        return JsNumbers.of(-1)
    }
}
