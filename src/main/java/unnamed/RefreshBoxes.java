package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's pull-to-refresh under the holder name the duel screens call it by: the remembered state and the box
 * that shows the indicator over scrolling content and calls onRefresh when pulled.
 */
public final class RefreshBoxes {
    private RefreshBoxes() {
    }

    public static PullToRefreshState rememberRefreshState(Composer composer) {
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). The minified
     * form also passes an enabled flag and a threshold, which material3 1.4's box does not take (the pull is always
     * on, at the library's threshold); a null alignment or indicator keeps the library's default.
     */
    public static void RefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, boolean enabled, float threshold, Function3 content,
            Composer composer, int changed) {
        int mask = (contentAlignment == null ? 0x10 : 0) | (indicator == null ? 0x20 : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier == null ? Modifier.Companion : modifier, state,
                contentAlignment, indicator, content, composer, 0, mask);
    }
}
