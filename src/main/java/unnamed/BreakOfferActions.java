/*
 * Supplies the content of a labeled action button for a composable slot. The kind chosen at
 * construction picks one of two labels, and both branches build a click handler from the same
 * coroutine scope and repository. The handler is a LaunchAction remembered in the composition. It
 * is rebuilt only when the scope or repository instance changes, so repeated recompositions hand
 * the button the same Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;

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
        Object obj = z43.a;
        CoroutineScope offer = this.offer;
        BreakOfferRepository onAction = this.listener;
        // Kind 0 gives the clear-offers button with LaunchAction kind 0. Every other value gives
        // the expiry button with LaunchAction kind 1, so kinds 1, 2 and -1 all behave alike.
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags = ((Number) i).intValue();
                // The low two bits of flags tell shouldExecute whether the inputs may have
                // changed. When it declines, skipToGroupEnd keeps the earlier output instead of
                // drawing the button again.
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer2.startReplaceGroup(802244066);
                    DrawableResource drawableResource = (DrawableResource) AppDrawables.actionIcon.getValue();
                    // The non-short-circuit | makes both changedInstance calls run, so each
                    // records its input in the slot table even when the first already reports a
                    // change.
                    boolean changed = composer2.changedInstance(offer) | composer2.changedInstance(onAction);
                    Object cached = composer2.rememberedValue();
                    if (changed || cached == obj) {
                        cached = new LaunchAction(offer, onAction, 0);
                        composer2.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    ActionButtonCalls.labelButton("Clear break offers", onClick, null, drawableResource, 0L, null, null, null, composer2, 6, 244);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                int flags2 = ((Number) i).intValue();
                if (composer3.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    composer3.startReplaceGroup(1808699304);
                    DrawableResource drawableResource2 = (DrawableResource) AppDrawables.actionIcon.getValue();
                    boolean changed2 = composer3.changedInstance(offer) | composer3.changedInstance(onAction);
                    Object cached2 = composer3.rememberedValue();
                    if (changed2 || cached2 == obj) {
                        cached2 = new LaunchAction(offer, onAction, 1);
                        composer3.updateRememberedValue(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    ActionButtonCalls.labelButton("Break offer expires in 1 min", onClick2, null, drawableResource2, 0L, null, null, null, composer3, 6, 244);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
