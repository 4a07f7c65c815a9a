package unnamed;

/**
 * Both colors are converted once, at class load, through fromArgb.
 */
public abstract class ThemeColors {
    public static final long accentColor = ColorFactory.fromArgb(4278253559L);
    public static final long highlightColor = ColorFactory.fromArgb(4290770943L);

    // The recap poster's text colours on its dark card (chosen): primary white, secondary and tertiary dimmer whites.
    /** ComposeHelpers2.ValuePairRow's title colour (chosen: the primary text colour). */
    public static final long titleColor = ColorGroup.WHITE;
    public static final long textPrimary = ColorGroup.WHITE;
    public static final long textSecondary = ColorGroup.withAlpha(ColorGroup.WHITE, 0.7F);
    public static final long textTertiary = ColorGroup.withAlpha(ColorGroup.WHITE, 0.5F);

    /** Lines of the recap poster's date text (chosen: the date range wraps to at most two lines). */
    public static final int lines = 2;

    /** The app theme (app.theme.AppTheme) around the content. */
    public static void provideTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.AppThemeKt.AppTheme(content, composer, changed & 0xE);
    }

    /** The heading color of OnboardingScreen2's title block (the primary text color; chosen). */
    public static final long heading = textPrimary;
}
