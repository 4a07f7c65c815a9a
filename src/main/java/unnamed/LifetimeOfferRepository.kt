package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class LifetimeOfferRepository(
    val offerDao: Database,
    val database: AppDatabase
) {
    suspend fun warmUp(instant: Instant2) {
        // The warm-up runs on the database's own query executor, turned into a coroutine
        // dispatcher.
        val dispatcher = DateTimeParser.toDispatcher(offerDao.executors.queryExecutor)
        val task = MultiplexedSuspendLambda(instant, null, 6)
        awaitSyncStatus(dispatcher, task)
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

    /** The newest offer row, or null without one. */
    fun getLatestOffer(): Flow<OfferRow?> = flow { observeLatestOffer().collect { emit(it as OfferRow?) } }

    /** Bumped by [refresh] to read the offer row again. */
    private val refreshes = MutableStateFlow(0)

    /**
     * The account's lifetime access as the offer table records it: known once the newest row is read, with lifetime
     * access when that row records a purchase; a failed read gives [LifetimeAccess.Failed].
     */
    val lifetimeAccess: Flow<LifetimeAccess> =
        flow<LifetimeAccess> {
            emit(LifetimeAccess.Unknown)
            refreshes.collect {
                val row = getLatestOffer().firstOrNull()
                emit(LifetimeAccess.of(row?.purchasedAt != null))
            }
        }.catch { emit(LifetimeAccess.Failed(it)) }

    /**
     * Records a completed purchase of [productId] from a paywall: the offer table gets the purchase from the store sync,
     * so the row is read again ([refresh]). Answers Unit (the caller reads a failure from the result it gets).
     */
    fun recordPurchase(@Suppress("UNUSED_PARAMETER") productId: String): Any? {
        refreshes.value = refreshes.value + 1
        return Unit
    }

    /** Reads the offer row again (after a purchase or a close of the offer). */
    suspend fun refresh() {
        refreshes.value = refreshes.value + 1
    }

    /** Reps and minutes from [since] (the beginning without one) until [until]. */
    suspend fun totals(since: Instant2?, until: Instant2): Result<ActivitySummary?> =
        (loadLifetimeOfferTotals(since ?: Instant2.DISTANT_PAST, until) as Result<*>).map { it as ActivitySummary? }

    /** Waits until the offer table holds a row synced for [store]. */
    suspend fun awaitSyncWithStore(store: StoreSource): OfferRow =
        getLatestOffer().filterNotNull().first { it.store == store }
}
