package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block chosen by kind; kind 15 (the only one a file makes) draws ComposeThemeStyles.ShowDialog
 * (the side-effects step's panel) again with the same event callback.
 */
public final class CallbackRestartLambda implements Function2 {
    public final SingleArgFunction callback;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(SingleArgFunction callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeThemeStyles.ShowDialog(this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
