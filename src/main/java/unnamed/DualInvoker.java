/*
 * Adapts two function objects to the Compose Saver contract. save passes the saver scope and the
 * value to scopedAction, and restore passes the saved value to transformer; both return the
 * function's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class DualInvoker implements Saver {
    public final Function2 scopedAction;
    public final SingleArgFunction transformer;

    public DualInvoker(Function2 suspendFunction2, SingleArgFunction singleArgFunction) {
        this.scopedAction = suspendFunction2;
        this.transformer = singleArgFunction;
    }

    @Override // unnamed.Transformer
    public final Object save(SaverScope scopeToken, Object obj) {
        return this.scopedAction.invoke(scopeToken, obj);
    }

    @Override // unnamed.Transformer
    public final Object restore(Object obj) {
        return this.transformer.invoke(obj);
    }
}
