/*
 * The pieces the home's daily goal row (PageLayout) calls by the names its decompiled code gives them: the library
 * calls it makes under other names (Image, Canvas, Box, Modifier.scale), its restart lambdas, and the app's own parts
 * that no file holds (the count-up effect, the row's connecting line, the exercise badge of a slot, the chest pictures).
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape as UiShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.background.icon
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/** foundation's Image in the call form the daily goal row uses (Images.Icon). */
object Images {
    /**
     * foundation's Image in the composer-in-hand form (ArrayUtilsScreens): mask bits 3 alignment, 4 contentScale, 5 alpha
     * and 6 colorFilter keep the library's defaults.
     */
    @JvmStatic
    fun image(
        painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?,
        modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?,
        contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        val draw: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(
                painter, contentDescription, modifier ?: androidx.compose.ui.Modifier,
                if (mask and 8 != 0 || alignment == null) androidx.compose.ui.Alignment.Center else alignment,
                if (mask and 16 != 0 || contentScale == null) androidx.compose.ui.layout.ContentScale.Fit else contentScale,
                if (mask and 32 != 0) 1f else alpha,
                if (mask and 64 != 0) null else colorFilter,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (draw as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Composable
    fun Icon(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}

/**
 * The chest pictures of a rank (the app's chest_<rank> drawables): the closed chest once the goal is met
 * (primary), the greyed one before (secondary), the open one once it has been opened (tertiary).
 */
object VerticalCenterHelper {
    @JvmStatic fun getPrimaryColorScheme(rank: Article): DrawableResource = chest(rank, "")

    @JvmStatic fun getSecondaryColorScheme(rank: Article): DrawableResource = chest(rank, "_inactive")

    @JvmStatic fun getTertiaryColorScheme(rank: Article): DrawableResource = chest(rank, "_open")

    private fun chest(rank: Article, suffix: String): DrawableResource {
        val name = "chest_" + rank.name.lowercase() + suffix
        return DrawableResource(
            "drawable:$name",
            CollectionBuilders.setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/$name.webp", -1L, -1L)),
        )
    }
}

/** The app's compose-resource strings the daily goal row reads. */
object Res {
    /** This part's strings file (the goal count's format; no file holds it: "%1$d/%2$d", chosen). */
    const val FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.h-banner.cvr"

    @JvmField val COUNT_FORMAT: Lazy<Any?> = lazy { StringTables.INSTANCE.string("daily_goal_count", FILE, 10L, 36L) }
}

/** The daily goal row's title: the app's daily_journey_goal_title. */
object Utils3 {
    @JvmField val LABEL: Lazy<Any?> = lazy { StringResourceFactory7(2).invoke() }
}

/** The key hash setter of a layout node in the call form the row uses (set, then the pending updates applied). */
object NodeHashes {
    @JvmStatic
    fun set(hash: Int, composer: Composer, setter: (Any?, Any?) -> Any?, target: Composer) =
        NodeUpdates.setKeyHash(hash, composer, setter, target)
}

/** Box in the call forms the row uses: a box of only a modifier, and a box's measure policy. */
object BoxLayoutHelper {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier) = Box(modifier)

    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxLayouts.boxPolicy(alignment, propagateMinConstraints)
}

/** The row's icon shape (the 40 dp icon of an empty slot): a circle (chosen). */
object HorizontalCenter : UiShape by CircleShape

/** Modifier.scale under the holder name the row calls it by. */
object ScaleModifiers {
    @JvmStatic fun scale(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = modifier.scale(scaleX, scaleY)
}

/** compose-ui's require helper, as the inlined weight checks call it. */
object InlineClassHelper {
    @JvmStatic fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The sizes of the exercise badge (SurroundBorderKt.smallLabel): a daily goal slot's. */
enum class ComposeSizes(val iconSize: Float) {
    /** A slot of the daily goal row: the icon 28 dp inside the badge (chosen). */
    SLOT(28f),
}

/** The composables the row's Java holders (SurroundBorderKt) hand the composer to. */
object DailyGoalComposables {
    /**
     * A slot's exercise badge, [width] by [height] dp: the exercise's picture on a rounded tile, the tile in the
     * goal's gradient when [active] (the exercise is done), else the flat slot colour.
     */
    @JvmStatic
    @Composable
    fun smallLabel(
        size: ComposeSizes,
        exercise: Exercise?,
        active: Boolean,
        width: Float,
        height: Float,
        modifier: Modifier? = Modifier,
        outlined: Boolean = false,
        extra: Any? = null,
    ) {
        val tile = RoundedCornerShape(12.dp)
        // The goal's gradient and the flat slot colour, as PageLayout.brush and PageLayout.colorOn give them.
        val background = if (active) {
            GradientBrush(0, 0L, 9187343241974906880L, listOf(ColorValue(ColorConstants.GRADIENT_START), ColorValue(ColorConstants.GRADIENT_END)), null)
        } else {
            SolidColor(Color(ColorFactory.of(4281614930L).toULong()))
        }
        Box(
            (modifier ?: Modifier).size(width.dp, height.dp).background(background, tile),
            contentAlignment = Alignment.Center,
        ) {
            if (exercise != null) {
                Image(painterResource(exercise.exercise.icon()), null, Modifier.size(size.iconSize.dp))
            }
        }
    }
}

/**
 * The daily goal row's pushable box (AppHelpers4.container): [content] in a box of [modifier], tapping it runs
 * [onClick] when there is one. The two slots after it (left at their defaults by the row) take no part here.
 */
object AppHelpers4 {
    @JvmStatic
    @Composable
    fun container(modifier: Modifier?, onClick: Function0<*>?, shape: Any? = null, color: Any? = null, content: Any) {
        val base = modifier ?: Modifier
        Box(if (onClick != null) base.clickable { onClick.invoke() } else base) {
            composableAs<@Composable () -> Unit>(content)()
        }
    }

    /**
     * A tappable card (the program setup's schedule labels, ScheduleComponents.LabelBox): [content] in a box of
     * [modifier] clipped to [shape] and filled with [fill] (a FillColor; a shape handed in that slot is the card's
     * shape), tapping it runs [onClick] when there is one.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderProgressCard(modifier: Modifier?, onClick: Function0<*>?, shape: Any?, fill: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            val cardShape = shape as? UiShape ?: fill as? UiShape ?: RoundedCornerShape(16.dp)
            var box = (modifier ?: Modifier).clip(cardShape)
            if (fill is FillColor) box = box.background(Color(fill.color.toULong()))
            if (onClick != null) box = box.clickable { onClick.invoke() }
            Box(box) { composableAs<@Composable () -> Unit>(content)() }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The border callback the row remembers (kind 10): draws with the row's draw callback on the canvas's scope. */
class DrawCallback(@JvmField val kind: Int, @JvmField val callback: SingleArgFunction) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? = callback.invoke(obj)
}

/** The daily goal row's semantics (kind 11): its count text as the content description. */
class ProgressLambda(@JvmField val label: String, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        (obj as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}

/**
 * The daily goal row's count-up (PageLayout.renderPager's launched effect): when the row starts below the done
 * count ([hasStart]), it counts up one exercise at a time: each new slot grows in ([animation] 0 to 1) with the
 * progress ding and a tick of feedback; reaching five plays the rank's goal sound and pulses the chest. Then
 * [callback] runs. Otherwise the row shows the done count at once.
 */
class PagerLambda(
    private val hasStart: Boolean,
    private val state: DailyJourneyGoalState,
    private val startCount: Int?,
    private val sfxPlayer: SfxPlayer?,
    private val actionSink: ActionSink?,
    private val animation: Animatable<Float, AnimationVector1D>,
    private val holder: AnimationHolder2,
    private val callback: Function0<*>,
    private val counter: MutableIntState,
    private val completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return (block as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
    }

    private suspend fun run(scope: CoroutineScope) {
        val done = state.completedExercises.size
        if (!hasStart) {
            counter.intValue = done
            return
        }
        while (counter.intValue < done) {
            delay(STEP_DELAY_MS)
            animation.snapTo(0f)
            counter.intValue += 1
            sfxPlayer?.play(SoundEffect.PROGRESS_BAR_DING, 1f, false, null)
            actionSink?.send(ol7.a)
            animation.animateTo(1f, tween(STEP_MS))
        }
        if (counter.intValue >= GOAL) {
            sfxPlayer?.play(goalSound(state.chestRank), 1f, false, null)
            scope.launch {
                holder.pulseScale.animateTo(PULSE, tween(STEP_MS))
                holder.pulseScale.animateTo(1f, tween(STEP_MS))
            }
        }
        callback.invoke()
    }

    private fun goalSound(rank: Article): SoundEffect = when (rank) {
        Article.Rookie -> SoundEffect.DAILY_GOAL_SUCCESS_ROOKIE
        Article.Scout -> SoundEffect.DAILY_GOAL_SUCCESS_SCOUT
        Article.Gladiator -> SoundEffect.DAILY_GOAL_SUCCESS_GLADIATOR
        Article.Champion -> SoundEffect.DAILY_GOAL_SUCCESS_CHAMPION
        Article.Titan -> SoundEffect.DAILY_GOAL_SUCCESS_TITAN
        Article.Olympian -> SoundEffect.DAILY_GOAL_SUCCESS_OLYMPIAN
    }

    private companion object {
        /** Pause before each new slot, a slot's grow time, and the chest's pulse (chosen). */
        const val STEP_DELAY_MS = 400L
        const val STEP_MS = 250
        const val PULSE = 1.15f
        const val GOAL = 5
    }
}

/** The pushed look of the chest cell: its animation holder's scales and offset (Formatter2.width). */
fun pushedCell(modifier: Modifier, holder: AnimationHolder2): Modifier = modifier.graphicsLayer {
    val scale = holder.startScale.value * holder.pulseScale.value * holder.pressScale.value
    scaleX = scale
    scaleY = scale
    translationY = holder.offsetAnimation.value
}

/** A flat brush of one packed colour (the daily goal row's empty icon background), as a shader brush Java can make. */
class Brush2(private val color: Long) : ShaderSource() {
    override fun createShader(size: Long): android.graphics.Shader {
        val argb = Color(color.toULong()).toArgb()
        return android.graphics.LinearGradient(0f, 0f, 1f, 0f, argb, argb, android.graphics.Shader.TileMode.CLAMP)
    }
}
