// The debug action buttons' labels and the dialog confirm label (ComposeActionLambda2); keys and texts in no file, chosen, in strings.w2bags.cvr.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the debug screens' action buttons and of the dialog's confirm button. No file holds their keys or
 * texts: plain keys and texts saying what they are (chosen), in this part's strings file.
 */
public final class W2bagsStrings {
    public static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.w2bags.cvr";

    private W2bagsStrings() {
    }

    /** "Grant %1$s": a collectible's grant button, %1$s its id. */
    public static final Lazy collectibleLabel = LazyKt.lazy(() -> string("debug_collectible_grant", 10L, 47L));
    /** "Delete all duels". */
    public static final Lazy duelActionLabel = LazyKt.lazy(() -> string("debug_duels_delete_all", 58L, 54L));
    /** "Reset journey". */
    public static final Lazy questActionLabel = LazyKt.lazy(() -> string("debug_journey_reset", 113L, 47L));
    /** "Confirm". */
    public static final Lazy confirmLabel = LazyKt.lazy(() -> string("dialog_confirm_label", 161L, 40L));

    /** "Slider 1: %1$s" to "Slider 4: %1$s": the slider-settings body's labels, %1$s the slider's value. */
    public static final Lazy firstSliderLabel = LazyKt.lazy(() -> string("debug_slider_first", 432L, 46L));
    public static final Lazy secondSliderLabel = LazyKt.lazy(() -> string("debug_slider_second", 479L, 47L));
    public static final Lazy thirdSliderLabel = LazyKt.lazy(() -> string("debug_slider_third", 527L, 46L));
    public static final Lazy fourthSliderLabel = LazyKt.lazy(() -> string("debug_slider_fourth", 574L, 47L));
    /** "Switch": the slider-settings body's switch label. */
    public static final Lazy switchLabel = LazyKt.lazy(() -> string("debug_slider_switch", 622L, 35L));
    /** "Apply": the slider-settings body's apply button. */
    public static final Lazy applyLabel = LazyKt.lazy(() -> string("debug_slider_apply", 658L, 34L));

    static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }
}
