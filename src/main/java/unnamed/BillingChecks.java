// The subscription check PostPurchaseScreens' status and completion destinations read (over the built BillingRepository), in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BillingChecks {
    private BillingChecks() {
    }

    /** Whether billing's cached purchases hold a subscription ("subs"): a Boolean, or the suspension marker. */
    public static Object hasSubscription(Object billing, Continuation continuation) {
        return ((BillingRepository) billing).queryCachedPurchases("subs", continuation);
    }
}
