/*
 * Holds every argument of one SettingsCardItem call, including both changed-flag words, so the
 * composer can rerun that exact call when its scope is invalidated. invoke ignores the Integer it
 * is given and takes its flags from the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.SettingsCardItem: composes it again with the same arguments. */
public final class CardItemRestart implements Function2<Composer, Integer, Unit> {
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final Function0 onClose;
    private final String confirmText;
    private final String dismissText;
    private final boolean enabled;
    private final Function3 content;
    private final int changed;
    private final int changed1;

    public CardItemRestart(Function0 onConfirm, Function0 onDismiss, Function0 onClose, String confirmText, String dismissText, boolean enabled, Function3 content, int changed, int changed1) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0, the force flag, so the rerun recomposes instead of skipping. For
        // changed = 6 that gives 7 before updateChangedFlags adjusts it. changed1 is passed
        // through as stored.
        VectorXmlUtils.SettingsCardItem(onConfirm, onDismiss, onClose, confirmText, dismissText, enabled, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
