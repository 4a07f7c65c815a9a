package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CallbackFragment extends Modifier.Node implements ScopedNode {
    public Function1 callback;

    @Override
    public final void applyToScope(LayoutScope layoutScope) {
        // The callback runs before proceed, so its changes to the scope are in place when the
        // scope continues.
        this.callback.invoke(layoutScope);
        layoutScope.proceed();
    }
}
