package unnamed

/**
 * Runs [block] on the scope's state and the incoming value and passes a non-null result
 * on to the scope. With [branch] 0 only values that are a [BaseDescriptor] are handled.
 */
internal class ResultTransformJob(
    private val block: suspend (Any?, Any?) -> BaseDescriptor?,
    private val branch: Int
) : suspend (Dispatchers4, Any?) -> Unit {

    private var entry: Dispatchers4? = null
    private var input: Any? = null

    override suspend fun invoke(scope: Dispatchers4, value: Any?) {

        // Each call works on a fresh instance, so the scope and value of overlapping calls never
        // share fields.
        return ResultTransformJob(
            block = block,
            branch = branch,
        ).apply {
            entry = scope
            input = value
        }.invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val scope = entry
        val value = input

        when (branch) {
            0 -> {
                // With branch 0, any other value is dropped and nothing is emitted.
                if (value !is BaseDescriptor) return
            }

            else -> Unit
        }

        val state = scope!!.state
        // A null result from block emits nothing.
        input = null
        val result = block.invoke(state, value) ?: return
        entry = null
        input = null
        scope.emit(result)
    }
}
