/*
 * Emits exactly one value per invocation to the given collector, with the variant fixed at
 * construction deciding how the input array is reduced.
 */
package unnamed

class CombineFlowsCoroutine(
    private val variant: Int,
) {

    // Variant 0 emits the pairs as a map; any other variant emits the first non-default item.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: Flow2, values: Array<Any?>) {
        when (variant) {
            0 -> run(collector, values)
            else -> runFlows(collector, values as Array<FlowItem>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: Flow2, values: Array<Any?>) {
        val pairs = values as Array<Pair3<*, *>>

        val flows = ArrayConversions.toList(pairs)
        val combined = MapConversions.toMap(flows)
        collector.emit(ValueMap(combined))
    }

    suspend fun runFlows(collector: Flow2, items: Array<FlowItem>) {
        // An empty array, or one holding only defaults, emits FlowItems.DEFAULT itself.
        val item = items.firstOrNull { it != FlowItems.DEFAULT } ?: FlowItems.DEFAULT

        collector.emit(item)
    }
}
