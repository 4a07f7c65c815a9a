/*
 * Keeps the state of CombinedFlow2.execute across suspension points; its fields hold that method's
 * values until it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Function;
public final class PipelineContinuation2 extends ContinuationImpl2 {
    public NestedBitSet config;
    public boolean first;
    public float scale;
    public Object input;
    public int label;
    public ExposureState settings;
    public Object error;
    public Object index;
    public Object flagValue;
    public Object extra;
    public Object target;
    public Object value;
    public Object source;
    public Object pending;
    public RenderStateBase stateHolder;
    public Function items;

    public PipelineContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value this continuation is resumed with in input.
        this.input = obj;
        // The sign bit marks a resumption, so execute takes its state from this object rather than
        // from the seven null arguments.
        this.label |= Integer.MIN_VALUE;
        return CombinedFlow2.execute(null, null, null, null, null, null, null, this);
    }
}
