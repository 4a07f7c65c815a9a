/*
 * Supplies the column content of a settings sheet by handing label and onConfirm to
 * SettingsSheetParts.primaryButton, so pressing that button runs onConfirm.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The body of VectorXmlUtils.SettingsIconRow's sheet: its primary button [label], running [onConfirm]. */
public final class IconRowContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final int kind;
    private final String label;
    private final Function0 onConfirm;

    public IconRowContent(int kind, String label, Function0 onConfirm) {
        this.kind = kind;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The button is composed again only when the changed flags report new inputs or bit 1
        // forces a rerun; otherwise skipping to the group end keeps the button already shown.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SettingsSheetParts.primaryButton(label, onConfirm, true, false, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
