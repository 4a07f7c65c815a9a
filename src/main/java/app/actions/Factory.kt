package app.actions

/** An expression made from a suspend block: evaluating it runs the block in the runtime. */
class Factory(private val block: suspend (CoroutineScope) -> Any?) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Any? = block(scope)
}
