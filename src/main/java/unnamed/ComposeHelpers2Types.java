// The state and argument types ComposeHelpers2's screens and schedule take and no file holds (each with only the fields read).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

/** The training program's level state that computeSchedule reads. */
final class ErrorInfo {
    /** The current level (1 to 6; fractions between). */
    public final double level;
    /** Sessions still to be held at this level. */
    public final int holdCount;
    /** The day of the last session, or null before the first. */
    public final LocalDate lastDate;
    /** Planned sessions per week. */
    public final int sessionsPerWeek;
    /** The program's kind (CONDITIONING steps down faster). */
    public final LevelEnum category;

    ErrorInfo(double level, int holdCount, LocalDate lastDate, int sessionsPerWeek, LevelEnum category) {
        this.level = level;
        this.holdCount = holdCount;
        this.lastDate = lastDate;
        this.sessionsPerWeek = sessionsPerWeek;
        this.category = category;
    }
}

/** Why a schedule changed the level. */
enum GapKind {
    GAP_BACK_TWO_WEEKS,
    GAP_BACK_ONE_WEEK,
    GAP_EASED,
    FATIGUE,
    SCHEDULED,
    NONE
}

/** A gap's step-down: how far the level went down and after how many days. */
final class ScheduleParams {
    public final double stepDown;
    public final int days;

    ScheduleParams(double stepDown, int days) {
        this.stepDown = stepDown;
        this.days = days;
    }
}

/** The schedule computeSchedule picks: whether it changed anything, the level, the holds left, why, and the gap's step-down. */
final class SchedulePlan {
    public final boolean changed;
    public final double level;
    public final int holdCount;
    public final GapKind kind;
    public final ScheduleParams params;

    SchedulePlan(boolean changed, double level, int holdCount, GapKind kind, ScheduleParams params) {
        this.changed = changed;
        this.level = level;
        this.holdCount = holdCount;
        this.kind = kind;
        this.params = params;
    }
}

/** The scaffold screen's sheet settings (passed through to its content). */
final class SheetConfig {
}

/** A choice of the scaffold screen (passed through to its content). */
final class Selection {
}

/** A three-argument callback of the scaffold screen. */
interface TriConsumer extends Function3 {
}

/** A list row's option: its title. */
final class ListRowOption {
    public final String title;

    ListRowOption(String title) {
        this.title = title;
    }
}

/** A list row's change callback (passed through to its slot). */
final class ListRowUpdater {
}

/** A list row's leading icon option: its title. */
final class LeadingIcon {
    public final String title;

    LeadingIcon(String title) {
        this.title = title;
    }
}

/** The screen host's sheet (passed through to its content). */
final class ScreenHostSheet {
}

/** A screen's system bar colour (see BarColors). */
class BarStyle extends BarColors {
    BarStyle(long color) {
        super(color);
    }
}

/** A solid bar colour. */
final class SolidBar extends BarStyle {
    SolidBar(long color) {
        super(color);
    }
}

/** Transparent bars (the screen shows through). */
final class TransparentBar extends BarStyle {
    public static final TransparentBar instance = new TransparentBar();

    private TransparentBar() {
        super(BarColors.DEFAULT.color);
    }
}

/** The app's dark background behind the bars. */
final class DarkBar extends BarStyle {
    public static final DarkBar instance = new DarkBar();

    private DarkBar() {
        super(Palette.background);
    }
}

/** The bars' icon appearance (light icons when visible over the dark screens). */
final class BarVisibility extends StatusBarStyle {
    BarVisibility(boolean visible) {
        super(visible);
    }
}

/** The scope ComposeHelpers2.ValuePairRow hands its slot: the column it lays out. */
final class ContentDefaults {
    public static final androidx.compose.foundation.layout.ColumnScope scope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ContentDefaults() {
    }
}
