/*
 * Saves the resume value in result, sets the top bit of flags, and re-enters the parser's
 * invokeWithContinuation with this object, so the parser can tell a resume from a new call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int flags;

    public final SuspendFunction parser;

    public CollectContinuation6(SuspendFunction stateMachineParser, Continuation continuation) {
        super(continuation);
        this.parser = stateMachineParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.parser.invokeWithContinuation(null, this);
    }
}
