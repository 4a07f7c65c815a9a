/*
 * Continuation for DailyRecapStateLoader.computeState, holding that call's locals in fields so
 * they survive each suspension and are restored on resumption.
 */
package unnamed;

import java.util.Map;
import kotlinx.datetime.LocalDate;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public Object savedValue;
    public LocalDate scope;
    public FlowSource flow;
    public FlowSource otherFlow;
    public Interval collector;
    public Map cache;
    public String label;
    public Integer count;
    public int retryCount;
    public int step;
    public int offset;
    public int labelBits;
    public int fromIndex;
    public int toIndex;
    public final DailyRecapStateLoader owner;
    public SuspendContinuation8(final DailyRecapStateLoader owner, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public boolean started;
    public int pageIndex;
    public Object result;
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of labelBits marks this as a resumption, so computeState continues
        // from the saved step instead of starting a fresh call; result carries the value it
        // resumed with.
        labelBits |= Integer.MIN_VALUE;
        return owner.computeState(this);
    }
}
