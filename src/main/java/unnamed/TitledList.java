/*
 * Pairs a title with a list of items; the list reference is stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class TitledList {
    public final ArrayList items;
    public final String title;

    public TitledList(String title, ArrayList items) {
        this.items = items;
        this.title = title;
    }
}
