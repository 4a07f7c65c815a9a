/*
 * Holds a button's label, click action and enabled and compact flags, and when run as a box's
 * content draws them through SettingsSheetParts.primaryButton, or skips the group if the composer
 * declines; it returns Unit either way.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of VectorXmlUtils.SettingsSwitchRow: its full-width primary button labelled [text], enabled while
 * [enabled] holds, lower when [compact]. The kind tells the call site.
 */
public final class SwitchRowContent implements Function3<BoxScope, Composer, Integer, Unit> {
    private final int kind;
    private final Function0 onClick;
    private final String text;
    private final boolean enabled;
    private final boolean compact;

    public SwitchRowContent(int kind, Function0 onClick, String text, boolean enabled, boolean compact) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.compact = compact;
    }

    @Override
    public Unit invoke(BoxScope scope, Composer composer, Integer changed) {
        // Masks bits 0 and 4 of changed: for example, 16 gives (false, 0) and 17 gives (true, 1);
        // when shouldExecute returns false, the group is skipped to its end.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsSheetParts.primaryButton(text, onClick, enabled, compact, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
