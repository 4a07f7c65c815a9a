// The trial recap's object kinds and the step indicator's layout that CardComponentsRest's cards read (RecapObjectKind, StepSlots, WeightState, WeightStateImpl, WeightLocalProvider), which no file holds.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The real-life objects a trial recap compares the lifted weight with (the recap_object drawables and the
 * trial_recap_story_real_life_weight texts): each with its name, its weight in kg (the chip's count; weights chosen),
 * its picture and the brush its count is drawn with (colours chosen).
 */
enum class RecapObjectKind(
    private val key: String, private val offset: Long, private val size: Long, private val kg: Int,
    private val drawable: Int, private val from: Long, private val to: Long,
) {
    FRIDGE("trial_recap_story_real_life_weight_fridge", 195739L, 81L, 100, 17, 0xFF7FD1FF, 0xFF3F7BFF),
    MOTORBIKE("trial_recap_story_real_life_weight_motorbike", 195916L, 88L, 200, 26, 0xFFFFB36B, 0xFFFF6B3F),
    GRAND_PIANO("trial_recap_story_real_life_weight_grand_piano", 195821L, 94L, 500, 20, 0xFFD6A6FF, 0xFF8A4FFF),
    CITY_BUS("trial_recap_story_real_life_weight_city_bus", 195651L, 87L, 12000, 15, 0xFFFFE27A, 0xFFFFB300);

    /** The object's name. */
    fun label(): TextResource = StringResource(
        "string:$key",
        setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size)),
    )

    /** The object's weight in kg. */
    fun count(): Int = kg

    /** The object's picture. */
    fun icon(): ContextResource = DrawableResourceProvider(drawable).invoke() as ContextResource

    /** The brush the object's count is drawn with: a vertical gradient of its two colours. */
    fun brush(): Brush = Brush.verticalGradient(listOf(Color(from), Color(to)))
}

/** The step indicator's progress that its slots share (the active step, fractional while moving). */
interface WeightState {
    val value: Float
}

class WeightStateImpl(override val value: Float) : WeightState

/**
 * The step indicator's layout over [state]: the circle, line and label slots' children side by side, each centred
 * vertically (the plainest row; chosen).
 */
class WeightLocalProvider(@JvmField val state: WeightState) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = placeables.sumOf { it.width }.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var x = 0
            placeables.forEach {
                it.placeRelative(x, (height - it.height) / 2)
                x += it.width
            }
        }
    }
}

/** The step indicator's slots as one content. */
object StepSlots {
    /** One content that composes each of [items] (composable `(Composer, Int)` lambdas) in order. */
    @JvmStatic
    fun createListSpec(items: List<*>): Function2<Composer, Int, Unit> = { composer, _ ->
        items.forEach {
            @Suppress("UNCHECKED_CAST")
            (it as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }
}
