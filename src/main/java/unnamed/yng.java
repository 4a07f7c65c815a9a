package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder under its shortened name (UiHelpersKt2's texts; records of this part's own strings file). Other users add their fields. */
public final class yng {
    public static final Lazy<StringRes> M0 = LazyKt.lazy(() -> StringTables.INSTANCE.own("creator_summary", 533L, 43L));

    private yng() {
    }
}
