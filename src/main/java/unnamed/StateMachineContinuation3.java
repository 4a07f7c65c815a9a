/*
 * Continuation holding the saved locals of RoutePattern.match across suspensions: the label,
 * counters, segment, value, arguments, params, errors and scope. On resume it stores the result,
 * sets the sign bit of label and calls match again, passing null for each other argument and this
 * continuation.
 */
package unnamed;

import java.util.List;

public final class StateMachineContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public int index;
    public int count;
    public int offset;
    public int position;
    public RouteSegment segment;
    public JsValue value;
    public List arguments;
    public QueryParams params;
    public ErrorSink errors;
    public RouteScope scope;
    public final RoutePattern owner;

    public StateMachineContinuation3(final RoutePattern owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.match(null, null, null, null, this);
    }
}
