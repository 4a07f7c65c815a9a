package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

class LifetimeOfferRepository(
    val offerDao: Database,
    val database: AppDatabase
) {
    suspend fun warmUp(instant: Instant2) {
        // The warm-up runs on the database's own query executor, turned into a coroutine
        // dispatcher.
        val dispatcher = DateTimeParser.toDispatcher(offerDao.executors.queryExecutor)
        val task = MultiplexedSuspendLambda(instant, null, 6)
        Objects2.withDispatcher(dispatcher, task)
    }

    fun observeLatestOffer(): DataStream {
        val mapper = CursorRowMapper(20)
        val tables = EmptyList.instance
        // Emits only the newest row: rows are sorted by wave_starts_at descending and limited to
        // one.
        val query = EmptyByteBuffer.queryFlow(
            offerDao,
            "SELECT offer_group, segment, rank_top, wave_starts_at, wave_ends_at,\n       plan_ends_at, purchased_at, product_id, design, store\nFROM lifetime_offer\nORDER BY wave_starts_at DESC\nLIMIT 1",
            tables,
            mapper
        )
        return SharedUtils3.flowWithContext(BuiltinSerializers.wrap(RetryHandler(query, 29)), Defaults5.DEFAULT_ALIGNMENT)
    }

    /** The newest lifetime offer row as a flow (WinbackScheduler combines it into its offer state). */
    fun observe(): kotlinx.coroutines.flow.Flow<Any?> = observeLatestOffer()

    /**
     * Runs the totals query for the from..to range as one named database operation.
     */
    suspend fun loadLifetimeOfferTotals(from: Instant2, to: Instant2): Any? {
        val totals = BuybackFetchCoroutine(from, to, this, null)
        return database.runQuery("lifetimeOfferTotals", null, totals)
    }
}
