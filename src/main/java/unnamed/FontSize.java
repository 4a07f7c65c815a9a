package unnamed;

/**
 * The font size of a widget text style (TextStyle2.fontSize): a Compose TextUnit kept packed (its packedValue, as
 * TextUnit.getPackedValue() gives it; sp or em, see TextSizes).
 */
public class FontSize {
    public final long packedValue;

    public FontSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSize && ((FontSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "FontSize(packedValue=" + packedValue + ")";
    }
}
