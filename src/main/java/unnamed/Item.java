// An entry of a list card (ListItemsKt draws its text; SortComparator case 7 orders by enabled).
package unnamed;

import java.util.Objects;

/** One entry of a list card: its text, how it is drawn, and whether it is enabled. */
public final class Item {
    public final String text;
    public final ItemStyle style;
    public final boolean enabled;

    public Item(String text, ItemStyle style, boolean enabled) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Item)) return false;
        Item o = (Item) obj;
        return Objects.equals(text, o.text) && style == o.style && enabled == o.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, style, enabled);
    }

    @Override
    public final String toString() {
        return "Item(text=" + text + ", style=" + style + ", enabled=" + enabled + ")";
    }
}
