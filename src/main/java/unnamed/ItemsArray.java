/*
 * Argument wrapper around an ArrayList of items; equality and hash follow the list's own
 * element-wise equals and hashCode, so two wrappers over equal lists are equal.
 */
package unnamed;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

import java.util.ArrayList;

public final class ItemsArray extends HeliumUserTraitsArgument {

    public final ArrayList items;

    public ItemsArray(final ArrayList list) {
        this.items = list;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ItemsArray) {
                return items.equals(((ItemsArray) other).items);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name Array, not the class name.
        return "Array(items=" + items + ')';
    }
}
