package unnamed;

/**
 * The two labels of the program limit screen's start-to-now row (ComposableLambdaWrapper3 kind 10): the
 * limit the program started from before the arrow (Negative, the secondary text colour) and the limit in
 * force after it (Positive, the primary text colour).
 */
public enum LabelPosition implements LabelStyle {
    Negative,
    Positive;

    @Override
    public long getColor() {
        return this == Negative ? ColorPalette.secondaryText : ColorPalette.textColor;
    }
}
