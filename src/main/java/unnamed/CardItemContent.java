/*
 * Replays a settings sheet's body under Compose's skip rules. invoke first asks the composer
 * whether this group must run. It then either emits sheetWithActions with the six captured values,
 * or skips to the group's end so the earlier output stays. The values are fixed at construction,
 * so new texts or callbacks need a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of VectorXmlUtils.SettingsCardItem's sheet: the caller's content, then the primary button [confirmText]
 * (running [onConfirm], enabled as [enabled] says) and the secondary button [dismissText] (running [onDismiss]).
 */
public final class CardItemContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final String confirmText;
    private final String dismissText;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final boolean enabled;
    private final Function3 content;

    public CardItemContent(String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, boolean enabled, Function3 content) {
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Mask 17 keeps bits 0 and 4 of changed. Exactly 16 makes the first argument false, which
        // lets the composer skip. Any other pattern, such as 0 or 17, makes it true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsSheetParts.sheetWithActions(scope, confirmText, dismissText, onConfirm, onDismiss, enabled, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
