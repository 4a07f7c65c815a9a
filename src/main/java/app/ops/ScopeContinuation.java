/*
 * Holds the operands of ScopeEvaluator.evaluate, from scope and argument to left and right, while
 * evaluate is suspended. On resume it saves the value in result and re-enters evaluate with a null
 * first argument.
 */
package app.ops;

public final class ScopeContinuation extends coroutine.base.Continuation {
    public Object scope;
    public Object argument;
    public Object target;
    public Object value;
    public Object receiver;
    public Object key;
    public Object left;
    public Object right;
    public Object result;
    public int label;
    public final ScopeEvaluator scopeOwner;

    public ScopeContinuation(ScopeEvaluator scopeEvaluator, coroutine.base.Continuation continuation) {
        super(continuation);
        scopeOwner = scopeEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit of label changes here, and the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return scopeOwner.evaluate(null, this);
    }
}
