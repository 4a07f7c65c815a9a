// AbstractBaseLambda, the restart lambda of PaywallComposablesKtScreens' paywall footer (kind 2), price card (kind 3) and note (kind 4).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes its composable with the caller's changed flags marked forced. */
public final class AbstractBaseLambda implements Function2 {
    public final AbstractBase base;
    public final int changed;
    public final int kind;

    /**
     * The constructor does not check kind, so an unknown kind fails only when invoke runs.
     */
    public AbstractBaseLambda(AbstractBase base, int changed, int kind) {
        this.base = base;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // The second argument is ignored; only the composer is used.
        Composer composer = (Composer) composerArg;
        // ORing in 1 sets the lowest bit whatever the caller passed before
        // ComposeNodeOps.updateChangedFlags adjusts it; for example, changed 6 becomes 7.
        int flags = ComposeNodeOps.updateChangedFlags(this.changed | 1);
        // kind picks which paywall composable reruns with the same base. Any kind other than 2, 3
        // or 4 throws instead of skipping the recomposition.
        switch (this.kind) {
            case 2:
                PaywallComposablesKtScreens.renderPaywallFooter(this.base, composer, flags);
                break;
            case 3:
                PaywallComposablesKtScreens.renderPriceCard(this.base, composer, flags);
                break;
            case 4:
                PaywallComposablesKtScreens.renderSheet(this.base, composer, flags);
                break;
            default:
                throw new IllegalStateException("AbstractBaseLambda has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
