package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Text labels of the cards' pictures. heroLabel: the recap poster picture's description (trial_recap_story_cover_title_no_name). */
public final class StatusLabels {
    public static final Lazy heroLabel = LazyKt.lazy(new RecapStringProvider(8));

    private StatusLabels() {
    }
}
