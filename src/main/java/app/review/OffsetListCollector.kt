package app.review

import kotlinx.coroutines.flow.FlowCollector

/** Maps each position, shifted by [offset], to its item in [items] and emits it to [downstream]. */
internal suspend fun offsetListCollector(
    offset: Int,
    items: List<String>,
    downstream: FlowCollector<String>,
): FlowCollector<Int> = FlowCollector { count ->
    val index = count + offset
    // Example: offset 2, count 4 and five items give index 6, which maps to item 1. A negative sum
    // yields a negative remainder and throws.
    val item = items[index % items.size]
    // Emits suspend until downstream has handled each item.
    downstream.emit(item)
}
