/*
 * Captures the arguments of one VectorXmlUtils.SettingsSwitchRow call so that invoke can repeat
 * that call with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.SettingsSwitchRow: composes it again with the same arguments. */
public final class SwitchRowRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean checked;
    private final Modifier modifier;
    private final boolean compact;
    private final Function0 onClick;
    /**
     * changed and changed1 hold the change-flag masks of the captured call.
     */
    private final int changed;
    private final int changed1;

    public SwitchRowRestart(String text, boolean checked, Modifier modifier, boolean compact, Function0 onClick, int changed, int changed1) {
        this.text = text;
        this.checked = checked;
        this.modifier = modifier;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit of changed is set before updateChangedFlags rewrites the mask, while
        // changed1 is passed on unaltered; for example, a stored changed of 6 goes in as 7.
        VectorXmlUtils.SettingsSwitchRow(text, checked, modifier, compact, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
