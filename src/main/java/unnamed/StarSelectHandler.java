package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions over a callback and a value (an R8 bag).
 * 0: a journey star cell: onStarClick(star).
 */
public final class StarSelectHandler implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public StarSelectHandler(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StarSelectHandler kind " + kind + " has no action");
        }
    }
}
