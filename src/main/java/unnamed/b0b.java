package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour variants of the status labels and icon rows (the minified build's name, kept as the files use it): X is
 * the label and icon colour, background and border the fill and outline of a row drawn in that variant. The colours
 * are chosen (no file holds them): green for a met goal, blue for a hint, gold for a highlight.
 */
public enum b0b {
    OK(0xFF34C759L),
    HOW(0xFF0A84FFL),
    GOLD(0xFFFFC233L);

    /** The label and icon colour. */
    public final long X;
    /** A row's fill: the colour at 12 % alpha. */
    public final long background;
    /** A row's outline: the colour at 40 % alpha. */
    public final long border;

    b0b(long argb) {
        long rgb = argb & 0xFFFFFFL;
        this.X = ColorKt.Color(argb);
        this.background = ColorKt.Color((0x1FL << 24) | rgb);
        this.border = ColorKt.Color((0x66L << 24) | rgb);
    }
}
