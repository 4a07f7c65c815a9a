/*
 * A mutable holder pairing a settable name with an ArrayList of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {
    public final ArrayList items = new ArrayList();
    public String name;

    public NamedList() {
    }
}
