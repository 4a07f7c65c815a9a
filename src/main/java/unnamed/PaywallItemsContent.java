// The schedule list's items section (PaywallContent2's last lazy item, kind 0), which no file holds; ScheduleCards.items draws it.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose calls invoke with the lazy item scope, the composer and the boxed changed flags; the
 * scope is not read, and the stored fields go straight to ScheduleCards.items.
 */
public final class PaywallItemsContent implements Function3 {
    /** The kind number its builder passes (0: the items section). */
    public final int $id;
    public final Collection items;
    public final Function1 onItemSelected;
    public final Function0 onAction;
    public final StoreInitializer state;
    public final boolean compact;

    public PaywallItemsContent(int id, Collection items, Function1 onItemSelected, Function0 onAction, StoreInitializer state, boolean compact) {
        this.$id = id;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.state = state;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Masks bits 0 and 4: changed 16 gives 16, so nothing changed, and with bit 0 clear the
        // composer may skip; 17 or 0 gives a value other than 16, so the body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScheduleCards.items(this.items, this.onItemSelected, this.onAction, this.state, this.compact, composer, 0);
        } else {
            // When skipped, the group's previous output is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
