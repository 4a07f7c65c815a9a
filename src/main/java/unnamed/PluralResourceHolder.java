// The plural string PriceSummaryComponents' payment steps read (the payout wait in days).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PluralResourceHolder {
    private PluralResourceHolder() {
    }

    /** referral_info_step_hold: the days a payout is held, "%d" the count. */
    public static final Lazy paymentWaitDays = LazyKt.lazy(new PluralResourceProvider(0));
}
