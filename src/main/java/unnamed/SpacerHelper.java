package unnamed;

/**
 * Helpers of the generated code under one name. Only the members that the compiling files call are
 * here; the name also stands for Compose helpers (spacer, Text, stepRow...) that are not written yet.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** An empty box of the modifier's size (compose-foundation's Spacer), as ProfileFieldUtils.spacer draws it. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ProfileFieldUtils.spacer(composer, modifier);
    }

    /**
     * A gap of size dp after modifier (DifficultySectionLambda's 30 dp between sections): a width when horizontal,
     * else a height.
     */
    public static void spacer(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, boolean horizontal) {
        spacer(composer, horizontal ? SizeKt.width(modifier, size) : SizeKt.height(modifier, size));
    }

    /** The gap (as spacer draws it), then the end of the replace group the caller opened (ComposeLambda10's heading). */
    public static void spaceAndEnd(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, boolean horizontal) {
        spacer(modifier, size, composer, horizontal);
        composer.endReplaceGroup();
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** A numbered step: its number in a circle, then its text (added for UiHelpersKt3.PaywallContent; StepRows.Show). */
    public static void stepRow(int number, String text, androidx.compose.runtime.Composer composer, int changed) {
        StepRows.Show(number, text, composer, 0);
    }
}
