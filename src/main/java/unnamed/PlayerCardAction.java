// The card callback ComposeLambda12 remembers per player record card (first-commit name CardAction, a different excluded class): hands the card to its handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlayerCardAction implements Function0 {
    public final SingleArgFunction handler;
    public final DuelTabBoardCard card;
    public final int tag;

    public PlayerCardAction(SingleArgFunction handler, DuelTabBoardCard card, int tag) {
        this.handler = handler;
        this.card = card;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.card);
        return KotlinUnit.instance;
    }
}
