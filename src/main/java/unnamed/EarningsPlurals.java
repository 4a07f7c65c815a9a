package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Plural handles of the Buddy Pass earnings screen's counts row, made on first use from the app's plural supplier. */
public final class EarningsPlurals {
    /** Confirmed friends (referral_count_confirmed). */
    public static final Lazy firstCountPlural = LazyKt.lazy(() -> new PluralResourceFactory(28).invoke());
    /** Pending friends (referral_count_pending: the supplier's fallback case, any index past 28). */
    public static final Lazy secondCountPlural = LazyKt.lazy(() -> new PluralResourceFactory(29).invoke());

    private EarningsPlurals() {
    }
}
