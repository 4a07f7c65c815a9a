/*
 * Continuation state for a suspending call on its owner. invokeSuspend stores the result, sets the
 * sign bit of label and re-enters owner.execute with five nulls and this continuation.
 */
package unnamed;

public final class SuspendStateMachine10 extends ContinuationImpl2 {

public SuspendStateMachine10(SuspendOwner owner, ContinuationImpl2 completion) {
    super(completion);
    this.owner = owner;
}

@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    // 0x80000000 is the same sign bit as Integer.MIN_VALUE.
    this.label = this.label | 0x80000000;
    return this.owner.execute(null, null, null, null, null, this);
}
public final SuspendOwner owner;

public Object flow;

public ChannelHandle channel;

public ScopeHandle scope;

public StateHandle state;

public ValueHandle value;

public Object result;

public int count;

public int label;
}
