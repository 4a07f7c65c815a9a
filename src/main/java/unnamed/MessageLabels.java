package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Message titles of the top bars that the builder lambdas (ActionDispatcher4) set: no file holds their strings, so the
 * texts are chosen and kept in this part's own strings file.
 */
public final class MessageLabels {
    /** The title of the duel result sheet (DuelScreens.ShowResultSheet; chosen text: "Duel result"). */
    public static final Lazy<LabelText> emptyMessage = LazyKt.lazy(() -> LabelText.own("top_bar_empty_message", 97L, 45L));
    /** The title of an error sheet (chosen text: "Something went wrong"). */
    public static final Lazy<LabelText> errorMessage = LazyKt.lazy(() -> LabelText.own("top_bar_error_message", 143L, 57L));

    private MessageLabels() {
    }
}
