// EmojiLambda, the restart lambda of PaywallComposablesKtScreens.renderStatusEmojis (kind 3).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the status emoji rows with the caller's changed flags marked forced. */
public final class EmojiLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean showTrend;

    public EmojiLambda(int changed, int kind, boolean showTrend) {
        this.changed = changed;
        this.kind = kind;
        this.showTrend = showTrend;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaywallComposablesKtScreens.renderStatusEmojis(ComposeNodeOps.updateChangedFlags(this.changed | 1), (Composer) composer, this.showTrend);
        return Unit.INSTANCE;
    }
}
