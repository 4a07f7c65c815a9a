package unnamed;

/**
 * Kind 0 passes the card item's detail to the callback; any other kind passes the whole item. Both
 * return the unit value.
 */
public final class ClickHandler implements Supplier2 {

    public final int kind;
    public final p67 callback;
    public final DuelTabBoardCard holder;

    public ClickHandler(p67 function1, DuelTabBoardCard duelTabBoardCard, int i) {
        this.holder = duelTabBoardCard;
        this.callback = function1;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.holder.item.detail);
                return ybi.a;
            default:
                this.callback.invoke(this.holder.item);
                return ybi.a;
        }
    }
}
