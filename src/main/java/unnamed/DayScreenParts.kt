// What the day screen (HomeScreens.DayScreen, DayPager, DayPage, DayHeader, DayEntries, DayRating, MoodIcon) uses and no file holds: its state, view model, strings, lambdas and the facades in its call forms (sizes, colours, texts chosen).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Runs a composable block with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun dayRun(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Evaluates a composable expression with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun <T> dayValue(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)

// ---- the day's state and view model ----

/** The day a DayScreen shows. */
class DayDate(@JvmField val value: LocalDate) {
    fun dayOfWeek(): DayOfWeek = value.dayOfWeek
    override fun equals(other: Any?): Boolean = other is DayDate && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()
}

/** The tab a DayScreen opens on. */
enum class DayTab { DAY, ENTRIES }

/** Where a day's entries come from. */
interface EntryCollection {
    fun items(): List<Any?>
}

/** One entry of a day: a title and its detail. */
class DayEntry(@JvmField val title: String, @JvmField val detail: String)

/** A day's entries as a fixed list. */
class DayEntryItems(private val entries: List<DayEntry>) : EntryCollection {
    override fun items(): List<Any?> = entries
}

/** The day's entries as DayEntries hands them to the list (their source read by DayPage). */
class DayEntryList(@JvmField val source: Any?)

/** The entry list's state: the items it shows (ListStates.from). */
class EntryListState(@JvmField val items: List<Any?>)

/** What the day screen shows. */
data class DayState(
    @JvmField val date: DayDate,
    @JvmField val number: Int?,
    @JvmField val badgeValue: Int,
    @JvmField val rating: Int,
    @JvmField val entries: DayEntryList,
    @JvmField val loaded: Boolean,
)

/** What the day view model sends to its screen. */
sealed class DayEvent {
    class ShowMessage(@JvmField val text: String) : DayEvent()
    class Sharing(@JvmField val active: Boolean) : DayEvent()
}

/**
 * The day screen's view model (resolved through Koin with the date and the tab): the day's state, loaded at once with
 * no number, badge, rating or entries until something sets them, and the screen's events.
 */
class DayViewModel(date: DayDate, initialTab: DayTab) : ViewModel() {
    @JvmField val tab: DayTab = initialTab
    private val state = MutableStateFlow(DayState(date, null, 0, 0, DayEntryList(DayEntryItems(emptyList())), true))
    @JvmField val uiState: StateFlow<DayState> = state
    @JvmField val events: EventFlow = EventFlow()

    /** Sets the day's rating (a mood of 1 to 5). */
    fun rate(rating: Int) {
        state.value = state.value.copy(rating = rating)
    }
}

/** Koin's parameters of a view model, built when asked (kind 4: the day screen's date and tab). */
interface ParameterSupplier : () -> ParametersHolder

class ParameterFactory(private val kind: Int, private val first: Any?, private val second: Any?) : ParameterSupplier {
    override fun invoke(): ParametersHolder = parametersOf(first, second)
}

/** A Java class's Kotlin class. */
object ClassRegistry {
    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin
}

// ---- dates ----

/** The languages whose date pattern DayHeader knows when the platform gives none. */
enum class Language(@JvmField val code: String) {
    ENGLISH("en"), GERMAN("de"), FRENCH("fr"), ITALIAN("it"), SPANISH("es"), JAPANESE("ja"), PORTUGUESE("pt"), KOREAN("ko");

    companion object {
        @JvmField val SUPPORTED: List<Language> = entries.toList()
    }
}

/** How long a weekday's name is. */
enum class NameStyle { FULL, SHORT }

object Locales {
    /** The default locale (the argument is unused). */
    @JvmStatic fun current(unused: Any?): Locale = Locale.getDefault()

    /** A weekday's name in [locale] (the default when null). */
    @JvmStatic
    fun displayName(day: DayOfWeek, style: NameStyle, locale: Locale?): String =
        day.getDisplayName(if (style == NameStyle.FULL) java.time.format.TextStyle.FULL else java.time.format.TextStyle.SHORT, locale ?: Locale.getDefault())
}

/** How a date title is capitalized (its first letter upper case). */
class CaseRule

object DateTitles {
    @JvmField val caseRule = CaseRule()

    /** [text] with its first letter in upper case; with [whole], every word's first letter (chosen). */
    @JvmStatic
    fun capitalize(text: String, whole: Boolean): String =
        if (whole) text.split(" ").joinToString(" ") { part -> part.replaceFirstChar { it.titlecase() } }
        else text.replaceFirstChar { it.titlecase() }
}

/** Three parts of a text. */
class TextParts(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

object StringJoin {
    @JvmStatic fun concat(first: String, second: String, third: String): String = first + second + third
}

/** An iterator of numbers. */
abstract class NumberIterator : Iterator<Int>

/** The numbers from a start up to (not including) an end; [hasNext] says whether one is left. */
class RangeIterator(start: Int, private val end: Int) : NumberIterator() {
    private var next = start
    @JvmField var hasNext: Boolean = start < end

    override fun hasNext(): Boolean = hasNext

    override fun next(): Int {
        if (!hasNext) throw NoSuchElementException()
        val value = next++
        hasNext = next < end
        return value
    }
}

/** The numbers from [start] up to (not including) [end]. */
class NumberRange(private val start: Int, private val end: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = RangeIterator(start, end)
}

// ---- events ----

/** Handles one event of a screen. */
interface SuspendHandler {
    suspend fun handle(event: Any?)
}

/** The day screen's event handler: messages go to the snackbar host, sharing events set the sharing flag. */
class DayEventCollector(
    @JvmField val appScope: AppScope,
    @JvmField val host: HostState,
    @JvmField val scope: UiScope,
    @JvmField val sharing: MutableState<Any?>,
    @JvmField val snapshot: Action?,
    unused: Any?,
) : SuspendHandler {
    override suspend fun handle(event: Any?) {
        when (event) {
            is DayEvent.ShowMessage -> host.snackbarHostState.showSnackbar(event.text)
            is DayEvent.Sharing -> sharing.value = event.active
        }
    }
}

object Utils {
    @JvmStatic fun until(start: Int, end: Int): NumberRange = NumberRange(start, end)

    /** Hands each event of [events] to [handler] while the caller is in the composition. */
    @JvmStatic
    fun collectEvents(events: EventFlow, handler: SuspendHandler, composer: Composer, changed: Int) = dayRun(composer) {
        LaunchedEffect(events, handler) { events.collect { handler.handle(it) } }
    }
}

/** A coroutine scope for the screen's work on the main thread. */
class UiScope : CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
}

// ---- compose facades in the screen's call forms ----

/** The remembered-slot marker of the composer. */
object Composers {
    @JvmField val EMPTY: Any = Composer.Empty
}

object States {
    @JvmStatic fun mutableState(value: Any?): MutableState<Any?> = mutableStateOf(value)
}

object FlowStates {
    /** A state flow's latest value as a composition state. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState<Any?> = dayValue(composer) {
        val state = remember(flow) { mutableStateOf<Any?>(flow.value) }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        state
    }
}

object HostStates {
    @JvmStatic fun remember(composer: Composer): HostState = dayValue(composer) { remember { HostState() } }
}

/** Something the screen asks for: a snapshot's value, a pager's page count. */
fun interface Action {
    fun invoke(): Any?
}

/** The captured day of the screen (the state it shows once loaded), kept for sharing. */
class SnapshotAction : Action {
    @Volatile @JvmField var value: Any? = null
    override fun invoke(): Any? = value
}

object DaySnapshots {
    /** The width of a shared day picture, in dp (chosen). */
    @JvmField val snapshotWidth: Int = 360

    /** A remembered action holding [value], the day the screen shows (null until loaded). */
    @JvmStatic
    fun rememberSnapshot(value: Any?, key: Any?, content: Any?, composer: Composer, changed: Int, mask: Int): Action = dayValue(composer) {
        val action = remember { SnapshotAction() }
        action.value = value
        action
    }
}

/** The day pager's page count (one page: the day) and its pager state, kept with it. */
class DayClickAction(
    @JvmField val snapshot: Action?,
    @JvmField val enabled: Boolean,
    @JvmField val state: DayState,
    @JvmField val kind: Int,
) : Action {
    val pagerState: PagerState by lazy { PagerState(0, 0f) { invoke() as Int } }

    override fun invoke(): Any? = 1
}

object PagerStates {
    @JvmStatic
    fun remember(pageCount: Action): PagerState =
        (pageCount as? DayClickAction)?.pagerState ?: PagerState(0, 0f) { pageCount.invoke() as Int }
}

object Pagers {
    /** A horizontal pager of [state]'s pages, [pageSpacing] dp apart, each drawn by [content] (scope, page). */
    @JvmStatic
    fun pager(
        state: PagerState, arrangement: Any?, a: Any?, b: Any?, pageSpacing: Float, f: Float, c: Boolean, d: Boolean,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = dayRun(composer) {
        @Suppress("UNCHECKED_CAST")
        val page = content as (PagerScope, Int, Composer, Int) -> Unit
        HorizontalPager(state = state, pageSpacing = pageSpacing.dp) { index -> page(this, index, currentComposer, 0) }
    }
}

object ArrayLists {
    @JvmStatic fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
}

/** A colour of the day screen (a packed Compose colour). */
class UiColor(@JvmField val value: Long) {
    companion object {
        /** Chosen: a light violet behind the day header. */
        @JvmField val headerBackground: Long = Color(0xFF2A2540).value.toLong()

        /** Chosen: the title's white. */
        @JvmField val titleText: Long = Color(0xFFFFFFFF).value.toLong()

        /** Chosen: the note panels' dark fill (ComposeHelpersKt.SpacedPanelContent). */
        @JvmField val PANEL: Long = Color(0xFF0B1220).value.toLong()

        /** Chosen: the swatch value's white text (ComposeHelpersKt.ColorSwatchContent). */
        @JvmField val TEXT: Long = Color(0xFFFFFFFF).value.toLong()

        /** The packed colour [color] at [alpha] (ui's Color.copy(alpha)). */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

object WeightSpec {
    @JvmField val bodyWeight: FontWeight = FontWeight.Normal
    @JvmField val titleWeight: FontWeight = FontWeight.Bold
}

/** A text's size (a packed TextUnit). */
class TextSizeSpec(@JvmField val size: Long)

/** Packed TextUnits as TextStyleSpec reads them (type in bits 32-39: 1 sp, 2 em; the float's bits below). */
object Units {
    @JvmStatic fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun em(value: Double): Long = (2L shl 32) or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

object Layouts {
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val columnTop: Arrangement.Vertical = Arrangement.Top
    /** The column's top arrangement under the name ArrayUtilsScreens reads. */
    @JvmField val TOP_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top

    /** The window's system bar insets, read with the composer in hand (ArrayUtilsScreens' code sheet). */
    @JvmStatic
    fun systemInsets(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.layout.WindowInsets = systemBarInsets(composer)

    /** [horizontal] dp at both sides and [vertical] dp above and below (0 when [mask] has bit 2). */
    @JvmStatic
    fun paddingHorizontal(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = (if (mask and 2 != 0) 0f else vertical).dp)

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** A [width] dp border of a packed colour in [shape]. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}

object DayShapes {
    /** Chosen: the day header's rounded lower corners. */
    @JvmField val header: Shape = RoundedCornerShape(bottomStart = 32.dp, bottomEnd = 32.dp)
}

object GraphicsLayers {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}

object Containers {
    /** A Box around the BoxScope [content]. */
    @JvmStatic
    fun box(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) =
        dayRun(composer) {
            @Suppress("UNCHECKED_CAST")
            val body = content as (BoxScope, Composer, Int) -> Unit
            Box(modifier ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints) { body(this, currentComposer, 0) }
        }
}

/** A composable of one value (DayHeader's badge). */
interface SlotContent : (Any?, Composer, Int) -> Unit

object DayDefaults {
    /** The day header's badge: the badge value as text. */
    @JvmField
    val badgeContent: SlotContent = object : SlotContent {
        override fun invoke(value: Any?, composer: Composer, changed: Int) = dayRun(composer) { Text(value.toString()) }
    }

    @JvmStatic fun createScope(composer: Composer): UiScope = UiScope()
}

/** The system bar options of a screen (SystemBars takes them as unset). */
class BarOptions(@JvmField val transparent: Boolean)

object EntryLists {
    /**
     * The day's entries in a column: [itemContent] for each item of [state], or [emptyContent] when there are none.
     * [entries], [header] and [footer] are the list's source and its unused slots.
     */
    @JvmStatic
    fun entryList(
        entries: Any?, modifier: Modifier?, header: Any?, emptyContent: Any?, itemContent: Any?, footer: Any?,
        state: EntryListState, composer: Composer, changed: Int, mask: Int,
    ) = dayRun(composer) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.items.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                (emptyContent as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                val item = itemContent as (Any?, Composer, Int) -> Unit
                state.items.forEach { item(it, currentComposer, 0) }
            }
        }
    }
}

// ---- strings and drawables ----

private const val DAY_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.r-day.cvr"
private const val DAY_DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"

/** A string of strings.r-day.cvr (key, offset and size of its line). */
private fun dayString(key: String, offset: Long, size: Long): StringRes =
    StringRes("string:$key", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, DAY_STRINGS, offset, size)))

/** A drawable resource of the day screen. */
class DrawableRes(id: String, items: Collection<Any?>) : IconResource(id, items)

private fun dayDrawable(name: String): DrawableRes =
    DrawableRes("drawable:$name", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, "$DAY_DRAWABLES$name.xml", -1L, -1L)))

/** The day screen's strings (keys and texts chosen, in strings.r-day.cvr). */
object HomeStrings {
    @JvmField val dayTitle: Lazy<StringRes> = lazy { dayString("day_title", 10, 29) }
    @JvmField val entriesTitle: Lazy<StringRes> = lazy { dayString("day_entries_title", 40, 37) }
    @JvmField val entriesEmpty: Lazy<StringRes> = lazy { dayString("day_entries_empty", 78, 57) }
}

object ImageStrings {
    @JvmField val footerDescription: Lazy<StringRes> = lazy { dayString("day_footer_description", 136, 54) }
}

/** The day page's pictures (solid shapes, chosen). */
object HomeDrawables {
    @JvmField val headerBackground: Lazy<DrawableRes> = lazy { dayDrawable("day_header_background") }
    @JvmField val footerImage: Lazy<DrawableRes> = lazy { dayDrawable("day_footer_image") }
}

/** A mood label's string (its text takes the mood's number). */
class LabelRes(@JvmField val res: StringRes)

object MoodStrings {
    @JvmField val normal: Lazy<LabelRes> = lazy { LabelRes(dayString("mood_label", 191, 30)) }
    @JvmField val selected: Lazy<LabelRes> = lazy { LabelRes(dayString("mood_label_selected", 222, 55)) }
}

object MoodLabels {
    @JvmStatic
    fun label(mood: Int, changed: Int, composer: Composer, res: LabelRes): String =
        StringResources0.format(res.res, arrayOf<Any?>(mood), composer)
}

// ---- the screen's lambdas ----

/** DayStateCallback: kind 1 the entry list's empty text; kinds 0 and 2 restart DayHeader and DayPage. */
class DayStateCallback(private val state: DayState, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    constructor(state: DayState) : this(state, 0, 1)

    override fun invoke(composer: Composer, flags: Int) {
        when (kind) {
            0 -> HomeScreens.DayHeader(state, composer, changed or 1)
            2 -> HomeScreens.DayPage(state, composer, changed or 1)
            else -> {
                if (composer.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val text = StringResources0.get(HomeStrings.entriesEmpty.value, composer, 0)
                    dayRun(composer) { Text(text, modifier = Modifier.padding(horizontal = 16.dp)) }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}

/** KeyedCallback kind 9: one entry row of the day's list (its title and detail). */
class KeyedCallback(private val kind: Int, private val state: DayState) : (Any?, Composer, Int) -> Unit {
    override fun invoke(item: Any?, composer: Composer, flags: Int) = dayRun(composer) {
        val entry = item as? DayEntry
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(entry?.title ?: item.toString())
            if (entry != null) Text(entry.detail)
        }
    }
}

/** RestartCallback kind 13: restarts DayEntries. */
class RestartCallback(
    private val changed: Int, private val kind: Int, private val state: DayState,
    private val listState: EntryListState, private val modifier: Modifier,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = HomeScreens.DayEntries(state, listState, modifier, composer, changed or 1)
}

/** ModifierRestartCallback kind 8: restarts SectionTitle. */
class ModifierRestartCallback(private val modifier: Modifier, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = HomeScreens.SectionTitle(modifier, composer, changed or 1)
}

/** RatingContent kind 1: the rating card's row of five moods, the rated one selected. */
class RatingContent(private val rating: Int, private val kind: Int) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, flags: Int) = dayRun(composer) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (mood in 1..5) {
                Box(Modifier.weight(1f)) { HomeScreens.MoodIcon(mood, mood == rating, currentComposer, 0) }
            }
        }
    }
}

/** RatingRestartCallback: restarts DayRating. */
class RatingRestartCallback(private val rating: Int, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = HomeScreens.DayRating(rating, changed or 1, composer)
}

/** A mood icon's content: its label, centred. */
class MoodIconContent(private val label: String, private val mood: Int, private val kind: Int) : (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, flags: Int) = dayRun(composer) {
        with(scope) { Text(label, modifier = Modifier.align(Alignment.Center)) }
    }
}

/** IconRestartCallback: restarts MoodIcon. */
class IconRestartCallback(private val mood: Int, private val changed: Int, private val kind: Int, private val selected: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = HomeScreens.MoodIcon(mood, selected, composer, changed or 1)
}

/** ListRestartCallback: restarts DayPager. */
class ListRestartCallback(private val state: DayState, private val snapshot: Action?, private val enabled: Boolean, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) = HomeScreens.DayPager(state, snapshot, enabled, composer, changed or 1)
}

/** ItemsContent kind 13: a page of the day pager, the day itself. */
class ItemsContent(private val kind: Int, private val state: DayState, private val snapshot: Action?) : (PagerScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, flags: Int) = HomeScreens.DayPage(state, composer, 0)
}
