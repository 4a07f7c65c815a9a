package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the duel story card's link placeholder (SubscriptionScreens.LoadingIndicator): re-runs it with
 * the stored modifier and the caller's flags (with the force bit). kind is the merged block's case number (14 here).
 */
public final class UpdateBlock3 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public UpdateBlock3(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubscriptionScreens.LoadingIndicator(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
