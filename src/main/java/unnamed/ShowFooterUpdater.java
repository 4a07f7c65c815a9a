// PlayerUiComponents.showFooterButton's restart (calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowFooterUpdater implements Function2 {
    public final Function0 onClick;
    public final boolean flag;
    public final int changed;

    public ShowFooterUpdater(Function0 onClick, boolean flag, int changed) {
        this.onClick = onClick;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PlayerUiComponents.showFooterButton(ComposeNodeOps.updateChangedFlags(changed | 1), onClick, (Composer) composer, flag);
        return Unit.INSTANCE;
    }
}
