// The titles of the workout list's rank sections (SectionContent), lazy string holders that no file holds.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The rank sections' titles: each rank's label (StringResourceSource's rank_*_label cases), made on first use. */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** string:rank_gladiator_label. */
    public static final Lazy gladiator = LazyKt.lazy(new StringResourceSource(19));
    /** string:rank_rookie_label. */
    public static final Lazy rookie = LazyKt.lazy(new StringResourceSource(22));
    /** string:rank_scout_label. */
    public static final Lazy scout = LazyKt.lazy(new StringResourceSource(23));
}
