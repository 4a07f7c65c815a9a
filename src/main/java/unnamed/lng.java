// lng.a, the text the workout countdown (AppUtils6.NumberStatusPanel) shows when the count is skipped (key and text chosen, in strings.sE.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class lng {
    private lng() {
    }

    public static final Lazy a = LazyKt.lazy(() -> ComposeHelpers2Strings.string("countdown_skip", 1477L, 34L));
}
