/*
 * Iterates over the value from scope.thisRef() and calls the callback with item, index and thisRef
 * for each slot that is not an EmptySlot. Plain Lists are read by index, and any other object is
 * read through lengthOf and getMember.
 */
package unnamed

class ListItemCollectorCoroutine {
    suspend operator fun invoke(scope: ScopeNode, inputs: List<JsValue>): Any {
        val thisRef = scope.thisRef()
        // inputs[0] is required, and an empty inputs list throws.
        val callback = inputs[0].toCallable(scope)

        // The optional second argument becomes the callback's receiver, and it defaults to
        // thisRef.
        val listvar = inputs.getOrElse(1) { scope.thisRef() }
        val list = scope.thisRef() ?: return UndefinedValue

        if (list is List<*>) {
            for (index in list.indices) {
                val item = list[index] as JsValue

                // Empty slots are skipped, everything else goes to the callback.
                if (item !is EmptySlot) {
                    callback.call(listvar, listOf(item, index.toJsValue(), thisRef), scope)
                }
            }
        } else {
            // Objects that are not a List are treated as array-like, so indices run from 0 to
            // lengthOf minus 1.
            val size = list.lengthOf(scope)

            for (i in 0 until size) {
                val key = i.toJsValue()
                val value = list.getMember(key, scope)

                if (value !is EmptySlot) {
                    callback.call(listvar, listOf(value, i.toJsValue(), thisRef), scope)
                }
            }
        }

        return UndefinedValue
    }
}
