package unnamed

class FlowSequence(
    private val first: RequestWrapper,
    private val second: RequestWrapper,
    private val isOptional: Boolean,
) : RequestWrapper() {
    override suspend fun combine(scope: CoroutineScope2): Any? {
        val left = first.evaluate(scope) as ResultValue?
        // An optional sequence stops as soon as the first value is missing.
        if (isOptional && (left == null || left == EmptyValue)) return EmptyValue
        // In a non-optional sequence, a null first value throws here rather than returning early.
        val target = left!!
        val right = second.evaluate(scope) as ResultValue?
        return SymbolLookup.fallbackTag.resolve(target, isOptional, right, scope)
    }
}
