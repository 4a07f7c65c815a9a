// The names ViewUtilsScreens2's composables (drawDistanceRow, drawDetailCard) call that no file holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.math.roundToLong

/**
 * One activity's total as drawDistanceRow shows it (the first commit names it DuelAttempt there, a name the built
 * duel attempt record holds): the activity [type], what is measured ([measure]: weight in kg, a count, or a distance
 * in metres), the measured [amount] and how many times it was done ([count]).
 */
class ActivityTotal(
    @JvmField val type: ActivityType,
    @JvmField val measure: TotalMeasure,
    @JvmField val amount: Double,
    @JvmField val count: Long,
)

/** What an [ActivityTotal] measures, in the order drawDistanceRow switches on it: weight (kg), count, distance (m). */
enum class TotalMeasure { Weight, Count, Distance }

/** The totals drawDetailCard lists: one row each. */
interface DetailSource {
    val totals: List<ActivityTotal>
}

/** The amounts drawDistanceRow picks a text for (the value as it is shown: rounded, tonnes in tenths). */
class FeetAmount(@JvmField val value: Long)
class MetersAmount(@JvmField val value: Long)
class CountAmount(@JvmField val value: Long)
class PoundsAmount(@JvmField val value: Long)
class TonnesAmount(@JvmField val value: Long)
class KilogramsAmount(@JvmField val value: Long)
/** A distance in metres, shown in [unit]. */
class DistanceAmount(@JvmField val value: Long, @JvmField val unit: DistanceUnit)

/** Kotlin's roundToLong as drawDistanceRow calls it. */
object Rounding {
    @JvmStatic
    fun round(value: Double): Long = value.roundToLong()
}

/** A whole count with the locale's grouping ("1,234"). */
object CountText {
    @JvmStatic
    fun format(value: Long): String = java.text.NumberFormat.getIntegerInstance(java.util.Locale.getDefault()).format(value)
}

/** The "no such branch" error of a composable's when (the project's StringUtils3.invalidBranch). */
object GroupErrors {
    @JvmStatic
    fun mismatch(key: Int, composer: Composer, flag: Boolean): RuntimeException = StringUtils3.invalidBranch(key, composer, flag)
}

/** A distance in metres in tenths of [unit] (kilometres or miles): 2345 m gives 23 (2.3 km). */
fun DistanceFormat.convert(meters: Long, unit: DistanceUnit): Long =
    ((if (unit == DistanceUnit.Miles) meters / 1609.344 else meters / 1000.0) * 10.0).roundToLong()

/** compose-resources' pluralStringResource as drawDistanceRow and drawDetailCard call it. */
fun SharedCalls.pluralString(resource: PluralResource, quantity: Int, args: Array<Any?>, composer: Composer, changed: Int): String =
    PluralStrings.stringResource(resource, quantity, args, composer, changed)

/** The activity row's icon tint: the primary text colour (chosen). */
val ColorValue.Companion.ICON_TINT: Long get() = ColorConstants.TEXT_PRIMARY

/** The primary text colour under the name drawDistanceRow and drawDetailCard read it. */
val ColorValue.Companion.TEXT_PRIMARY: Long get() = ColorConstants.TEXT_PRIMARY

/** The summary and count colours of drawDistanceRow and drawDetailCard (the theme's muted and secondary tones, chosen). */
object AccentColors {
    @JvmField val mutedText: Long = ColorConstants.muted
    @JvmField val secondaryText: Long = ColorConstants.secondaryText
}

/** Text's autoSize: steps from [min] to [max] to fit the line. */
object TextSizeSpecs {
    @JvmStatic
    fun between(min: Long, max: Long): TextAutoSize = TextAutoSize.StepBased(spOf(min), spOf(max))

    /** A packed sp TextUnit (TextUnits.sp: type bits 0x1_0000_0000, the float's bits below) as compose-ui's TextUnit. */
    private fun spOf(value: Long): TextUnit = TextUnit(Float.fromBits((value and 0xffffffffL).toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
}

/**
 * The activity icons by ActivityType ordinal (drawDistanceRow). No file names them: the health-workout category
 * drawables, chosen (cycling, the rest, snow for the three types ActivityType holds; the generic one for the others).
 */
object ActivityIcons {
    private fun icon(name: String) = lazy { ExerciseArt.drawable(name) }
    private val generic get() = icon("health_workouts_category_other")

    @JvmField val iconType0 = icon("health_workouts_category_cycling")
    @JvmField val iconType1 = generic
    @JvmField val iconType2 = icon("health_workouts_category_snow")
    @JvmField val iconType3 = icon("health_workouts_category_run")
    @JvmField val iconType4 = icon("health_workouts_category_strength")
    @JvmField val iconType5 = icon("health_workouts_category_hiit")
    @JvmField val iconType6 = icon("health_workouts_category_yoga_stretch")
    @JvmField val iconType7 = icon("health_workouts_category_combat")
    @JvmField val iconType8 = icon("health_workouts_category_dance")
    @JvmField val iconType9 = icon("health_workouts_category_golf")
    @JvmField val iconType10 = icon("health_workouts_category_racket")
    @JvmField val iconType11 = icon("health_workouts_category_soccer")
    @JvmField val iconType12 = icon("health_workouts_category_volleyball")
    @JvmField val iconType13 = generic
    @JvmField val iconType14 = generic
    @JvmField val iconType15 = generic
    @JvmField val iconType16 = generic
    @JvmField val iconType17 = generic
    @JvmField val iconType18 = generic
}

/**
 * The texts of drawDistanceRow and drawDetailCard. The amounts in tonnes, kg, lb, ft and m are the trial recap's
 * (trial_recap_story_amount_*); the others are in no file: keys and texts chosen, in strings.tH.cvr.
 */
object SummaryStrings {
    private const val STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.tH.cvr"

    private fun string(key: String, offset: Long, size: Long): StringResource =
        StringResource("string:$key", setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)))

    @JvmField val tonnes: Lazy<Any?> = lazy { StringResourceFactory(21).invoke() }
    @JvmField val kilograms: Lazy<Any?> = lazy { RecapStringProvider(18).invoke() }
    /** RecapStringProvider's default branch: trial_recap_story_amount_lb. */
    @JvmField val pounds: Lazy<Any?> = lazy { RecapStringProvider(29).invoke() }
    @JvmField val feet: Lazy<Any?> = lazy { StringResourceFactory2(4).invoke() }
    @JvmField val meters: Lazy<Any?> = lazy { StringResourceFactory(10).invoke() }
    @JvmField val count: Lazy<Any?> = lazy { string("activity_total_count", 10L, 36L) }
    @JvmField val countSummary: Lazy<Any?> = lazy { string("activity_total_count_summary", 123L, 44L) }
    @JvmField val distanceSummary: Lazy<Any?> = lazy { string("activity_total_distance_summary", 168L, 47L) }
    private val weightSummary: Lazy<Any?> = lazy { string("activity_total_weight_summary", 216L, 57L) }
    /** One text for every activity's weight summary (chosen). */
    @JvmField val weightSummary1: Lazy<Any?> = weightSummary
    @JvmField val weightSummary2: Lazy<Any?> = weightSummary
    @JvmField val weightSummary3: Lazy<Any?> = weightSummary
    @JvmField val weightSummary4: Lazy<Any?> = weightSummary
    @JvmField val weightSummary5: Lazy<Any?> = weightSummary
    @JvmField val weightSummaryDefault: Lazy<Any?> = weightSummary
    @JvmField val detailTitle: Lazy<Any?> = lazy { string("activity_totals_title", 274L, 49L) }

    /** A distance in kilometres and in miles (UnitStrings.distanceFirstUnit / distanceSecondUnit). */
    @JvmField val kilometres: Lazy<Any?> = lazy { string("activity_total_km", 47L, 37L) }
    @JvmField val miles: Lazy<Any?> = lazy { string("activity_total_mi", 85L, 37L) }
}

/** Restart lambda of ViewUtilsScreens2.drawDistanceRow: recalls it with its arguments. */
class DistanceRowRestart(
    private val attempt: ActivityTotal,
    private val unit: DistanceUnit,
    private val rowHeight: Float,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens2.drawDistanceRow(attempt, unit, rowHeight, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart lambda of ViewUtilsScreens2.drawDetailCard: recalls it with its arguments. */
class DetailCardRestart(
    private val source: DetailSource,
    private val count: Int,
    private val unit: DistanceUnit,
    private val modifier: Modifier,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ViewUtilsScreens2.drawDetailCard(source, count, unit, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The body of drawDetailCard's box: one drawDistanceRow for each of the source's totals. */
class DetailContentLambda(
    @Suppress("unused") private val kind: Int,
    private val source: DetailSource,
    private val unit: DistanceUnit,
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                for (total in source.totals) {
                    // The row height is chosen: no file gives it.
                    ViewUtilsScreens2.drawDistanceRow(total, unit, 48.0f, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
