/*
 * Suspension state for EntrySequence.run, keeping two effects and an EntryEffect between steps.
 * invokeSuspend saves the resumed result, marks label with its sign bit and re-enters run with a
 * null scope and this continuation.
 */
package app.assign;

import app.actions.CoroutineScope;
import app.actions.Effect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntrySequenceContinuation extends ContinuationImpl {
    public Effect effect;
    public EntryEffect entryEffect;
    public Effect secondEffect;
    public Object result;
    public final EntrySequence owner;
    public int label;

    public CoroutineScope scope;

    public EntrySequenceContinuation(EntrySequence entrySequence, ContinuationImpl continuation) {
        super(continuation);
        this.owner = entrySequence;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
