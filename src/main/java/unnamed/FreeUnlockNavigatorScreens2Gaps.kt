// What FreeUnlockNavigatorScreens2's screens (MatchStatusBar, LevelScreen, LevelPage) use and no file holds: the match states, the player, the level catalogue and its items, their texts (strings.tJ.cvr, chosen), the bar's pieces (back button, avatar, level badge, countdown), the pager's pieces and the restart blocks.
package unnamed

import android.view.Surface
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Collections
import kotlin.math.abs

private const val TJ_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.tJ.cvr"

private fun tJString(key: String, offset: Long, size: Long): StringResource =
    StringResource("string:$key", Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, TJ_STRINGS, offset, size)))

/** Runs a composable block with the composer in hand (these pieces are called from Java with it). */
private fun composeIn(composer: Composer, block: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

private fun packedColor(value: Long): Color = Color(value.toULong())

// ---- The match the status bar shows -------------------------------------------------------------------------

/** What MatchStatusBar shows: a match being played, one waiting on its count, or a finished one. */
interface MatchState

/** A match that runs against a clock: when it started, the time now and when it must be done. */
@Suppress("DEPRECATION")
interface TimedMatch {
    fun startedAt(): kotlinx.datetime.Instant
    fun currentTime(): kotlinx.datetime.Instant
    fun deadline(): kotlinx.datetime.Instant
}

/** A match being played on [level]: the player's [score] so far against the level's goal. */
@Suppress("DEPRECATION")
class ActiveMatchState(
    @JvmField val level: LevelItem,
    @JvmField val score: Int,
    private val started: kotlinx.datetime.Instant,
    private val now: kotlinx.datetime.Instant,
    private val end: kotlinx.datetime.Instant,
) : MatchState, TimedMatch {
    override fun startedAt() = started
    override fun currentTime() = now
    override fun deadline() = end
}

/** A match whose count is still coming in: [progress] of [target]. */
@Suppress("DEPRECATION")
class QueuedMatchState(
    @JvmField val progress: Int,
    @JvmField val target: Int,
    private val started: kotlinx.datetime.Instant,
    private val now: kotlinx.datetime.Instant,
    private val end: kotlinx.datetime.Instant,
) : MatchState, TimedMatch {
    override fun startedAt() = started
    override fun currentTime() = now
    override fun deadline() = end
}

/** A finished match (its goal counts as reached). */
object FinishedMatchState : MatchState

/** The player shown in the bar: a display name and an optional picture. */
class PlayerProfile(@JvmField val name: String, @JvmField val avatarUrl: String?)

// ---- The level catalogue --------------------------------------------------------------------------------------

/** An entry of the level catalogue: a level or a placeholder; [number] counts from 1. */
interface HealthConnectAvailabilityHolder {
    val number: Int
}

/** A level's gradient colours. */
class LevelPalette(private val colorList: List<Color>) {
    fun colors(): List<Color> = colorList
}

/** A level of the catalogue: its number, title, goal (the count it asks for), colours and whether it is unlocked. */
class LevelItem(
    override val number: Int,
    @JvmField val title: String,
    @JvmField val goal: Int,
    @JvmField val palette: LevelPalette,
    @JvmField val unlocked: Boolean,
) : HealthConnectAvailabilityHolder

/** The level catalogue LevelPage pages through, five a page. */
object LevelCatalog {
    /** Chosen: 30 levels, goals rising by 10, two palettes taking turns (no file holds the catalogue). */
    private val LEVELS: List<HealthConnectAvailabilityHolder> = (1..30).map { n ->
        LevelItem(
            n, n.toString(), n * 10,
            LevelPalette(if (n % 2 == 0) listOf(Color(0xFF6A5CFF), Color(0xFF00C6FF)) else listOf(Color(0xFFFF8A00), Color(0xFFFF3D77))),
            false,
        )
    }

    @JvmStatic
    fun all(): List<HealthConnectAvailabilityHolder> = LEVELS
}

/** The key a level is stored under in the unlocked set. */
object LevelKeys {
    @JvmStatic
    fun keyOf(item: HealthConnectAvailabilityHolder): String = "level_${item.number}"
}

/** A level with its unlock state read from the unlocked keys. */
object LevelUpdater {
    @JvmStatic
    fun withUnlocked(item: LevelItem, key: String, unlockedKeys: Set<*>?): LevelItem =
        LevelItem(item.number, item.title, item.goal, item.palette, unlockedKeys?.contains(key) == true)
}

/** The player's place in the catalogue: the number of the level being played (chosen form; only the pages read it). */
class ProgressInfo(@JvmField val currentLevel: Int)

// ---- Texts ------------------------------------------------------------------------------------------------------

/** The status bar's texts (chosen, strings.tJ.cvr). */
object MatchStrings {
    /** "Level %1$s" */
    @JvmField val LEVEL_LABEL: Lazy<StringResource> = lazy { tJString("tj_match_level_label", 10L, 44L) }
}

/** The level screen's texts (chosen, strings.tJ.cvr). */
object ScreenStrings {
    /** "Levels" */
    @JvmField val HEADER: Lazy<StringResource> = lazy { tJString("tj_levels_header", 55L, 32L) }
    /** "No levels yet" */
    @JvmField val EMPTY_MESSAGE: Lazy<StringResource> = lazy { tJString("tj_levels_empty", 88L, 43L) }
    /** "Next" */
    @JvmField val ACTION_LABEL: Lazy<StringResource> = lazy { tJString("tj_levels_action", 132L, 32L) }
}

// ---- The status bar's pieces ---------------------------------------------------------------------------------

/** The display's rotation (Surface.ROTATION_*), read from the view the composition is in. */
object DisplayInfo {
    @JvmStatic
    fun current(composer: Composer): Int {
        @Suppress("DEPRECATION")
        val display = composer.consume(LocalView).display
        return display?.rotation ?: Surface.ROTATION_0
    }
}

/** The angle that turns the bar upright on a rotated display: -90 for a quarter turn, 90 for three, else 0. */
object RotationUtils {
    @JvmStatic
    fun degreesFor(rotation: Int, composer: Composer): Float = when (rotation) {
        Surface.ROTATION_90 -> -90f
        Surface.ROTATION_270 -> 90f
        else -> 0f
    }
}

/** The bar's back button: a back arrow in [tint] (unspecified: the content colour) that calls [onClick]. */
object PropertySignatureBase {
    @JvmStatic
    @Composable
    fun backButton(onClick: () -> Unit, size: Float = 0f, tint: Long = 0L, filled: Boolean = false, modifier: Modifier? = null) {
        IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null,
                modifier = if (size > 0f) Modifier.size(size.dp) else Modifier,
                tint = if (tint == 0L) Color.Unspecified else packedColor(tint),
            )
        }
    }
}

/** The player's avatar in the bar (the duel panel's AvatarComposable, 40 dp). */
object Avatars {
    @JvmStatic
    @Composable
    fun avatar(profile: PlayerProfile, modifier: Modifier? = null) {
        AvatarComposable.a(profile.avatarUrl, profile.name, (modifier ?: Modifier).size(40.dp), null, false, profile.name)
    }
}

/** The card colours of the level badge: [containerColor] with [contentColor] (0: material3's default). */
object DefaultsFactory {
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long, contentColor: Long = 0L): CardColors =
        if (contentColor == 0L) CardDefaults.cardColors(containerColor = packedColor(containerColor))
        else CardDefaults.cardColors(containerColor = packedColor(containerColor), contentColor = packedColor(contentColor))
}

/** The level badge's content (kind 0: in the rotated bar, 1: in the flat bar): the active level's score of its goal. */
class BadgeContentLambda(private val state: Any?, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeIn(composer) {
        val active = state as? ActiveMatchState
        if (active != null) {
            Text(
                "${active.score} / ${active.level.goal}",
                modifier = Modifier.padding(horizontal = 12.dp, vertical = if (kind == 0) 6.dp else 4.dp),
                color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold,
            )
        }
    }
}

/** The bar's layer: its alpha (kinds 9 and 10 are the rotated and flat bar). */
class AlphaLambda(@Suppress("unused") private val kind: Int, private val alpha: Float) : Action1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = alpha
        return Unit
    }
}

/**
 * The match's countdown: the minutes left until [deadline] and, when there is one, the [target] count; once the time
 * is up (no minutes left) it calls [onTimeout] once, unless the goal is already reached.
 */
object Timers {
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun countdown(
        startedAt: kotlinx.datetime.Instant, minutes: Long, deadline: kotlinx.datetime.Instant, target: Int?,
        goalReached: Boolean, onTimeout: () -> Unit, modifier: Modifier?,
    ) {
        var left by remember(deadline) { mutableStateOf(minutes) }
        LaunchedEffect(deadline, goalReached) {
            while (left > 0 && !goalReached) {
                // Chosen: the minutes are counted down once a minute.
                delay(60_000L)
                left -= 1
            }
            if (left <= 0 && !goalReached) onTimeout()
        }
        val text = if (target != null) "${left.coerceAtLeast(0)} min · $target" else "${left.coerceAtLeast(0)} min"
        Text(text, modifier = modifier ?: Modifier, color = Color.White, fontSize = 14.sp)
    }
}

/** MatchStatusBar's restart block. */
class MatchStatusBarRecomposer(
    private val state: MatchState, private val profile: PlayerProfile, private val onBack: () -> Unit,
    private val onTimeout: () -> Unit, private val modifier: Modifier, private val rotated: Boolean, private val alpha: Float,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = FreeUnlockNavigatorScreens2.MatchStatusBar(
        state, profile, onBack, onTimeout, modifier, rotated, alpha, composer, ComposeNodeOps.updateChangedFlags(changed or 1), defaults,
    )
}

// ---- The level screen's pieces -------------------------------------------------------------------------------

/** The level screen's scroll action (provided through [ScrollLocal]): the page the pager shows. */
class ScrollLambda(private val pager: PagerState, @Suppress("unused") private val kind: Int) : Function0<Int> {
    override fun invoke(): Int = pager.currentPage
}

/** The scroll action the level screen hands down to its pages. */
class ScrollLocal {
    companion object {
        @JvmField
        val INSTANCE: ProvidableCompositionLocal<Function0<*>?> = staticCompositionLocalOf { null }
    }
}

/** Snaps the level pager one page at most per fling. */
class PageConfig : PagerSnapDistance {
    override fun calculateTargetPage(startPage: Int, suggestedTargetPage: Int, velocity: Float, pageSize: Int, pageSpacing: Int): Int =
        suggestedTargetPage.coerceIn(startPage - 1, startPage + 1)
}

/**
 * Moves the level pager by whole pages: a drag of more than [threshold] px turns the page in its direction, and
 * [next] turns to the next page, each in [scope].
 */
class PageScroller(private val pager: PagerState, private val threshold: Float, private val scope: CoroutineScope) {
    fun onDrag(delta: Float) {
        if (abs(delta) > threshold) turnTo(pager.currentPage + if (delta < 0) 1 else -1)
    }

    fun next() = turnTo(pager.currentPage + 1)

    private fun turnTo(page: Int) {
        val target = page.coerceIn(0, (pager.pageCount - 1).coerceAtLeast(0))
        scope.launch { pager.animateScrollToPage(target) }
    }
}

/**
 * The level screen: its header text and [header] content, then the pager of level pages (five levels a page), or the
 * empty message when there are no levels; the action button turns to the next page.
 */
class LevelScreenContent(
    private val scroller: PageScroller, private val pager: PagerState, private val fling: TargetedFlingBehavior,
    private val levels: List<*>?, private val selected: HealthConnectAvailabilityHolder?, private val progress: ProgressInfo?,
    private val unlockedKeys: Set<*>?, private val highlight: Int?, private val header: Function2<Composer, Int, Unit>?,
    private val onSelect: Function1<Any?, Any?>?, private val emptyText: String, private val actionText: String,
    private val headerText: String, @Suppress("unused") private val viewedKeys: Set<*>?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                headerText, modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp),
                color = packedColor(Palette.TEXT_PRIMARY), fontSize = 24.sp, fontWeight = FontWeight.Bold,
            )
            header?.invoke(currentComposerOf(), 0)
            if (levels.isNullOrEmpty()) {
                Text(emptyText, modifier = Modifier.padding(24.dp), color = packedColor(Palette.SECONDARY_TEXT), fontSize = 16.sp)
            } else {
                HorizontalPager(state = pager, modifier = Modifier.weight(1f).fillMaxWidth(), flingBehavior = fling) { page ->
                    FreeUnlockNavigatorScreens2.LevelPage(
                        this, page, { onSelect?.invoke(page); Unit }, false, selected, progress, unlockedKeys, highlight, header,
                        currentComposerOf(), 0,
                    )
                }
                TextButton(onClick = { scroller.next() }, modifier = Modifier.align(Alignment.End).padding(16.dp)) {
                    Text(actionText)
                }
            }
        }
    }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

/** LevelScreen's restart block. */
class LevelScreenRecomposer(
    private val pager: PagerState, private val levels: List<*>?, private val selected: HealthConnectAvailabilityHolder?,
    private val progress: ProgressInfo?, private val unlockedKeys: Set<*>?, private val viewedKeys: Set<*>?,
    private val header: Function2<*, *, *>?, private val onSelect: Function1<*, *>?, private val highlight: Int?, private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = FreeUnlockNavigatorScreens2.LevelScreen(
        pager, levels, selected, progress, unlockedKeys, viewedKeys, header, onSelect, highlight, composer,
        ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}

/**
 * One page of level cards: each level of [items] as a card (its number and goal; locked levels dimmed, the selected
 * or highlighted one outlined in its colour); a tap on an unlocked level calls [onClick].
 */
class LevelPageContent(
    @Suppress("unused") private val pageScope: PagerScope, private val onClick: Function0<*>?, private val compact: Boolean,
    @Suppress("unused") private val page: Int, private val items: List<*>, @Suppress("unused") private val progress: ProgressInfo?,
    private val selected: HealthConnectAvailabilityHolder?, private val highlight: Int?, @Suppress("unused") private val header: Function2<*, *, *>?,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = composeIn(composer) {
        Column(
            Modifier.fillMaxSize().padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(if (compact) 8.dp else 12.dp),
        ) {
            for (entry in items) {
                val item = entry as? HealthConnectAvailabilityHolder ?: continue
                val level = item as? LevelItem
                val marked = item.number == selected?.number || item.number == highlight
                val colors = level?.palette?.colors().orEmpty()
                val fill = colors.firstOrNull() ?: Color(0xFF3A3A3A)
                Row(
                    Modifier.fillMaxWidth()
                        .background(if (level?.unlocked == true) fill else fill.copy(alpha = 0.35f), RoundedCornerShape(16.dp))
                        .then(if (level?.unlocked == true && onClick != null) Modifier.clickable { onClick.invoke() } else Modifier)
                        .padding(if (compact) 12.dp else 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        level?.title ?: item.number.toString(), modifier = Modifier.weight(1f), color = Color.White,
                        fontSize = 18.sp, fontWeight = if (marked) FontWeight.Bold else FontWeight.Medium,
                    )
                    if (level != null) Text("${level.goal}", color = Color.White, fontSize = 14.sp)
                }
            }
        }
    }
}

/** LevelPage's restart block (kind 0: after an empty page, 1: after a drawn one; both restart the same call). */
class LevelPageRecomposer(
    private val pageScope: PagerScope, private val page: Int, private val onClick: Function0<*>?, private val compact: Boolean,
    private val selected: HealthConnectAvailabilityHolder?, private val progress: ProgressInfo?, private val unlockedKeys: Set<*>?,
    private val highlight: Int?, private val header: Function2<*, *, *>?, private val changed: Int, @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = FreeUnlockNavigatorScreens2.LevelPage(
        pageScope, page, onClick, compact, selected, progress, unlockedKeys, highlight, header, composer,
        ComposeNodeOps.updateChangedFlags(changed or 1),
    )
}
