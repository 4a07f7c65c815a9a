package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String handles that the composables read under this holder's name, each made on first use from the app's string suppliers. */
public final class StringCatalog {
    /** The click label of the referral balance card and counts row (cd_referral_activity_open). */
    public static final Lazy actionLabel = LazyKt.lazy(() -> new StringResourceFactory8(22).invoke());
    /** The caption under ComposableSlotLambda2's minutes (SlotStrings, chosen). */
    public static final Lazy CAPTION = SlotStrings.CAPTION;

    private StringCatalog() {
    }
}
