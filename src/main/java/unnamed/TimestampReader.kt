/*
 * Exposes source updates through a DispatchCollector and loads the fetched duration, which is null
 * when the fetch fails.
 */
package unnamed

class TimestampReader(
    val source: AccountStateSource,
) {
    val reader: DispatchCollector =
        DispatchCollector(source.updates, 0)

    suspend fun loadTimestamp(): Any? =
        source.fetch().getOrNull()?.duration
}
