package unnamed;

/**
 * The font families of the type scale (SizeTokens): LabelledValue is a generic font family (its key the family name,
 * its label what it prints). DEFAULT is the sans-serif family, as the Material type scale's plain typeface (chosen:
 * no file names the family).
 */
public final class LabelledValues {
    public static final LabelledValue DEFAULT = new LabelledValue("sans-serif", "FontFamily.SansSerif");

    private LabelledValues() {
    }
}
