/*
 * Compose restart lambda that re-runs one of two screen composables with the arguments it captured
 * when it was created. The kind value picks the target: any nonzero kind calls
 * ContentScreens.secondaryContent, zero calls ContentScreens.primaryContent. Every field is
 * forwarded unchanged except the two changed-flag words, which are adjusted on each invoke before
 * the call, and the composer passed in replaces the one from the first run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class ContentLambda15 implements Function2 {
    public final int kind;
    public final int flagsSecondary;
    public final int flagsPrimary;
    public final NavHostController navigator;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle colors;
    public final ShapeHolder shape;
    public final TypographyHolder typography;
    public final ContentStateHolder contentState;
    public final LayoutStateHolder layoutState;
    public final MotionStateHolder motionState;
    public final Modifier elevation;
    public final StringsHolder strings;
    public final InsetsHolder insets;

    public ContentLambda15(NavHostController navigator, Modifier modifier, boolean enabled, ShapeHolder shape, TextStyle colors,
                           TypographyHolder typography, ContentStateHolder contentState, LayoutStateHolder layoutState,
                           MotionStateHolder motionState, Modifier elevation, StringsHolder strings,
                           InsetsHolder insets, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.contentState = contentState;
        this.layoutState = layoutState;
        this.motionState = motionState;
        this.elevation = elevation;
        this.strings = strings;
        this.insets = insets;
        // The first and second changed-flag words of the original call, kept so a restart can
        // rebuild the same flag state; the constructor takes them in that order, just before kind.
        this.flagsPrimary = changed1;
        this.flagsSecondary = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int k = this.kind;
        KotlinUnit a = KotlinUnit.instance;
        // Bit 1 is ORed in before every restart, so the flags passed on always have their lowest
        // bit set, whatever the original call passed.
        int flags = this.flagsPrimary | 1;
        if (k != 0) {
            Composer composer = (Composer) $composer;
            int changed2 = this.flagsSecondary;
            // The secondary path runs both flag words through updateChangedFlags before forwarding
            // them.
            int changed3 = ComposeNodeOps.updateChangedFlags(flags);
            int changed4 = ComposeNodeOps.updateChangedFlags(changed2);
            ContentScreens.secondaryContent(this.navigator, this.modifier, this.enabled, this.shape, this.colors,
                    this.typography, this.contentState, this.layoutState, this.motionState,
                    this.elevation, this.strings, this.insets, composer, changed3, changed4);
        } else {
            Composer composer = (Composer) $composer;
            int changed2 = this.flagsSecondary;
            // The primary path adjusts only the first flag word; flagsSecondary is forwarded
            // exactly as it was captured.
            flags = ComposeNodeOps.updateChangedFlags(flags);
            ContentScreens.primaryContent(this.navigator, this.modifier, this.enabled, this.shape, this.colors,
                    this.typography, this.contentState, this.layoutState, this.motionState,
                    this.elevation, this.strings, this.insets, composer, flags, changed2);
        }
        return a;
    }
}
