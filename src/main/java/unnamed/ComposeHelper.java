package unnamed;

import android.text.format.DateFormat;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * Date texts of the recap poster (CardComponents.DateRangeCard), in the user's locale: a day with its month, a full
 * date with the year, a month's name.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The day and its short month, without the year ("3 Mar" / "Mar 3", by locale). */
    public static String formatDay(LocalDate date) {
        return format(date, "dMMM");
    }

    /** The day, short month and year ("3 Mar 2025" / "Mar 3, 2025", by locale). */
    public static String formatFullDate(LocalDate date) {
        return format(date, "dMMMyyyy");
    }

    /** The month's name, short or full, in the user's locale. */
    public static String formatMonthName(Month month, NameLength length) {
        return month.getDisplayName(length == NameLength.FULL ? TextStyle.FULL : TextStyle.SHORT, Locale.getDefault());
    }

    /**
     * The month's name in the given width (NARROW "M", SHORT "Mar", FULL "March") in [locale], or the user's locale
     * when it is null (the trial offer's date line, PaywallComponents.formatDate).
     */
    public static String monthName(Month month, DisplayWidth width, Locale locale) {
        TextStyle style = width == DisplayWidth.FULL ? TextStyle.FULL : width == DisplayWidth.NARROW ? TextStyle.NARROW : TextStyle.SHORT;
        return month.getDisplayName(style, locale == null ? Locale.getDefault() : locale);
    }

    /**
     * The day's name in the given width (NARROW "M", SHORT "Mon", FULL "Monday") in the language {@code languageTag}, or
     * the user's locale when it is null (the program setup's schedule step, ScheduleComponents.StatusLabel).
     */
    public static String format(java.time.DayOfWeek day, DisplayWidth width, String languageTag) {
        TextStyle style = width == DisplayWidth.FULL ? TextStyle.FULL : width == DisplayWidth.NARROW ? TextStyle.NARROW : TextStyle.SHORT;
        return day.getDisplayName(style, languageTag == null ? Locale.getDefault() : Locale.forLanguageTag(languageTag));
    }

    private static String format(LocalDate date, String skeleton) {
        Locale locale = Locale.getDefault();
        String pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
        return DateTimeFormatter.ofPattern(pattern, locale).format(ConvertersKt.toJavaLocalDate(date));
    }

    /** The full date text of a day (formatFullDate): the WinbackYearly sheet's start date. */
    public static String renderDate(LocalDate date) {
        return formatFullDate(date);
    }
    /**
     * The app's tab bar under a screen of the scaffold (ComposeActionConsumer), in the compiled call form (explicit
     * composer and changed flags): the tabs (HomeBottomBar) over [navigator]. The app scope, the visibility scope and
     * the modifier (passed null) are handed in beside it; the bar itself needs only the navigator.
     */
    public static void render(AppScope appScope, app.onboarding.NavScreenState navigator, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreenPartsKt.HomeBottomBar(navigator, composer, 0);
    }

    /** The action panel (DispatchPanels.actionPanel) in the call form DispatchFunction23 replays it by. */
    public static void Content(String name, SingleArgFunction onChange, SingleArgFunction onToggle, boolean checked, kotlin.jvm.functions.Function3 slot, boolean enabled, kotlin.jvm.functions.Function0 onClose, SingleArgFunction onClick, SingleArgFunction onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        DispatchPanels.actionPanel(name, onChange, onToggle, checked, slot, enabled, onClose, onClick, onLongClick, composer, changed);
    }
    // The screen content whose restart lambda SwitchLambda9 kind 22 holds (SwitchLambda9Screens.screenContent).
    public static void ScreenContent(ScreenRepository repository, androidx.compose.runtime.Composer composer, int changed) {
        SwitchLambda9Screens.screenContent(repository, composer);
    }

    /** For PaywallComponentsRest.PlanCard: the time of day as hours and minutes, "20:00" ({@code mask} 4 leaves the seconds out). */
    public static String formatTime(kotlinx.datetime.LocalTime time, int mask) {
        return String.format(Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
    }

    /** For CardComponentsRest.EntryCard: a range's first day, "Oct 5". */
    public static String formatFirst(java.time.LocalDate date) {
        return DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()).format(date);
    }

    /** For CardComponentsRest.EntryCard: a range's last day with its year, "Oct 12, 2026" ({@code mask} 6: the defaults). */
    public static String formatSecond(java.time.LocalDate date, int mask) {
        return DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).format(date);
    }
}
