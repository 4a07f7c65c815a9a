// The names the program setup's schedule step (ScheduleComponents, ComposeBodyLambda kind 4,
// EffectLambda kind 5, RowContentLambda) reads that no file holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import kotlin.enums.EnumEntries
import org.jetbrains.compose.resources.stringResource

/*
 * The schedule step of the program setup: how often to train, as a number of days a week (1 to 6) or as chosen days
 * of the week. ScheduleComponents draws it: the frequency / specific-days toggle (DaySelectionRow), the list of counts
 * (CountLabel) or of days (StatusLabel), the low-volume note and Continue (ComposeBodyLambda kind 4), which hands the
 * count and the days to the step's callback.
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

private fun restartFlags(changed: Int): Int = ComposeNodeOps.updateChangedFlags(changed or 1)

/** The step's texts: the toggle's two tabs (program_setup_schedule_tab_frequency, program_setup_schedule_tab_days). */
object ReminderStrings {
    @JvmField val FREQUENCY_LABEL: Lazy<Any?> = lazy { StringResourceSupplier11(0).invoke() }
    @JvmField val SPECIFIC_DAYS_LABEL: Lazy<Any?> = lazy { ResourceEntryFactory(29).invoke() }
}

/** The days of the week the specific-days list offers, Monday first. */
object FeatureCatalog {
    @JvmField val carouselFeatures: EnumEntries<DayOfWeek> = DayOfWeek.entries
}

/** The low-volume note's text (program_setup_schedule_low_volume_note), shown under the list for one or two days. */
object ClassNames {
    @JvmField val secondaryMatcher: Any? = ResourceEntryFactory(27).invoke()
}

/** The low-volume note. */
object ProgressHelper {
    /** [text] (a string resource) as a note, when [visible]; [height] is its minimum height. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderProgress(visible: Boolean, modifier: Modifier?, height: Float, text: Any?, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            if (visible && text is TextResource) {
                Text(stringResource(text.toResource()), (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp))
            }
        }
}

/** The step's Continue button. */
object ScheduleButtons {
    /** Continue (button_continue), enabled when [enabled]; a tap runs [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingsSwitchRow(
        modifier: Modifier?, enabled: Boolean, label: Any?, loading: Boolean, onClick: Function0<*>,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        Button(onClick = { onClick.invoke() }, enabled = enabled, modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Text(stringResource((ResourceSupplier(23).invoke() as TextResource).toResource()))
        }
    }
}

/** Continue's action (kind 2): hands the count and, for specific days, the chosen days to the step's callback. */
class ScheduleConfirm(
    private val count: Int?,
    private val onConfirm: Function2<Any?, Any?, Any?>,
    private val selectedType: State<*>,
    private val days: State<*>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val chosenDays = if (selectedType.value == ReminderType.SPECIFIC_DAYS) days.value else emptySet<Any?>()
        onConfirm.invoke(count, chosenDays)
    }
}

/** The list's header item (kind 12): the toggle; a switch ticks the feedback sink and changes the shown type. */
class AppLaunchedLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        require(kind == 12) { "AppLaunchedLambda kind $kind is in no file" }
        val sink = first as ActionSink
        @Suppress("UNCHECKED_CAST")
        val state = second as MutableState<Any?>
        val onSelect = object : SingleArgFunction {
            override fun invoke(obj: Any?): Any? {
                sink.send(ol7.a)
                state.value = obj
                return Unit
            }
        }
        ScheduleComponents.DaySelectionRow(state.value as ReminderType, onSelect, null, composer, 0)
    }
}

/** The content type of a list item (kinds 12, 2): none, as the list's items are all of one kind. */
class ListKeyFactory(@Suppress("unused") private val items: List<*>, @Suppress("unused") private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** The content type of a days list item (kind 2): none. */
class PageKeyFactory(@Suppress("unused") private val items: List<*>, @Suppress("unused") private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}

/** A count item (kind 4): "n days a week", selected when it is the chosen count; a tap ticks and chooses it. */
class ReminderItemContent(
    private val items: List<*>,
    private val sink: ActionSink,
    private val frequency: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val count = items[index] as Int
        val onPressed = { sink.send(ol7.a); frequency.value = count }
        ScheduleComponents.CountLabel(count, 0, onPressed, composer, frequency.value == count)
        compose(composer) { androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 10.dp)) }
    }
}

/** A day item (kind 1): the day's name, checked when chosen; a tap ticks and adds or removes it. */
class CalculatePreferredOrientation(
    private val items: List<*>,
    private val sink: ActionSink,
    private val days: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val day = items[index] as DayOfWeek
        val chosen = days.value as Set<*>
        val onPressed = {
            sink.send(ol7.a)
            days.value = if (day in chosen) chosen - day else chosen + day
        }
        ScheduleComponents.StatusLabel(day, day in chosen, onPressed, composer, 0)
        compose(composer) { androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 10.dp)) }
    }
}

/** ReminderSection's restart (kind 15). */
class ReminderSectionRestart(
    private val changed: Int, @Suppress("unused") private val kind: Int, private val timeSection: Function2<*, *, *>,
    private val state: PanelState?, private val maxFrequency: Int?, private val selectedDays: Set<*>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ScheduleComponents.ReminderSection(state, maxFrequency, selectedDays, timeSection, composer, restartFlags(changed))
}

/** The section's scaffold content (ReminderSummary), or with [changed] ReminderSummary's restart. */
class ReminderLambda private constructor(
    private val state: PanelState?, private val maxFrequency: Int?, private val selectedDays: Set<*>,
    private val timeSection: Function2<*, *, *>, private val changed: Int?,
) : Function2<Composer, Int, Unit> {
    constructor(state: PanelState?, maxFrequency: Int?, selectedDays: Set<*>, timeSection: Function2<*, *, *>) :
        this(state, maxFrequency, selectedDays, timeSection, null)

    constructor(state: PanelState?, maxFrequency: Int?, selectedDays: Set<*>, timeSection: Function2<*, *, *>, changed: Int) :
        this(state, maxFrequency, selectedDays, timeSection, changed as Int?)

    override fun invoke(composer: Composer, flags: Int) {
        if (changed == null) {
            if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                ScheduleComponents.ReminderSummary(state, maxFrequency, selectedDays, timeSection, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } else {
            ScheduleComponents.ReminderSummary(state, maxFrequency, selectedDays, timeSection, composer, restartFlags(changed))
        }
    }
}

/** ArrowIndicator's (kind 1) and SeparatorRow's (kind 2) restart. */
class IndicatorLambda(
    private val selected: Boolean, private val modifier: Modifier?, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        if (kind == 1) ScheduleComponents.ArrowIndicator(selected, modifier, composer, restartFlags(changed))
        else ScheduleComponents.SeparatorRow(selected, modifier, composer, restartFlags(changed))
}

/** A label card's trailing mark: a check box for a day (kind 7), a radio for a count (kind 6). */
class IndicatorContent(private val selected: Boolean, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            if (kind == 7) ScheduleComponents.ArrowIndicator(selected, null, composer, 0)
            else ScheduleComponents.SeparatorRow(selected, null, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** StatusLabel's restart (kind 8). */
class StatusLambda(
    private val day: DayOfWeek, private val enabled: Boolean, private val onPressed: Function0<*>, private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ScheduleComponents.StatusLabel(day, enabled, onPressed, composer, restartFlags(changed))
}

/** CountLabel's restart. */
class CountLambda(
    private val count: Int, private val changed: Int, private val onPressed: Function0<*>, private val enabled: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ScheduleComponents.CountLabel(count, restartFlags(changed), onPressed, composer, enabled)
}

/** OptionButton's restart (kind 14). */
class OptionButtonRestart(
    private val title: TextResource, private val selected: Boolean, private val onPressed: Function0<*>,
    private val modifier: Modifier?, private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ScheduleComponents.OptionButton(title, selected, onPressed, modifier, composer, restartFlags(changed))
}

/** DaySelectionRow's restart (kind 24). */
class PayloadParser(
    private val changed: Int, @Suppress("unused") private val kind: Int, private val selectedType: ReminderType,
    private val onDaySelect: SingleArgFunction, private val modifier: Modifier?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ScheduleComponents.DaySelectionRow(selectedType, onDaySelect, modifier, composer, restartFlags(changed))
}

/** A card's fill colour (a packed colour). */
class FillColor(@JvmField val color: Long)

/** A label card's content: the label, then the trailing mark. */
class LabelContentLambda(private val label: String, private val content: a23) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        if (!composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            composer.skipToGroupEnd()
            return
        }
        compose(composer) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, Modifier.weight(1f))
                content.invoke(currentComposer, 0)
            }
        }
    }
}

/** LabelBox's restart (kind 9). */
class LabelBoxLambda(
    private val label: String, private val selected: Boolean, private val onPressed: Function0<*>, private val content: a23,
    private val modifier: Modifier?, private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ScheduleComponents.LabelBox(label, selected, onPressed, content, modifier, composer, restartFlags(changed))
}

/*
 * The program setup's level step (RowContentLambda kind 0): one chip per fitness tile (BrandKind), labelled with the
 * app's program_level_* strings.
 */

/** The label of a level chip (StringResourceSupplier6: program_level_*). */
object CategoryLabels {
    @JvmStatic
    fun labelFor(level: BrandKind): LabelText {
        val text = StringResourceSupplier6(
            when (level) {
                BrandKind.BRAND_NEW -> 12
                BrandKind.COMING_BACK -> 14
                BrandKind.ENDURANCE -> 15
                BrandKind.POWER -> 23
                BrandKind.PUSH_ME -> 25
                BrandKind.SOLID -> 26
            },
        ).invoke() as TextResource
        return LabelText(text.id, text.items)
    }
}

/**
 * The icons of the level chips, in BrandKind's order (brand new, coming back, power, endurance, solid, push me). No
 * file names them: chosen among the app's drawables (a lesson, a restart, a bolt, infinity, a dumbbell, a flame).
 */
object CategoryIcons {
    @JvmField val firstCategoryIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_lesson") }
    @JvmField val secondCategoryIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("ic_refresh") }
    @JvmField val thirdCategoryIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("icon_bolt_24px") }
    @JvmField val fourthCategoryIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("icon_infinity_24px") }
    @JvmField val fifthCategoryIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("icon_dumbbell_filled_24px") }
    @JvmField val sixthCategoryIcon: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("icon_fire_gold_36px") }
}

/**
 * A chip's tap: ticks the feedback sink, then kind 13 makes [item] the one selected level, kind 14 adds [item] (a day)
 * to the selected days or takes it out.
 */
class SelectionCallback(
    private val sink: ActionSink,
    private val item: Any?,
    private val selection: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        sink.send(ol7.a)
        if (kind == 13) {
            selection.value = item
        } else {
            val chosen = selection.value as Set<*>
            selection.value = if (item in chosen) chosen - item else chosen + item
        }
    }
}
