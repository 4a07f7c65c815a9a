package unnamed

/**
 * Runs the shared statement with the pair's values and hands the result to [onResult].
 */
internal fun argumentLookupAction(onResult: (Any?) -> Any?): suspend (ArgumentPair?) -> Unit = { pair ->
    if (pair == null) {
        // A null pair is rejected with NoWhenBranchMatchedException rather than being executed.
        throw NoWhenBranchMatchedException()
    }
    val client = StatementClients.client.value
    val result = Statements.execute(client, arrayOf<Any?>(pair.first, pair.second))
    onResult(result)
}

/**
 * Reads the "msg" entry from [MessageSource] and returns what [onResult] makes of it.
 */
internal fun messageAction(onResult: (Any?) -> Any?): suspend (MessageSource) -> Any? = { source ->
    val result = source.receive(MessageKeys.named("msg"))
    onResult(result)
}
