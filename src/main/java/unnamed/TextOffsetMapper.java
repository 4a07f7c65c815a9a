/*
 * Computes a minimum height for a given number of text lines in a resolved style. The first
 * mapOffset call lays out sample text at one and at two lines and caches the single-line height
 * and the per-line step. Later calls only do arithmetic on those two numbers and copy the rest of
 * the incoming constraints.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextOffsetMapper {
    public static TextOffsetMapper cached;
    public final TextLayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final Density2 density;
    public final FontFamilyResolver fontFamilyResolver;
    public final TextStyle mergedStyle;
    public float scale;
    public float offset;

    public TextOffsetMapper(TextLayoutDirection layoutDirection, TextStyle textStyle, Density2 density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.mergedStyle = ComposeUtils4.resolveTextStyle(textStyle, layoutDirection);
        // NaN means not yet measured; both values are set together on the first mapOffset call and
        // kept for the life of this instance.
        this.scale = Float.NaN;
        this.offset = Float.NaN;
    }

    public final long mapOffset(int index, long constraints) {
        float offset = this.offset;
        float scale = this.scale;
        int result = 0;

        // Lays out one and two lines once to get the first line's height and the height added per line.
        if (Float.isNaN(offset) || Float.isNaN(scale)) {
            TextLayoutInput startInput = new TextLayoutInput(
                    TextDefaults.START,
                    mergedStyle,
                    EmptyItems.EMPTY,
                    EmptyItems.EMPTY,
                    fontFamilyResolver,
                    density,
                    false
            );
            TextLayout startLayout = new TextLayout(startInput, 1, 1, ConstraintsFactory.fromLimits(0, 0, 0, 0, 15));

            TextLayoutInput endInput = new TextLayoutInput(
                    TextDefaults.END,
                    mergedStyle,
                    EmptyItems.EMPTY,
                    EmptyItems.EMPTY,
                    fontFamilyResolver,
                    density,
                    true
            );
            TextLayout endLayout = new TextLayout(endInput, 2, 1, ConstraintsFactory.fromLimits(0, 0, 0, 0, 15));

            float endHeight = endLayout.height;
            offset = startLayout.height;
            // For example, a one-line height of 20 and a two-line height of 38 give offset 20 and
            // scale 18.
            scale = endHeight - offset;

            this.offset = offset;
            this.scale = scale;
        }

        if (index != 1) {
            // With offset 20 and scale 18, index 3 gives 56, and a maximum height of 50 lowers it
            // to 50. A negative total is raised to 0: index 0 with offset 20 and scale 25 gives
            // -5, which becomes 0.
            int rounded = Math.round(scale * (index - 1) + offset);
            if (rounded >= 0) {
                result = rounded;
            }
            int maxHeight = Constraints.maxHeight(constraints);
            if (result > maxHeight) {
                result = maxHeight;
            }
        } else {
            // One line keeps the incoming minimum height instead of the measured single-line
            // height.
            result = Constraints.minHeight(constraints);
        }

        // Only the minimum height changes; both widths and the maximum height come from the
        // incoming constraints.
        return ConstraintsFactory.create(
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                result,
                Constraints.maxHeight(constraints)
        );
    }
}
