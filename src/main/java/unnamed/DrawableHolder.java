// DrawableHolder.ICON, the icon beside the paywall's count badge (PaywallComposablesKtScreens.renderCountBadge): the gold clock of the app's drawables (chosen; no file names it).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DrawableHolder {
    public static final Lazy ICON = LazyKt.lazy(new ComposeDrawableResources(1));

    private DrawableHolder() {
    }
}
