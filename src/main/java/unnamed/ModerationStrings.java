package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the moderation actions on a duel entry (ReportActionType): delete one's own entry, report another's.
 * Each string resource is made once, on first use; the texts are records of the app's strings file.
 */
public final class ModerationStrings {
    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy<StringResource> deleteLabel = LazyKt.lazy(() -> string("moderation_delete", 218080L, 33L));
    public static final Lazy<StringResource> reportLabel = LazyKt.lazy(() -> string("moderation_report", 218114L, 33L));

    private ModerationStrings() {
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Collections.singletonList(new jje(qx5.i, STRINGS, offset, size)));
    }
}
