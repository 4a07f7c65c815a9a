package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block chosen by kind; kind 25 (the only one a file makes) draws ComposeThemeStyles.ShowItem
 * again for the same item.
 */
public final class ComposableRestartLambda implements Function2 {
    public final ThemeItem item;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(ThemeItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeThemeStyles.ShowItem(this.item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
