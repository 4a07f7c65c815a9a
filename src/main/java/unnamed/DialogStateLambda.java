// LambdaRouteDispatcher's dialog setter over a state holder (StateLambda kind 20 there; the built StateLambda is a suspend bag).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the shown dialog: the value handed in goes into the holder (null: no dialog). */
public final class DialogStateLambda implements Function1 {
    public final MutableState holder;
    public final int kind;

    public DialogStateLambda(Object holder, int kind) {
        this.holder = (MutableState) holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue(value);
        return Unit.INSTANCE;
    }
}
