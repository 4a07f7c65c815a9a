/*
 * Wraps a one-argument callback as a no-argument function: when invoked, kind 0 passes the
 * holder's item detail to the callback, any other kind passes the whole item, and the call then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final DuelBoardItemCard holder;

    public ClickHandler(Function1 function1, DuelBoardItemCard duelTabBoardCard, int i) {
        this.holder = duelTabBoardCard;
        this.callback = function1;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.holder.item.detail);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.holder.item);
                return Unit.INSTANCE;
        }
    }
}
