package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the duel story card's background (SubscriptionScreens.OptionalText): re-runs it with the same
 * image url and the caller's flags (with the force bit). kind is the merged block's case number (4 here).
 */
public final class UpdateBlock2 implements Function2 {
    public final String url;
    public final int changed;
    public final int kind;

    public UpdateBlock2(String url, int changed, int kind) {
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubscriptionScreens.OptionalText(this.url, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
