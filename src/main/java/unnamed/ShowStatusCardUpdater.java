// PlayerUiComponents.showStatusCard's restart (kind 21; calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowStatusCardUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final SingleArgFunction onMove;
    public final Modifier modifier;

    public ShowStatusCardUpdater(int changed, int kind, String label, SingleArgFunction onMove, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.onMove = onMove;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PlayerUiComponents.showStatusCard(label, onMove, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
