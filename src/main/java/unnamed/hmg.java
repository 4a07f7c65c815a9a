package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder under its shortened name (UiHelpersKt2's texts; records of this part's own strings file). Other users add their fields. */
public final class hmg {
    public static final Lazy<StringRes> J = LazyKt.lazy(() -> StringTables.INSTANCE.own("rank_current_label", 577L, 38L));

    private hmg() {
    }
}
