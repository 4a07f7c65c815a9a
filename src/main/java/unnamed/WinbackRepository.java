/*
 * Exposes winback data from the app database as flows. One flow follows a single current winback
 * row; the other hands the offers query to WinbackOffers.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import com.brilefen.BrileFenDatabase;

import kotlin.collections.EmptyList;
public final class WinbackRepository implements WinbackSource {
    public final BrileFenDatabase database;

    public WinbackRepository(final BrileFenDatabase db) {
        this.database = db;
    }

    @Override
    public final Flow observeWinback() {
        // Selects one row: rows whose stopped_at is NULL sort first, then the most recently
        // enrolled. An active row therefore wins over a stopped one. The query has no bind
        // arguments, and the flow runs on the IO dispatcher.
        return FlowOps.flowOn(BuiltinSerializers.wrap(new CoroutineSwitch(QueryFlows.query(this.database,
                "SELECT id, product_id, expires_at, cancelled_at, enrolled_at, backfilled, holdout, arm, tier,\n    offer_product_ids, why_answer, d1_first_shown_at, offer_expires_at, milestones_sent,\n    stopped_at, stop_reason, expired_at\nFROM winback\nORDER BY stopped_at IS NULL DESC, enrolled_at DESC\nLIMIT 1",
                EmptyList.INSTANCE, new WinbackRowMapper()), 5)), DispatcherProvider.io);
    }

    @Override
    public final Flow observeOffers() {
        return WinbackOffers.observe(this.database);
    }
}
