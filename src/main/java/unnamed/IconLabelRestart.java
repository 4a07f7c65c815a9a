/*
 * Holds the arguments of one IconLabelRow call so Compose can run that row again when its
 * recompose scope is invalidated; each invoke repeats the call with the stored text and icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of VectorXmlUtils.IconLabelRow: composes it again with the same arguments (kind tells the call site). */
public final class IconLabelRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final ImageVector icon;
    private final int changed;
    private final int changed1;
    private final int kind;

    public IconLabelRestart(String text, ImageVector icon, int changed, int changed1, int kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the changed flags forces the row to recompose instead of skipping, and
        // updateChangedFlags adapts the stored bits for the rerun.
        VectorXmlUtils.IconLabelRow(text, icon, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
