package unnamed;

/**
 * Both colors are converted once, at class load, through fromArgb.
 */
public abstract class ThemeColors {
    public static final long accentColor = ColorFactory.fromArgb(4278253559L);
    public static final long highlightColor = ColorFactory.fromArgb(4290770943L);
}
