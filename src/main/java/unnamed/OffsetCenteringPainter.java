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
        LayoutPlacer placer = (LayoutPlacer) obj;
        placer.getClass();
        Placeable leading = this.leading;
        int leadingHeight = leading.height;
        int height = this.height;
        // Leading sits at the left edge, centered vertically. Integer division rounds down: height
        // 50 and child height 21 give y 14.
        LayoutPlacer.place(placer, leading, 0, (height - leadingHeight) / 2);
        int maxWidth = PackedConstraints.maxWidth(this.constraints);
        Placeable trailing = this.trailing;
        // Trailing is right-aligned to the maximum width. For example, maxWidth 300 and width 40
        // give x 260.
        LayoutPlacer.place(placer, trailing, maxWidth - trailing.width, (height - trailing.height) / 2);
        return KotlinUnit.INSTANCE;
    }
}
