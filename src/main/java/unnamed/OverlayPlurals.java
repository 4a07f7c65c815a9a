// OverlayPlurals, the sessions-per-week plural of OverlayContent kind 2 (program_setup_overview_schedule_value).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OverlayPlurals {
    /** PluralResourceFactory case 25: program_setup_overview_schedule_value. */
    public static final Lazy<Object> countLabel = LazyKt.lazy(() -> new PluralResourceFactory(25).invoke());

    private OverlayPlurals() {
    }
}
