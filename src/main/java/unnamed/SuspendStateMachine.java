package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
/**
 * Continuation that keeps the state of a suspending call between suspension points.
 */
public final class SuspendStateMachine extends ContinuationImpl2 {

    /** Result passed in on resumption. */
    public Object result;

    /** Label of the suspension point; the top bit marks a resumption. */
    public int labelBits;

    /**
     * These fields keep values across suspension points, because on re-entry invokeSuspend passes
     * only this object back.
     */
    public double amount;
    public List items;

    public ScopeNode owner;

    public Function2 stateHolder;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the result, sets the top bit of the label and re-enters the suspending call.
     */
    @Override
    public final Object invokeSuspend(Object newResult) {
        this.result = newResult;
        this.labelBits |= 0x80000000;
        // The other arguments are null on re-entry, so the call must read its state from this
        // continuation.
        return DateTimeParser.parse(null, null, null, this);
    }
}
