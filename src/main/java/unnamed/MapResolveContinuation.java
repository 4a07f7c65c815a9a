/*
 * Carries the saved date and the two totals maps of PaidStepsSyncer.syncPaidTotals between
 * suspensions. invokeSuspend saves the resumed value, marks label with its sign bit and continues
 * through syncPaidTotals(null, this).
 */
package unnamed;

import java.util.Map;
import kotlinx.datetime.LocalDate;

public final class MapResolveContinuation extends ContinuationImpl2 {
    public final PaidStepsSyncer syncer;
    public Object result;
    public LocalDate date;
    public Map totals;
    public Map remoteTotals;
    public int label;

    public MapResolveContinuation(PaidStepsSyncer paidStepsSyncer, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.syncer = paidStepsSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.syncPaidTotals(null, this);
    }
}
