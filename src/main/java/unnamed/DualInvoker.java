package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapts two independent functions to Transformer. The scoped call and the plain transform share
 * no state.
 */
public final class DualInvoker implements Transformer {
    public final Function2 scopedAction;
    public final SingleArgFunction transformer;

    public DualInvoker(Function2 suspendFunction2, SingleArgFunction singleArgFunction) {
        this.scopedAction = suspendFunction2;
        this.transformer = singleArgFunction;
    }

    @Override // unnamed.Transformer
    public final Object invokeWithScope(ScopeToken scopeToken, Object obj) {
        return this.scopedAction.invoke(scopeToken, obj);
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        return this.transformer.invoke(obj);
    }
}
