/*
 * Placement lambda: puts the leading item at x = 0 and the trailing item against the right edge of
 * the maximum width, both centered vertically in height.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class OffsetCenteringPainter implements SingleArgFunction {
    public final Placeable leading;
    public final int height;
    public final Placeable trailing;
    public final long constraints;

    public OffsetCenteringPainter(Placeable leading, int height, Placeable trailing, long constraints) {
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placer = (Placeable.PlacementScope) obj;
        placer.getClass();
        Placeable leading = this.leading;
        int leadingHeight = leading.getHeight();
        int height = this.height;
        // Integer division truncates, so height 48 with an item of height 23 gives y = 12.
        PlacementCalls.placeAtPixels(placer, leading, 0, (height - leadingHeight) / 2);
        int maxWidth = Constraints.maxWidth(this.constraints);
        Placeable trailing = this.trailing;
        // The trailing x is maxWidth minus its width, so width 40 in a maximum width of 360 gives
        // x = 320.
        PlacementCalls.placeAtPixels(placer, trailing, maxWidth - trailing.getWidth(), (height - trailing.getHeight()) / 2);
        return KotlinUnit.INSTANCE;
    }
}
