/*
 * Every call returns exactly one result or finishes the sequence. Between calls, holder.value
 * keeps the pending mapped value or inner iterator, and flag records whether that value is to be
 * stepped.
 */
package unnamed

// Steps the source iterator, maps each value and, while the mapped value
// yields an iterator, steps through that one before going back to the source.
private class PollLoopLambda(
    private val holder: DeviceInfo,
    private val source: ScriptValue,
    private val mapper: Adapter,
    private val flag: NetworkState,
) : SuspendLambdaBase() {

    /**
     * The mapper receives count as its second argument.
     */
    suspend operator fun invoke(owner: ScopeNode, count: Int): Any? {
        while (true) {
            // UndefinedState means nothing is pending, so a new step is pulled from the source.
            if (holder.value is UndefinedState) {
                val step = source.awaitFirst(owner)
                // A step counts as done only if it has a "done" property whose value is not falsy.
                // A missing "done" keeps the loop going.
                if (step.hasProperty(ValueFactory.key("done"), owner) &&
                    !owner.isFalsy(step.getProperty(ValueFactory.key("done"), owner))
                ) {
                    return doneResult()
                }
                val value = step.getProperty(ValueFactory.key("value"), owner)
                holder.value = mapper.call(listOf(value, numberValue(count)), owner)
                var iterator: ScriptValue? = null
                val mapped = holder.value as ScriptValue?
                if (mapped != null) {
                    // When the mapped value's Symbol.iterator is callable and returns something
                    // object-like, that iterator replaces the mapped value. Otherwise the mapped
                    // value stays in place.
                    val iteratorMethod = mapped.getProperty(SymbolKey("Symbol.iterator"), owner)
                    if (iteratorMethod != null) {
                        val callable = iteratorMethod.asAdapter()
                        if (callable != null) {
                            iterator = callable.callWithThis(holder.value as ScriptValue, emptyList(), owner)
                        }
                    }
                }
                if (iterator != null && iterator.isObjectLike(owner)) {
                    holder.value = iterator
                }
                val latest = holder.value as ScriptValue?
                flag.value = latest != null && latest.isObjectLike(owner)
            }
            val current = holder.value
            // A non-object mapped value is returned once. The slot is then reset so the next call
            // reads from the source.
            if (!flag.value) {
                val result = stepResult(current as ScriptValue?)
                holder.value = UndefinedState
                return result
            }
            val innerStep = (current as ScriptValue).awaitFirst(owner)
            if (innerStep.hasProperty(ValueFactory.key("done"), owner) &&
                !owner.isFalsy(innerStep.getProperty(ValueFactory.key("done"), owner))
            ) {
                // Inner iterator exhausted: continue with the source iterator.
                flag.value = false
                holder.value = UndefinedState
                continue
            }
            // Holder and flag stay set, so the next call resumes the same inner iterator.
            return stepResult(innerStep.getProperty(ValueFactory.key("value"), owner))
        }
    }
}
