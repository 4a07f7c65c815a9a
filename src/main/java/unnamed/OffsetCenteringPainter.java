package unnamed;

public final class OffsetCenteringPainter implements SingleArgFunction {
    public final TextSelectionSpec leading;
    public final int height;
    public final TextSelectionSpec trailing;
    public final long constraints;

    public OffsetCenteringPainter(TextSelectionSpec leading, int height, TextSelectionSpec trailing, long constraints) {
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlacer placer = (LayoutPlacer) obj;
        placer.getClass();
        TextSelectionSpec leading = this.leading;
        int leadingHeight = leading.height;
        int height = this.height;
        // Leading sits at the left edge, centered vertically. Integer division rounds down: height
        // 50 and child height 21 give y 14.
        LayoutPlacer.place(placer, leading, 0, (height - leadingHeight) / 2);
        int maxWidth = PackedConstraints.maxWidth(this.constraints);
        TextSelectionSpec trailing = this.trailing;
        // Trailing is right-aligned to the maximum width. For example, maxWidth 300 and width 40
        // give x 260.
        LayoutPlacer.place(placer, trailing, maxWidth - trailing.width, (height - trailing.height) / 2);
        return KotlinUnit.INSTANCE;
    }
}
