/*
 * Holds one list card's colour set as an immutable value. The ten fields are set once by the
 * constructor. equals, hashCode and toString treat a scheme as a value, so two schemes built from
 * the same colours compare equal even when their optional holders are different objects.
 */
package unnamed;

import java.util.Objects;

/**
 * The colours of a list card (ListItemsKt picks one by style and theme): background, an optional border, title and
 * subtitle, an optional divider, item text, and the chip and prominent-chip colours (packed colour longs; the
 * optional ones are ColorValue holders, null when absent).
 */
public final class ColorScheme {
    public final long background;
    /**
     * Null when the card has no border. Equality and hashing read only the holder's packed value,
     * not the holder itself.
     */
    public final ColorValue border;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * Null when the card has no divider. It is compared by value the same way as border.
     */
    public final ColorValue divider;
    public final long itemTextColor;
    public final long chipBackground;
    public final long chipTextColor;
    public final long prominentChipBackground;
    public final long prominentChipTextColor;

    /**
     * Stores each argument as given, with no checks. The two holder references are kept, not
     * copied.
     */
    public ColorScheme(long background, ColorValue border, long titleColor, long subtitleColor, ColorValue divider, long itemTextColor,
            long chipBackground, long chipTextColor, long prominentChipBackground, long prominentChipTextColor) {
        this.background = background;
        this.border = border;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.divider = divider;
        this.itemTextColor = itemTextColor;
        this.chipBackground = chipBackground;
        this.chipTextColor = chipTextColor;
        this.prominentChipBackground = prominentChipBackground;
        this.prominentChipTextColor = prominentChipTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ColorScheme)) return false;
        ColorScheme o = (ColorScheme) obj;
        // Unwraps border and divider to their values before comparing. Two holders with the same
        // colour are equal. A null holder equals only another null, never a holder.
        return background == o.background && Objects.equals(border == null ? null : border.value, o.border == null ? null : o.border.value)
                && titleColor == o.titleColor && subtitleColor == o.subtitleColor
                && Objects.equals(divider == null ? null : divider.value, o.divider == null ? null : o.divider.value)
                && itemTextColor == o.itemTextColor && chipBackground == o.chipBackground && chipTextColor == o.chipTextColor
                && prominentChipBackground == o.prominentChipBackground && prominentChipTextColor == o.prominentChipTextColor;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the values equals compares, using unwrapped holders. This keeps equal
        // schemes on equal hashes; hashing the holder objects would break that.
        return Objects.hash(background, border == null ? null : border.value, titleColor, subtitleColor,
                divider == null ? null : divider.value, itemTextColor, chipBackground, chipTextColor, prominentChipBackground,
                prominentChipTextColor);
    }

    @Override
    public final String toString() {
        // Packed colours print as raw decimal longs. Holders print through their own toString, and
        // absent ones print as "null".
        return "ColorScheme(background=" + background + ", border=" + border + ", titleColor=" + titleColor + ", subtitleColor="
                + subtitleColor + ", divider=" + divider + ", itemTextColor=" + itemTextColor + ", chipBackground=" + chipBackground
                + ", chipTextColor=" + chipTextColor + ", prominentChipBackground=" + prominentChipBackground
                + ", prominentChipTextColor=" + prominentChipTextColor + ")";
    }
}
