/*
 * Restartable composable that forwards an icon, a text and two content functions to
 * ComposeUiUtils.NavigationHost, and skips the call when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class StyledTextContent {

    public static final StyledTextContent INSTANCE = new StyledTextContent();

    public final void showContent(IconContent leadingIcon, String text, Function0 leadingContent, Function0 trailingContent, Composer composer, int i) {
        leadingIcon.getClass();
        leadingContent.getClass();
        trailingContent.getClass();
        composer.startRestartGroup(1526902548);
        // Each parameter adds two bits, the higher one when it changed. With all four unchanged,
        // the bits are 2|16|128|1024 = 1170.
        int i2 = (composer.changed(leadingIcon) ? 4 : 2) | i | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(leadingContent) ? 256 : 128) | (composer.changedInstance(trailingContent) ? 2048 : 1024);
        // Masking with 1171 keeps those bits plus bit 0, so the first argument is false only when
        // every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            ComposeUiUtils.NavigationHost(leadingIcon, text, leadingContent, trailingContent, composer, i2 & 8190);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls showContent again with the original i, not the computed i2.
            scope.updateScope(new StyledTextRestart(this, leadingIcon, text, leadingContent, trailingContent, i));
        }
    }
}
