// The icons of the workout list's rank sections (SectionContent), lazy drawable holders that no file holds.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The rank sections' icons: each rank's badge (DrawableResourceProvider's rank_* cases), made on first use. */
public final class SectionIcons {
    private SectionIcons() {
    }

    /** drawable:rank_gladiator. */
    public static final Lazy gladiator = LazyKt.lazy(new DrawableResourceProvider(5));
    /** drawable:rank_rookie. */
    public static final Lazy rookie = LazyKt.lazy(new DrawableResourceProvider(8));
    /** drawable:rank_scout. */
    public static final Lazy scout = LazyKt.lazy(new DrawableResourceProvider(9));
}
