// The parts of GradientStyles' card (ExpandableCard) and badge (StatusBadge) that no file holds: list and centre values, the card's pages, pager state, modifiers, hover state and page and badge bodies.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Lists built from arrays (GradientStyles' colour and centre lists). */
object CollectionFactory {
    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.toList()
}

/** One centre of the card's gradient: three floats, in the order GradientStyles gives them. */
class CenterPoint(@JvmField val position: Float, @JvmField val start: Float, @JvmField val end: Float)

/** Padding as fractions of the available width: [horizontal] on each side, [vertical] above and below. */
class FractionPadding(@JvmField val horizontal: Float, @JvmField val vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int)

/** Whether the pointer hovers the card's spacer. */
class CardDragState {
    @JvmField
    val hovered = mutableStateOf(false)
}

/** Keeps the hover flag it is invoked with in [state]. */
class CardHoverHandler(private val state: CardDragState) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        state.hovered.value = obj as Boolean
        return Unit
    }
}

/** Keeps the card's measured width (from its IntSize) in the controller. */
class CardSizeRecorder(private val controller: AnimationController, @Suppress("UNUSED_PARAMETER") kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        controller.fraction = (obj as IntSize).width
        return Unit
    }
}

/** The card's page content: the caller's content for the card's state. */
class CardPages(private val content: SingleArgFunction) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? = content.invoke(obj)
}

/** The card's pager: its [pages] and how many pages it shows. */
class CardPagerConfig(@JvmField val pages: SingleArgFunction) {
    /** Chosen: the card shows one page (its content for the state). */
    @JvmField
    val pageCount: Int = 1

    companion object {
        @JvmStatic
        fun build(pages: SingleArgFunction): CardPagerConfig = CardPagerConfig(pages)
    }
}

object CardModifiers {
    /** Hands each new size of the element to [listener]. */
    @JvmStatic
    fun withSizeListener(modifier: Modifier, listener: SingleArgFunction): Modifier =
        modifier.onSizeChanged { listener.invoke(it) }

    /** Hands true to [handler] when the pointer enters the element and false when it leaves. */
    @JvmStatic
    fun withOnHover(modifier: Modifier, handler: SingleArgFunction): Modifier =
        modifier.pointerInput(handler) {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    when (event.type) {
                        PointerEventType.Enter -> handler.invoke(true)
                        PointerEventType.Exit -> handler.invoke(false)
                    }
                }
            }
        }

    /** Pads by fractions of the available width. */
    @JvmStatic
    fun withFractionPadding(modifier: Modifier, padding: FractionPadding): Modifier =
        modifier.layout { measurable, constraints ->
            val width = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
            val h = (width * padding.horizontal).toInt()
            val v = (width * padding.vertical).toInt()
            val placeable = measurable.measure(constraints.offset(-2 * h, -2 * v))
            layout(placeable.width + 2 * h, placeable.height + 2 * v) { placeable.place(h, v) }
        }
}

private fun androidx.compose.ui.unit.Constraints.offset(horizontal: Int, vertical: Int) =
    androidx.compose.ui.unit.Constraints(
        minWidth = 0,
        maxWidth = if (hasBoundedWidth) (maxWidth + horizontal).coerceAtLeast(0) else maxWidth,
        minHeight = 0,
        maxHeight = if (hasBoundedHeight) (maxHeight + vertical).coerceAtLeast(0) else maxHeight,
    )

/** Chosen: the length of the card's scale-in. */
private const val CARD_SCALE_MILLIS = 600

/**
 * The card's entrance once loading is over: the controller's entrance runs without being awaited while the card's
 * scale progress runs to 1. While loading, neither runs.
 */
suspend fun runCardEntrance(loading: Boolean, controller: AnimationController) {
    if (loading) return
    coroutineScope {
        launch { controller.play() }
        controller.scaleAnimatable.animateTo(1f, tween(CARD_SCALE_MILLIS, easing = GradientStyles.easingSlow))
    }
}

/** The value at [progress] between [values] placed at [stops], eased by [easing] within each span. */
fun interpolateStops(progress: Float, stops: FloatArray, values: FloatArray, easing: Easing): Float {
    if (progress <= stops[0]) return values[0]
    for (i in 1 until stops.size) {
        if (progress <= stops[i]) {
            val span = stops[i] - stops[i - 1]
            val t = if (span == 0f) 1f else (progress - stops[i - 1]) / span
            return values[i - 1] + (values[i] - values[i - 1]) * easing.transform(t)
        }
    }
    return values[values.size - 1]
}

/** A horizontal pager of [config]'s pages, [pageSpacing] dp apart, each page drawn by [content] (scope). */
@Composable
fun CardPager(config: CardPagerConfig, modifier: Modifier, pageSpacing: Float, content: a23) {
    val state = rememberPagerState { config.pageCount }
    HorizontalPager(state = state, modifier = modifier, pageSpacing = pageSpacing.dp) {
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * The card's page: the gradient card (GradientStyles' colours top to bottom), scaled in by the controller's scale
 * progress, with the status badge and the content for [state] (a composable is drawn, anything else as text).
 */
@Composable
fun CardPage(controller: AnimationController, state: RenewalStateCopier, content: SingleArgFunction) {
    val colors = GradientStyles.gradientColors.map { Color((it as ColorValue).value.toULong()) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                val scale = interpolateStops(
                    controller.scaleAnimatable.value, GradientStyles.gradientStops, GradientStyles.scaleFactors,
                    GradientStyles.easingFast,
                )
                scaleX = scale
                scaleY = scale
            }
            .clip(UiDefaults.cornerRadius)
            .background(Brush.verticalGradient(colors))
            .padding(16.dp),
    ) {
        Column {
            GradientStyles.StatusBadge(state, Modifier, currentComposer, 0)
            when (val body = content.invoke(state)) {
                is Function2<*, *, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                }
                null, is Unit -> Unit
                else -> Text(body.toString(), modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
}

/** The badge's mark: a dot in the accent colour when [highlighted], else in the dark accent colour. */
@Composable
fun CardBadgeMark(highlighted: Boolean) {
    val color = if (highlighted) GradientStyles.accentColor else GradientStyles.accentColorDark
    Box(
        modifier = Modifier
            .padding(top = 2.dp)
            .size(16.dp)
            .clip(CircleShape)
            .background(Color(color.toULong())),
    )
}
