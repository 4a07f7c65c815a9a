// The duel board card ClickHandler reads (its item and that item's detail); the built DuelTabBoardCard is another card.
package unnamed;

public final class DuelBoardItemCard {
    public final DuelBoardItem item;

    public DuelBoardItemCard(DuelBoardItem item) {
        this.item = item;
    }
}
