/*
 * Holds the state of a suspended repository load. invokeSuspend stores the resume value and sets
 * the sign bit of resultState, then calls load again with null arguments and this object as the
 * continuation.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
public final class ResumableContinuation2 extends ContinuationImpl2 {

    public Object result;

    public int resultState;

    public JsValue source;

    public Set visited;

    public CoroutineScope flow;
    public final Repository repository;

    public ResumableContinuation2(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
