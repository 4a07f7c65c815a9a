package unnamed

class LongArrayEmitter(
    private val map: OrderedEntryMap,
    private val cursor: IterationCursor,
) {
    // Walks the entries in link order, recording each slot in the cursor before yielding its value
    suspend fun SequenceScope<Any?>.invokeSuspend() {
        val table = map.entries
        val links = table.links
        var index = table.head
        // Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // Next index, taken from bits 31 to 61, is read before yielding.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            cursor.index = index
            yield(map.entries.values[index])
            index = next
        }
    }
}
