package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** compose-foundation's remembered LazyListState in the minified call form (changed, default mask, composer). */
public final class ListStates {
    private ListStates() {
    }

    /** A LazyListState remembered across recompositions, at the first item unless the mask leaves a start given. */
    public static LazyListState rememberListState(int changed, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }

    /** The day screen's entry list state over the given items (HomeScreens.DayPage). */
    public static EntryListState from(java.util.List items) {
        return new EntryListState(items);
    }
}
