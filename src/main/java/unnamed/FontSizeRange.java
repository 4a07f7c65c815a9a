package unnamed;

/** A text's auto-size range: the font shrinks from the largest to the smallest packed TextUnit to fit. */
public final class FontSizeRange {
    private FontSizeRange() {
    }

    /** TextAutoSize.StepBased(min, max), as material3 Text's autoSize takes it. */
    public static Object of(long min, long max) {
        return CardStyleCalls.autoSize(min, max);
    }
}
