package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;

/**
 * The underlined clickable text link (material3 Text, light weight, 15 sp by default) that PaywallComposablesKt held
 * among its R8-merged members; moved here intact so its restart lambda (TextComposable) does not wait on that bag.
 */
public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static final void renderClickableText(String text, Function0 onClick, Modifier modifier, long color, long fontSize, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-373586222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bits in defaults mark parameters the caller omitted: 4 for modifier, 8 for color, 0x10
        // for fontSize. An omitted parameter gets its field forced to 3 and is never asked about.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.changed(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fontSize) ? 16384 : 8192;
        }
        // 9362 is 0x2492, meaning all five fields are unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            // When recomposing with valid defaults, the earlier values are kept and the defaults
            // below are not reapplied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                // Color's dirty field is cleared when its default is used, so the default does not
                // count as a change.
                if ((defaults & 8) != 0) {
                    color = ColorConstants.ON_SURFACE_VARIANT;
                    dirty &= ~0x1c00;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextSizes.packEmUnitInt(15);
                }
            }
            composer.endDefaults();
            TextStyle style = StyledText.merge((TextStyle) composer.consume(ComposeUtils5.defaultValues), color, fontSize, FontWeight.Companion.getLight(), null, null, 0L, null, SpanStyles.UNDERLINE, null, 0, 0L, null, 16773112);
            ComposeUtils5.ShowLabel(text, Analytics.withVerticalPadding(8.0F, 0.0F, 2,
                    androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.g(48.0F, 0.0F, 2,
                    Icon.clickableWith(UtilityHub.withPaintModifier(actualModifier, Dp2.of(8.0F)), false, null, new ClickAction(0), onClick, 11)), 2)), 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, color and fontSize so a restart reuses them.
            scope.updateScope(new TextComposable(text, onClick, actualModifier, color, fontSize, changed, defaults));
        }
    }
}
