/*
 * Fixed value source: evaluate returns the JsValue given at construction, ignoring its scope and
 * continuation and never suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueProvider5 extends DefaultValue {
    public final JsValue value;

    public ValueProvider5(JsValue value) {
        this.value = value;
    }

    @Override
    public final Object evaluate(ScopeNode data, Continuation continuation) {
        return this.value;
    }
}
