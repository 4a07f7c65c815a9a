/*
 * Adapts script-facing calls to Kotlin iteration. `collectIndexed` walks the receiver as an
 * iterable and invokes the adapted first argument once per element. `collectChars` builds a string
 * from a list of character codes.
 */
package unnamed

class CharCollectorCoroutine {

    suspend fun collectIndexed(scope: CoroutineScope2, args: List<JsValue>): Any? {
        val collector = args[0].toAdapter(scope)

        val collectorFn = scope.thisValue()

        val factory = scope.thisValue()
        // If the receiver is not an Iterable, the error is thrown through the scope and the
        // callback is never invoked.
        val iteratorFactory = factory as? Iterable<JsValue>
            ?: return scope.throwError(CommonUtils3.makeError("Cannot convert ", scope.thisValue(), " to ", Iterable::class))

        // Each element is passed with its 1-based position and the receiver
        iteratorFactory.forEachIndexed { index, item ->
            collector.call(
                listOf(item, IntBoxer.of(index + 1), collectorFn),
                scope
            )
        }

        return JsValues.undefined
    }


    suspend fun collectChars(scope: CoroutineScope2, args: List<JsValue>): JsValue {
        // The cast is unchecked, so a non-iterable first argument fails here with a
        // ClassCastException.
        val chars = args[0] as Iterable<JsValue>
        val string = chars.map { char ->
            val c = with(scope) { char.toKotlinInt() }
            // Every code in LineTerminators.codes collapses to a single "\n"; any other code
            // becomes the Char with that code.
            when (c) {
                in LineTerminators.codes -> "\n"
                else -> Char(c).toString()
            }
        }.joinToString("")

        return string.toJsString()
    }

}
