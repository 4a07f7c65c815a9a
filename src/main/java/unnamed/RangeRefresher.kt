package unnamed

/** Something that reloads its data for the range [start, end] (ScheduledRefreshLambda runs it). */
interface RangeRefresher {
    suspend fun refresh(start: Int, end: Int)
}
