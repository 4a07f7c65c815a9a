// The restart lambda of ComposeUtils6Screens.accentBox (the code's SerializerFactory kind 23; SerializerFactory is a built interface of another meaning).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccentBoxRestart implements Function2 {
    private final int changed;
    private final int kind;

    public AccentBoxRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils6Screens.accentBox(ComposeNodeOps.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
