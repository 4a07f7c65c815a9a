// FooterState, what the other leaderboard footer (SessionFunction2) draws: its item, of which the title is shown.
package unnamed;

public final class FooterState {
    public final Item item;

    public FooterState(Item item) {
        this.item = item;
    }

    /** The footer's item; its title is drawn as the footer's label. */
    public static final class Item {
        public final String title;

        public Item(String title) {
            this.title = title;
        }
    }
}
