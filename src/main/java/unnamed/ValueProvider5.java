package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueProvider5 extends DefaultValue implements ScopedProvider {
    public final Scope value;

    public ValueProvider5(Scope value) {
        this.value = value;
    }

    /**
     * Returns the same scope on every call, ignoring data and continuation, without suspending.
     */
    @Override
    public final Object provide(ScopeNode data, Continuation continuation) {
        return this.value;
    }
}
