// The item of a DuelBoardItemCard, with the detail ClickHandler hands to its callback.
package unnamed;

public final class DuelBoardItem {
    public final Object detail;

    public DuelBoardItem(Object detail) {
        this.detail = detail;
    }
}
