package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder under its shortened name (UiHelpersKt2's texts; records of this part's own strings file). Other users add their fields. */
public final class hmg {
    public static final Lazy<StringRes> J = LazyKt.lazy(() -> StringTables.INSTANCE.own("rank_current_label", 577L, 38L));

    /** The ranks' names (string:rank_<rank>_label; FloatLerp2.icon, Article's ordinal order: I, O, N, K, L, M). */
    public static final Lazy<Object> I = LazyKt.lazy(() -> new StringResourceSource(22).invoke());
    public static final Lazy<Object> O = LazyKt.lazy(() -> new StringResourceSource(23).invoke());
    public static final Lazy<Object> N = LazyKt.lazy(() -> new StringResourceSource(19).invoke());
    public static final Lazy<Object> K = LazyKt.lazy(() -> new StringResourceSource(18).invoke());
    public static final Lazy<Object> L = LazyKt.lazy(() -> new StringResourceSource(24).invoke());
    public static final Lazy<Object> M = LazyKt.lazy(() -> new StringResourceSource(21).invoke());

    private hmg() {
    }
}
