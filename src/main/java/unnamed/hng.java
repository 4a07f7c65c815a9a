// Hng, the string holder AppUtils6.NumberStatusPanel (the workout countdown) reads under its minified name: the three counts and the start word (keys and texts chosen, in strings.sE.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class hng {
    private hng() {
    }

    /** "3", "2", "1": the counts. */
    public static final Lazy z0 = LazyKt.lazy(() -> ComposeHelpers2Strings.string("countdown_three", 1372L, 27L));
    public static final Lazy y0 = LazyKt.lazy(() -> ComposeHelpers2Strings.string("countdown_two", 1400L, 25L));
    public static final Lazy x0 = LazyKt.lazy(() -> ComposeHelpers2Strings.string("countdown_one", 1426L, 25L));
    /** "GO!": the start word (the panel's default finish label). */
    public static final Lazy A0 = LazyKt.lazy(() -> ComposeHelpers2Strings.string("countdown_go", 1452L, 24L));
}
