/*
 * Holds the resumption state for a suspended Scope.resolve on the held scope, with fields that
 * keep values across suspension. When resumed, it stores the outcome, marks the result counter and
 * calls resolve again with itself.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.ReferenceError;

import java.util.List;

public final class ScriptContinuation extends ContinuationImpl2 {
    public Object arguments;
    public Object count;
    public Handler2 index;
    public Scope owner;
    public List values;
    public int receiver;
    public int position;
    public ScopeNode scopeRef;
    public final Scope scope;
    public Object target;
    public Object resultValue;
    public int result;

    public ScriptContinuation(Scope scope, ContinuationImpl2 continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object b) throws ReferenceError {
        this.target = b;
        // Setting the sign bit of result leaves its lower bits unchanged.
        this.result |= Integer.MIN_VALUE;
        return Scope.resolve(this.scope, null, null, this);
    }
}
