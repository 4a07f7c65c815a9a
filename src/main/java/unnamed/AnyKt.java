package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Title labels of the top bars that the builder lambdas (ActionDispatcher4) set: no file holds their strings, so the
 * texts are chosen and kept in this part's own strings file.
 */
public final class AnyKt {
    /** A screen's title (chosen text: "Details"). */
    public static final Lazy<LabelText> titleLabel = LazyKt.lazy(() -> LabelText.own("top_bar_title_label", 10L, 39L));
    /** A screen's secondary title (chosen text: "More details"). */
    public static final Lazy<LabelText> subtitleLabel = LazyKt.lazy(() -> LabelText.own("top_bar_subtitle_label", 50L, 46L));

    private AnyKt() {
    }
}
