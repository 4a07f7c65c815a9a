package unnamed

import androidx.compose.ui.unit.dp

/** How an end of a calendar range bar is drawn: rounded where the range ends, torn at the grid edge, flat otherwise. */
enum class EdgeStyle { ROUNDED, FLAT, TORN }

/** A calendar day's click: hands the day to the grid's click handler. */
class DayClickLambda(private val kind: Int, private val onDayClick: Function1<Any?, Any?>, private val day: Any?) : Function0<Unit> {
    override fun invoke() {
        onDayClick.invoke(day)
    }
}

/** Restart lambda of UiHelpers2.DayCell. */
class DayCellRestart(
    private val day: Int,
    private val color: Long,
    private val weight: androidx.compose.ui.text.font.FontWeight,
    private val modifier: androidx.compose.ui.Modifier,
    private val changedFlags: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        UiHelpers2.DayCell(day, color, weight, modifier, composer, Updater.updateChangedFlags(changedFlags or 1))
    }
}

/** Restart lambda of UiHelpers2.CalendarMonthGrid. */
class CalendarGridRestart(
    private val month: kotlinx.datetime.LocalDate,
    private val selectionStart: kotlinx.datetime.LocalDate?,
    private val selectionEnd: kotlinx.datetime.LocalDate?,
    private val ranges: List<*>,
    private val rangeStarts: Set<*>,
    private val rangeEnds: Set<*>,
    private val compact: Boolean,
    private val z1: Boolean,
    private val modifier: androidx.compose.ui.Modifier?,
    private val onDayClick: Function1<*, *>,
    private val changedFlags: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        UiHelpers2.CalendarMonthGrid(
            month, selectionStart, selectionEnd, ranges, rangeStarts, rangeEnds, compact, z1, modifier, onDayClick, composer,
            Updater.updateChangedFlags(changedFlags or 1),
        )
    }
}

/**
 * The draw-behind of a calendar week row: each range of the list (pairs of first and last day), then the
 * selection when both its ends are set, as a range bar over the row's days (UiHelpers2.drawRoundedRange; the
 * bar's radius, tear depth and tear step are chosen).
 */
class RangeHighlightLambda(
    private val kind: Int,
    private val gridStart: androidx.compose.runtime.State<*>,
    private val ranges: List<*>,
    private val selectionStart: kotlinx.datetime.LocalDate?,
    private val selectionEnd: kotlinx.datetime.LocalDate?,
    private val weekStart: androidx.compose.runtime.State<*>,
    private val weekEnd: androidx.compose.runtime.State<*>,
    private val gridEnd: androidx.compose.runtime.State<*>,
) : Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        val rowStart = weekStart.value as kotlinx.datetime.LocalDate
        val rowEnd = weekEnd.value as kotlinx.datetime.LocalDate
        val firstDay = gridStart.value as kotlinx.datetime.LocalDate
        val lastDay = gridEnd.value as kotlinx.datetime.LocalDate
        val cellWidth = scope.size.width / 7f
        val radius = scope.size.height / 2f
        val tearDepth = 4f * scope.density
        val tearStep = 6f * scope.density
        for (range in ranges) {
            val pair = range as Pair<*, *>
            UiHelpers2.drawRoundedRange(
                scope, pair.first as kotlinx.datetime.LocalDate, pair.second as kotlinx.datetime.LocalDate,
                rowStart, rowEnd, firstDay, lastDay, cellWidth, radius, tearDepth, tearStep,
            )
        }
        if (selectionStart != null && selectionEnd != null) {
            val from = minOf(selectionStart, selectionEnd)
            val to = maxOf(selectionStart, selectionEnd)
            UiHelpers2.drawRoundedRange(scope, from, to, rowStart, rowEnd, firstDay, lastDay, cellWidth, radius, tearDepth, tearStep)
        }
    }
}

/** The calendar header's arrows: kind 3 shows the previous month, 4 the next one (the first day of the month). */
class MonthStepAction(private val shownMonth: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val month = shownMonth.value as kotlinx.datetime.LocalDate
        val step = if (kind == 3) -1 else 1
        shownMonth.value = DateStates.plus(month, step, DateUnit.MONTH)
    }
}

/** A header arrow's click: runs the callback handed to the header. */
class MonthStepClick(private val onClick: Function0<*>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}

/** Reports the shown month to the panel's month-change callback, each time it changes. */
class MonthChangeEffect(
    private val onMonthChange: Function1<Any?, Any?>?,
    private val shownMonth: androidx.compose.runtime.State<*>,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onMonthChange?.invoke(shownMonth.value)
    }
}

/**
 * The calendar's day tap: with no start, or a finished range, the day starts a new selection; otherwise a day
 * before the start moves the start, and any other day ends the range.
 */
class RangeSelectHandler(
    private val selectionStart: androidx.compose.runtime.MutableState<Any?>,
    private val selectionEnd: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val day = p1 as kotlinx.datetime.LocalDate
        val start = selectionStart.value as kotlinx.datetime.LocalDate?
        if (start == null || selectionEnd.value != null) {
            selectionStart.value = day
            selectionEnd.value = null
        } else if (day < start) {
            selectionStart.value = day
        } else {
            selectionEnd.value = day
        }
    }
}

/** Restart lambda of UiHelpers2.SummaryPanel (with onDismiss) and UiHelpers2.CalendarPanel (with a modifier). */
class CalendarRestart private constructor(
    private val count: Int,
    private val showTimer: Boolean,
    private val ranges: List<*>,
    private val compact: Boolean,
    private val onDismiss: Function0<*>?,
    private val onMonthChange: Function1<*, *>?,
    private val initialMonth: kotlinx.datetime.LocalDate?,
    private val modifier: androidx.compose.ui.Modifier?,
    private val changedFlags: Int,
    private val panel: Boolean,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    constructor(
        count: Int, showTimer: Boolean, ranges: List<*>, compact: Boolean, onDismiss: Function0<*>, onMonthChange: Function1<*, *>?,
        initialMonth: kotlinx.datetime.LocalDate?, changedFlags: Int,
    ) : this(count, showTimer, ranges, compact, onDismiss, onMonthChange, initialMonth, null, changedFlags, false)

    constructor(
        count: Int, showTimer: Boolean, ranges: List<*>, compact: Boolean, onMonthChange: Function1<*, *>?,
        initialMonth: kotlinx.datetime.LocalDate?, modifier: androidx.compose.ui.Modifier?, changedFlags: Int,
    ) : this(count, showTimer, ranges, compact, null, onMonthChange, initialMonth, modifier, changedFlags, true)

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        val flags = Updater.updateChangedFlags(changedFlags or 1)
        if (panel) {
            UiHelpers2.CalendarPanel(count, showTimer, ranges, compact, onMonthChange, initialMonth, modifier, composer, flags)
        } else {
            UiHelpers2.SummaryPanel(count, showTimer, ranges, compact, onDismiss, onMonthChange, initialMonth, composer, flags)
        }
    }
}

/** Restart lambda of UiHelpers2.DateHeader. */
class DateHeaderRestart(
    private val month: kotlinx.datetime.LocalDate,
    private val onPrevious: Function0<*>,
    private val onNext: Function0<*>,
    private val changedFlags: Int,
    private val kind: Int,
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        UiHelpers2.DateHeader(month, onPrevious, onNext, composer, Updater.updateChangedFlags(changedFlags or 1))
    }
}

/** Restart lambda of UiHelpers2.WeekdayLabels. */
class WeekdayRestart(private val changedFlags: Int, private val kind: Int) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        UiHelpers2.WeekdayLabels(Updater.updateChangedFlags(changedFlags or 1), composer)
    }
}

/** The streak calendar dialog's card: the calendar panel on a rounded surface. */
object CalendarDialog {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun Content(
        count: Int, showTimer: Boolean, ranges: List<*>, compact: Boolean, onMonthChange: Function1<*, *>?,
        initialMonth: kotlinx.datetime.LocalDate?,
    ) {
        androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(24.dp)) {
            UiHelpers2.CalendarPanel(
                count, showTimer, ranges, compact, onMonthChange, initialMonth, null, androidx.compose.runtime.currentComposer, 0,
            )
        }
    }
}
