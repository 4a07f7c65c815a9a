package unnamed

/**
 * Reduces the receiver list from the right. A second argument is appended to the list
 * and also used as the callback's this-value.
 */
internal val ListReducer: suspend RuntimeScope.(List<JsValue>) -> JsValue = { args ->
    val items =
        if (args.size > 1) {
            val list = thisValue() as? List<JsValue>
                ?: throwError(conversionError("Cannot convert ", thisValue(), " to ", List::class))
            // The second argument becomes the last item, so it is the first accumulator. An empty
            // receiver with no second argument makes reduceRightIndexed throw.
            list + args[1]
        } else {
            thisValue() as? List<JsValue>
                ?: throwError(conversionError("Cannot convert ", thisValue(), " to ", List::class))
        }
    val array = thisValue()
    val callback = toCallable(args[0], this)
    val thisArg = if (1 < args.size) args[1] else thisValue()

    items.reduceRightIndexed { index, element, accumulator ->
        callback.call(thisArg, listOf(accumulator, element, toJsNumber(index), array), this)
    }
}
