// The labels and descriptions of ContentOrHeaderAction's first four toggle rows (named Locals.first..fourthToggle* in the first commit; Locals is another part's file); keys and texts in no file, chosen, in strings.w35.cvr.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Plain keys and texts saying what they are (chosen): "Option N" and "Turns option N on or off". */
public final class ToggleStrings {
    public static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.w35.cvr";

    private ToggleStrings() {
    }

    public static final Lazy firstToggleLabel = LazyKt.lazy(() -> string("debug_toggle_first_label", 10L, 44L));
    public static final Lazy firstToggleDescription = LazyKt.lazy(() -> string("debug_toggle_first_description", 55L, 70L));
    public static final Lazy secondToggleLabel = LazyKt.lazy(() -> string("debug_toggle_second_label", 126L, 45L));
    public static final Lazy secondToggleDescription = LazyKt.lazy(() -> string("debug_toggle_second_description", 172L, 71L));
    public static final Lazy thirdToggleLabel = LazyKt.lazy(() -> string("debug_toggle_third_label", 244L, 44L));
    public static final Lazy thirdToggleDescription = LazyKt.lazy(() -> string("debug_toggle_third_description", 289L, 70L));
    public static final Lazy fourthToggleLabel = LazyKt.lazy(() -> string("debug_toggle_fourth_label", 360L, 45L));
    public static final Lazy fourthToggleDescription = LazyKt.lazy(() -> string("debug_toggle_fourth_description", 406L, 71L));

    static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }

    // Added by sF for ViewUtilsScreens.drawToggleLabel (the permission toggle's two messages and its instruction's two
    // parts); keys and texts in no file, chosen, in strings.sF.cvr.
    public static final Lazy primaryMessage = LazyKt.lazy(() -> SFStrings.string("permission_toggle_primary_message", 448L, 57L));
    public static final Lazy secondaryMessage = LazyKt.lazy(() -> SFStrings.string("permission_toggle_secondary_message", 506L, 87L));
    public static final Lazy regularPart = LazyKt.lazy(() -> SFStrings.string("permission_toggle_regular_part", 594L, 46L));
    public static final Lazy boldPart = LazyKt.lazy(() -> SFStrings.string("permission_toggle_bold_part", 641L, 51L));
}
