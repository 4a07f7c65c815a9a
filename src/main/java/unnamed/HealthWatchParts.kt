/*
 * The parts the activity summary composables (HealthWatchComponents) call that no file holds, under the names they
 * call them by: the detected activity kinds, the summary's entries and their apps and exercise types, the sleep and
 * wake stats, the texts (chosen, in strings.j-journey.cvr) and icons (the plain disc drawable/health_icon_plain.xml
 * where no file holds the art), the header glow, the text units, the paddings and the content lambdas.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.pluralStringResource

private const val HEALTH_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.j-journey.cvr"
private const val HEALTH_DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"

/** A string of the summary (its record in strings.j-journey.cvr). */
internal fun healthText(key: String, offset: Long, size: Long): TextResource = TextResource(
    "string:$key",
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, HEALTH_STRINGS, offset, size)),
)

/** A drawable of the app's generated resources by file name. */
internal fun healthIcon(file: String): IconResource = IconResource(
    "drawable:" + file.substringBefore('.'),
    Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, HEALTH_DRAWABLES + file, -1L, -1L)),
)

/** The texts of the summary; StringKeys holds them under the names the composables read. */
object HealthWatchStrings {
    @JvmStatic
    fun lazyText(key: String, offset: Long, size: Long): Lazy<TextResource> = lazy { healthText(key, offset, size) }
}

/** The kind of activity a summary is titled by (detected activity: its label by ordinal). */
enum class DetectedActivity { RUNNING, WALKING, DRIVING, SLEEPING, UNKNOWN }

/** An app whose time is an entry of the summary: its icon and its name. */
class AppInfo(private val iconResource: IconResource?, private val name: TextResource) {
    fun icon(): IconResource? = iconResource
    fun label(): TextResource = name
}

/**
 * The exercise types of the summary's exercise entries, with their icon and label (chosen: no file holds them).
 * HealthWatchSwitchMaps maps running to the primary icon, walking to the secondary, the rest to the generic one;
 * Other keeps its own.
 */
enum class ExerciseType(@JvmField val icon: IconResource, @JvmField val label: TextResource) {
    Running(healthIcon("health_icon_plain.xml"), healthText("health_exercise_running", 499, 43)),
    Walking(healthIcon("health_icon_plain.xml"), healthText("health_exercise_walking", 543, 43)),
    Workout(healthIcon("exercise_health_workouts.xml"), healthText("health_exercise_workout", 587, 43)),
    Other(healthIcon("health_icon_plain.xml"), healthText("health_exercise_other", 631, 41)),
}

/**
 * One entry of an activity summary: its [kind] (an app's time, a session, an exercise, rest, other), the [app] or
 * [exerciseType] it belongs to, its [duration] (a kotlin Duration's raw value) and the [title] its source gave.
 */
class ActivityEntry(
    @JvmField val kind: EntryKind,
    @JvmField val duration: Long,
    @JvmField val app: AppInfo?,
    @JvmField val exerciseType: ExerciseType?,
    @JvmField val title: String?,
)

/** A night's sleep: its total [duration] (a kotlin Duration's raw value) and its stages. */
class SleepDurationStats(@JvmField val duration: Long, @JvmField val stages: List<ActivityEntry>)

/** A day's awake time: its total [duration] (a kotlin Duration's raw value) and its entries. */
class WakeDurationStats(@JvmField val duration: Long, @JvmField val entries: List<ActivityEntry>)

/** The content under a duration card's number (a column's content): kind 2 the sleep stages' bar and rows, kind 3 the awake entries' rows. */
class DurationContentLambda(private val kind: Int, private val stats: Any) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
            if (kind == 2) {
                val sleep = stats as SleepDurationStats
                HealthWatchComponents.SleepStageBreakdown(sleep.stages, composer, 0)
                HealthWatchComponents.StageRows(sleep.stages, composer, 0)
            } else {
                HealthWatchComponents.StageRows((stats as WakeDurationStats).entries, composer, 0)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** An entry's icon and whether it is tinted white (else the foreground colour). */
class ColorChoice(@JvmField val icon: Any?, @JvmField val useWhiteTint: Boolean)

/** The summary's icons (the plain disc where no file holds the art; the workouts art for exercises). */
object DrawableKeys {
    @JvmField val SOURCE_CHIP_ICON: Lazy<IconResource> = lazy { healthIcon("health_icon_plain.xml") }
    @JvmField val HEADER_IMAGE: Lazy<IconResource> = lazy { healthIcon("health_icon_plain.xml") }
    @JvmField val DEFAULT_ACTIVITY_ICON: Lazy<IconResource> = lazy { healthIcon("health_icon_plain.xml") }
    @JvmField val PRIMARY_EXERCISE_ICON: Lazy<IconResource> = lazy { healthIcon("health_icon_plain.xml") }
    @JvmField val SECONDARY_EXERCISE_ICON: Lazy<IconResource> = lazy { healthIcon("health_icon_plain.xml") }
    @JvmField val GENERIC_EXERCISE_ICON: Lazy<IconResource> = lazy { healthIcon("exercise_health_workouts.xml") }
}

object ExtraIcons {
    @JvmField val SESSION_ICON: IconResource = healthIcon("health_icon_plain.xml")
}

/** A plural string of the summary (compose-resources' PluralStringResource). */
class QuantityText(@JvmField val resource: PluralStringResource)

object PluralKeys {
    @OptIn(InternalResourceApi::class)
    @JvmField
    val DURATION_UNIT: Lazy<QuantityText> = lazy {
        QuantityText(
            PluralStringResource(
                "plurals:health_duration_unit", "health_duration_unit",
                setOf(ResourceItem(setOf(), HEALTH_STRINGS, 673, 60)),
            ),
        )
    }
}

object PluralTexts {
    /** The plural text for [count] (compose-resources' pluralStringResource). */
    @JvmStatic
    fun quantityString(count: Int, changed: Int, composer: Composer, text: QuantityText): String =
        composeValue(composer) { pluralStringResource(text.resource, count) }
}

/** The summary's colours (chosen: no file holds them). */
object SummaryPalette {
    /** The subtitle: the app's secondary text tone. */
    @JvmField val SUBTITLE_COLOR: Long = ColorConstants.SECONDARY_TEXT
}

/** A soft glow's look: its [alpha], its ellipse's [width] and [height] (dp), its [blur] (dp) and its [color]. */
class GlowSpec(@JvmField val alpha: Float, @JvmField val width: Float, @JvmField val height: Float, @JvmField val blur: Float, @JvmField val color: Long)

/** A glow placed at ([centerX], [centerY]) (fractions of the box) with the look [spec]. */
class GlowElement(@JvmField val centerX: Float, @JvmField val centerY: Float, @Suppress("unused") private val kind: Int, @JvmField val spec: GlowSpec)

object GlowModifiers {
    @JvmStatic
    fun glow(modifier: Modifier, element: GlowElement): Modifier = CardStyleCalls.glow(
        modifier, element.centerX, element.centerY, element.spec.width, element.spec.height, element.spec.blur,
        element.spec.color, element.spec.alpha,
    )
}

/**
 * Text units packed as Compose TextUnits (the type in the high bits: 1 sp, 2 em; the value's float bits low): the
 * summary's font sizes and line heights are sp, its letter spacing em.
 */
object SkiaScalingContext {
    private const val SP = 0x100000000L
    private const val EM = 0x200000000L

    @JvmStatic
    fun packFloatWithType(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun packEmUnitInt(value: Int): Long = packFloatWithType(SP, value.toFloat())

    @JvmStatic
    fun packSpUnit(value: Double): Long = packFloatWithType(EM, value.toFloat())

    @JvmStatic
    fun packStepUnit(value: Double): Long = packFloatWithType(SP, value.toFloat())
}

/** A text's size range for autosizing: [min] to [max] by [step] (packed TextUnits). */
class AutoSizeRange(@JvmField val min: Long, @JvmField val max: Long, @JvmField val step: Long)

/** The summary's paddings and arrangements. */
object LoggingUtil {
    @JvmField val HORIZONTAL_START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val VERTICAL_TOP: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        LayoutUtils.paddingEdges(modifier, start, top, end, bottom, 0)

    @JvmStatic
    fun paddingSymmetricDefault(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
        LayoutUtils.paddingDefaults(horizontal, vertical, mask, modifier)

    @JvmStatic
    fun paddingEdgesDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        LayoutUtils.paddingEdges(modifier, start, top, end, bottom, mask)
}

/** A spaced arrangement's alignment of its items as a block (kind 11: at the start). */
class ArrangementAlign(@Suppress("unused") private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(space: Int, direction: LayoutDirection): Int = 0
}
