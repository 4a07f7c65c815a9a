package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Debug buttons for break offers. Kind 0 clears them; any other kind makes an offer expire in one
 * minute. Each passes its own kind to LaunchAction.
 */
public final class BreakOfferActions implements Function2 {
    public final int kind;
    public final CoroutineScope offer;
    public final BreakOfferRepository listener;

    public BreakOfferActions(CoroutineScope breakOffer, BreakOfferRepository onAction, int kind) {
        this.kind = kind;
        this.offer = breakOffer;
        this.listener = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i0e obj = z43.a;
        CoroutineScope offer = this.offer;
        BreakOfferRepository onAction = this.listener;
        switch (kind) {
            case 0:
                da7 composer2 = (da7) composer;
                int flags = ((Number) i).intValue();
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // b0 and r(false) bracket a group. The two branches use different keys.
                    composer2.b0(802244066);
                    s05 drawableResource = (s05) AppDrawables.actionIcon.getValue();
                    // The click handler is rebuilt only when offer or onAction changed or the slot
                    // is still empty (z43.a). Otherwise the cached handler is reused, keeping its
                    // identity stable across recompositions.
                    boolean changed = composer2.i(offer) | composer2.i(onAction);
                    Object cached = composer2.M();
                    if (changed || cached == obj) {
                        cached = new LaunchAction(offer, onAction, 0);
                        composer2.l0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    zla.ComposeButtonContent("Clear break offers", onClick, null, drawableResource, 0L, null, null, null, composer2, 6, 244);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                da7 composer3 = (da7) composer;
                int flags2 = ((Number) i).intValue();
                if (composer3.R(flags2 & 1, (flags2 & 3) != 2)) {
                    composer3.b0(1808699304);
                    s05 drawableResource2 = (s05) AppDrawables.actionIcon.getValue();
                    // Same caching rule as above, keyed on the same two objects.
                    boolean changed2 = composer3.i(offer) | composer3.i(onAction);
                    Object cached2 = composer3.M();
                    if (changed2 || cached2 == obj) {
                        cached2 = new LaunchAction(offer, onAction, 1);
                        composer3.l0(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    zla.ComposeButtonContent("Break offer expires in 1 min", onClick2, null, drawableResource2, 0L, null, null, null, composer3, 6, 244);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
