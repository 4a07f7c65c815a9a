/*
 * Holds the locals of StepsSyncUseCase.backfillDay while it is suspended: a LocalDate, two
 * Instants, a double, four longs and an int. On resume it stores the result, sets label's sign bit
 * and calls backfillDay again with itself.
 */
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

public final class TimedContinuation extends ContinuationImpl2 {
    public double D$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public LocalDate L$0;
    public Instant L$1;
    public Instant L$2;
    public int I$0;
    public int label;
    public Object result;
    public final StepsSyncUseCase this$0;

    public TimedContinuation(StepsSyncUseCase $receiver, ContinuationImpl2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.backfillDay(null, null, 0.0d, this);
    }
}
