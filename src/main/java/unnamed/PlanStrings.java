// The trial plan card's description that PaywallComponentsRest.PlanCard reads (record of strings.sG.cvr, text chosen).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PlanStrings {
    /** "Your trial ends %1$s" (trial_plan_card_description), %1$s the end's date and time. */
    public static final Lazy cardDescription = LazyKt.lazy(() -> SgStrings.string("trial_plan_card_description", 356L, 63L));

    private PlanStrings() {
    }
}
