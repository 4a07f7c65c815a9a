package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The streak calendar's texts, made on first use: the time-left label is a record of the app's strings file, the
 * others records of this part's own strings file (strings.g7-libcopies.cvr: previous/next month, the month title
 * "%1$s %2$d" and the time-left value).
 */
public final class CalendarStrings {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/values/";
    private static final String APP = DIR + "strings.commonMain.cvr";
    private static final String OWN = DIR + "strings.g7-libcopies.cvr";

    public static final Lazy<StringRes> timeLeftLabel = LazyKt.lazy(() -> string("dialog_streak_calendar_time_left", APP, 65488L, 76L));
    public static final Lazy<StringRes> previousMonth = LazyKt.lazy(() -> string("calendar_previous_month", OWN, 10L, 51L));
    public static final Lazy<StringRes> nextMonth = LazyKt.lazy(() -> string("calendar_next_month", OWN, 62L, 43L));
    public static final Lazy<StringRes> monthTitle = LazyKt.lazy(() -> string("calendar_month_title", OWN, 106L, 40L));
    public static final Lazy<StringRes> timeLeftValue = LazyKt.lazy(() -> string("calendar_time_left_value", OWN, 147L, 40L));

    private CalendarStrings() {
    }

    private static StringRes string(String key, String file, long offset, long size) {
        return new StringRes("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, file, offset, size)));
    }
}
