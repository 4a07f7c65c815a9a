package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/**
 * Shared spacing of the program screens, in dp; an instance holds the sizes of a list card (ListItemsKt) for a
 * {@link Style}.
 */
public final class Dimensions {
    /** The base gap between a screen's blocks (chosen: 16 dp, the screens' usual padding). */
    public static final float baseSpacing = 16.0F;

    // The list card's sizes (ListItemsKt: new Dimensions(style), its fields and sp). All values
    // are chosen (no file holds them), in dp: Modern is the grouped list with hairline separators, Legacy the chips.
    public final Style style;
    /** Whether the device is a tablet (smallest width of 600 dp or more). */
    public final boolean isTablet;
    public final float horizontalPadding;
    public final float topPadding;
    public final float bottomPadding;
    /** The gap between the header's title and subtitle. */
    public final float spacerHeight;
    public final float cornerRadius;
    public final float borderWidth;
    public final float itemHeight;
    public final float dividerThickness;
    public final float chipHeight;
    public final float chipRowPadding;
    public final float chipSpacing;

    private Dimensions() {
        this(Style.Modern);
    }

    public Dimensions(Style style) {
        this.style = style;
        this.isTablet = Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
        boolean legacy = style == Style.Legacy;
        this.horizontalPadding = isTablet ? 24.0F : 16.0F;
        this.topPadding = legacy ? 16.0F : 12.0F;
        this.bottomPadding = legacy ? 16.0F : 12.0F;
        this.spacerHeight = legacy ? 4.0F : 2.0F;
        this.cornerRadius = legacy ? 16.0F : 10.0F;
        this.borderWidth = 1.0F;
        this.itemHeight = isTablet ? 48.0F : 44.0F;
        this.dividerThickness = legacy ? 1.0F : 0.5F;
        this.chipHeight = legacy ? 36.0F : 32.0F;
        this.chipRowPadding = isTablet ? 24.0F : 16.0F;
        this.chipSpacing = 8.0F;
    }

    /**
     * A text size or spacing of {@code value} that keeps its size whatever the user's font scale: value sp divided by the
     * current font scale.
     */
    public final long sp(float value, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return TextSizes.sp(value / density.getFontScale());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dimensions)) return false;
        return style == ((Dimensions) obj).style && isTablet == ((Dimensions) obj).isTablet;
    }

    @Override
    public final int hashCode() {
        return (style == null ? 0 : style.hashCode()) * 31 + (isTablet ? 1 : 0);
    }
}
