package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

/**
 * The program limit screen's parts under the names its content (ComposableLambdaWrapper3 kinds 9 and 10)
 * calls them by: each is one of ScreenComponents' program limit composables. The label sizes of the
 * start-to-now row are chosen.
 */
public final class SummaryComposables {
    /** Space between the row's labels and around its arrow icon (dp). */
    public static final float labelPadding = 8.0F;
    /** The arrow icon between the start and current limit (dp). */
    public static final float iconSize = 20.0F;
    /** The row's label size (packed sp). */
    public static final long labelFontSize = TextUnitKt.getSp(22);

    private SummaryComposables() {
    }

    /** The screen's title; its text says whether the limit comes from a program or from the quiz answers. */
    public static void header(int changed, Composer composer, boolean startMissing) {
        ScreenComponents.UppercaseLabel(changed, composer, startMissing);
    }

    /** The text on the limit in force (about N hours, paragraph by paragraph). */
    public static void summary(LoadedSummary summary, Composer composer, int changed) {
        ScreenComponents.TimeRemainingContent(new TimeRemainingState(false, (Duration) Duration2.box(summary.previous)), composer, changed);
    }

    /** The rounded limit as the amount pill. */
    public static void chart(long roundedLimit, Composer composer, int changed) {
        ScreenComponents.AmountLabel(roundedLimit, composer, changed);
    }

    /** The start limit (when there is one) and the limit in force, side by side. */
    public static void durationRow(Duration2 start, long current, Composer composer, int changed) {
        ScreenComponents.TimeRangeLabel(start, current, composer, changed);
    }

    /** One label of the start-to-now row, coloured by its side of the arrow. */
    public static void dividerLabel(String text, LabelPosition position, long fontSize, Composer composer, int changed) {
        ScreenComponents.LabelText(text, position, fontSize, composer, changed);
    }

    /** The screen's button: start the limit, or dismiss. */
    public static void actions(boolean actionState, Function1 onEvent, Composer composer, int changed) {
        ScreenComponents.ActionButton(actionState, onEvent, composer, changed);
    }
}
