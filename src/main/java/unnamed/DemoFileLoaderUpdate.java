// DemoFileLoader's restart block (runs it again with the caller's flags; kind 3 from the preview path, 4 from the normal one).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DemoFileLoaderUpdate implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public DemoFileLoaderUpdate(Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetComposablesRest.DemoFileLoader(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
