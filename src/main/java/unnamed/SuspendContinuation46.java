/*
 * Continuation for a suspending parser. It records the value it is resumed with and then calls the
 * parser again with itself as the continuation. The parser reads result and label from this object
 * to pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation46 extends ContinuationImpl2 {
    /**
     * Result is written before the re-entry so the parser can read the resume value.
     */
    public Object result;
    public int label;
    public final SuspendFunction parser;

    public SuspendContinuation46(SuspendFunction stateMachineParser, Continuation continuation2) {
        super(continuation2);
        this.parser = stateMachineParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resume, and the parser's return value is passed back
        // unchanged, including any suspension marker.
        return this.parser.invokeWithContinuation(null, this);
    }
}
