// ClickListener, the tap of the paywall's plans link (PaywallComposablesKtScreens.renderSubtitle, kind 12).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the tap to onSelect (with Unit: the link carries no value; chosen). */
public final class ClickListener implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public ClickListener(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
