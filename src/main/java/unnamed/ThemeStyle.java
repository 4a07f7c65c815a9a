/*
 * Mutable holder of style settings. createDefault returns an instance with every field assigned a
 * starting value, and clone copies it, giving the copy its own shadows array.
 */
package unnamed;

import java.util.ArrayList;

public final class ThemeStyle implements Cloneable {
    public Float alpha;
    public CloneableBase background;
    public CloneableBase backgroundOverride;
    public Dimension border;
    public Dimension fill;
    public ArrayList filters;
    public Float scale;
    public Dimension shadow;
    public CloneableBase shape;
    public Dimension[] shadows;

    /**
     * A plain new ThemeStyle has id 0 and null or zero fields; createDefault sets id to -1.
     */
    public long id = 0L;
    public int height;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public int paddingStart;
    public int paddingEnd;
    public int marginStart;
    public int marginEnd;
    public Float widthFactor;
    public Float heightFactor;

    public Float radius;
    public ColorValue tint;

    public Integer duration;

    public Boolean visible;
    public TaggedHolder animation;
    public String label;
    public String caption;
    public String text;
    public String hint;
    public String description;
    public Boolean clickable;
    public Boolean focusable;

    public CloneableBase foreground;

    public CloneableBase overlay;

    public Float opacity;
    public int width;

    public Float elevation;

    public static ThemeStyle createDefault() {

        ThemeStyle style = new ThemeStyle();
        style.id = -1L;
        ColorValue defaultColor = ColorValue.DEFAULT;
        // ColorValue.DEFAULT is assigned to shape, tint and background, so all three fields refer
        // to the same object.
        style.shape = defaultColor;
        style.width = 1;
        // One boxed 1.0F is reused for widthFactor, heightFactor, alpha, scale, opacity and
        // elevation.
        Float one = 1.0F;
        style.widthFactor = one;
        style.backgroundOverride = null;
        style.heightFactor = one;

        style.border = new Dimension(1.0F);

        style.height = 1;
        style.minWidth = 1;
        style.radius = 4.0F;
        style.shadows = null;

        style.fill = new Dimension(0.0F);

        style.alpha = one;
        style.tint = defaultColor;
        style.filters = null;
        style.shadow = new Dimension(7, 12.0F);
        style.duration = 400;
        style.minHeight = 1;
        style.maxWidth = 1;
        style.maxHeight = 1;
        style.paddingStart = 1;
        style.visible = true;
        style.animation = null;

        style.label = null;
        style.hint = null;
        style.description = null;
        style.clickable = true;
        style.focusable = true;
        style.background = defaultColor;
        style.scale = one;
        style.text = null;
        style.paddingEnd = 1;
        style.caption = null;
        style.foreground = null;
        style.opacity = one;
        style.overlay = null;
        style.elevation = one;
        style.marginStart = 1;
        style.marginEnd = 1;

        return style;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly: the copy shares its Dimension, CloneableBase,
        // ArrayList and other references with the original.
        final ThemeStyle themeStyle = (ThemeStyle) super.clone();
        final Dimension[] shadows = this.shadows;
        // Only the shadows array gets its own copy, so reassigning its slots does not touch the
        // original, though the Dimension elements inside remain shared; a null array stays null.
        if (shadows != null) {
            themeStyle.shadows = (Dimension[]) shadows.clone();
        }
        return themeStyle;
    }
}
