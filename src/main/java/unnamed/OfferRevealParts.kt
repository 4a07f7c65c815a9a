// The lifetime success screen's parts that no file holds (OfferRevealScreens' state holders, lambdas, animation jobs and bodies).
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp
import io.github.alexzhirkevich.compottie.LottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One entry of OfferRevealScreens.shadeRanges: three values between -1 and 1. */
class BoolPair(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float) {
    override fun equals(other: Any?): Boolean =
        other is BoolPair && other.first == first && other.second == second && other.third == third

    override fun hashCode(): Int = (first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()

    override fun toString(): String = "BoolPair(first=$first, second=$second, third=$third)"
}

/** The gradient background fill under the name the lifetime success screen builds it by (a [MultiColorGradient]). */
class ColorGradient(colors: List<Any?>, stops: List<Any?>?) : MultiColorGradient(colors, stops)

/** The success screen's data holder of the animation player's composition (TextFieldSection.rememberCombinedValues). */
class SavedLayerState(
    /** The loaded composition (null until loaded). */
    @JvmField val layer: State<LottieComposition?>,
    /** True once the composition could not be loaded: the overlay is left out. */
    @JvmField val hidden: State<Boolean>,
)

/** The reveal overlay's state: shown while its animation plays, its progress (0 to 1), whether it has played. */
class RevealOverlayState {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val progress: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField var played: Boolean = false
}

/** The reveal's animation jobs (durations chosen: no file holds them). */
object RevealJobs {
    /** How long the card takes to rise in, in ms (chosen). */
    const val CARD_MILLIS = 600
    /** How long the shine takes to sweep across the card, in ms (chosen). */
    const val SHINE_MILLIS = 900
    /** How long the banner takes to come in, in ms (chosen). */
    const val BANNER_MILLIS = 400

    private suspend fun run(state: MutableFloatState, millis: Int) {
        animate(0f, 1f, animationSpec = tween(millis)) { value, _ -> state.floatValue = value }
    }

    /** The reveal (CoroutineBlock kind 12 in the file's naming): the card rises in, its shine sweeps, the banner comes in; in a preview everything is shown at once. */
    @JvmStatic
    suspend fun runReveal(animator: RippleAnimator, isLoading: Boolean) {
        if (isLoading) {
            animator.cardReveal.floatValue = 1f
            animator.cardShine.floatValue = 1f
            animator.bannerReveal.floatValue = 1f
            animator.anchor.alpha.floatValue = 1f
            return
        }
        run(animator.cardReveal, CARD_MILLIS)
        run(animator.cardShine, SHINE_MILLIS)
        run(animator.bannerReveal, BANNER_MILLIS)
        run(animator.anchor.alpha, BANNER_MILLIS)
    }

    /** The overlay (ToggleLambda kind 5): once the composition is loaded, plays it once over the screen, then hides it. */
    @JvmStatic
    suspend fun playOverlay(animator: RippleAnimator, composition: LottieComposition?, isLoading: Boolean) {
        val overlay = animator.overlayState
        if (isLoading || composition == null || overlay.played) return
        overlay.played = true
        overlay.visible.value = true
        run(overlay.progress, composition.duration.toInt().coerceAtLeast(1))
        overlay.visible.value = false
    }
}

/** The reveal's animation block (LaunchedEffect on the animator): [RevealJobs.runReveal]. */
class RevealAnimationBlock(
    @JvmField val isLoading: Boolean,
    @JvmField val animator: RippleAnimator,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RevealJobs.runReveal(animator, isLoading)
    }
}

/** The success screen's effect collector (OfferRevealScreens.screen): Close calls the route's close callback. */
class EffectCollectorLambda(
    @JvmField val viewModel: AppScope?,
    @JvmField val actions: TaskLambda?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        when (effect) {
            LifetimeSuccessEffect.Close -> actions?.invoke()
        }
    }
}

/** The restart lambdas of OfferRevealScreens.content (kind 1) and revealContent (kind 2). */
class RevealRestartLambda(
    @JvmField val state: RenewalStateCopier,
    @JvmField val onEvent: Function<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        when (kind) {
            1 -> OfferRevealScreens.content(state, onEvent, composer, flags)
            2 -> OfferRevealScreens.revealContent(state, onEvent, composer, flags)
            else -> throw IllegalArgumentException("RevealRestartLambda kind $kind")
        }
    }
}

/** Kind 4: records the reveal box's size (onSizeChanged) in the animator. */
class RevealCallbackLambda(@JvmField val animator: RippleAnimator, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        animator.size.value = size
    }
}

/** Kind 18: the success screen's top bar: a close button in the end slot sending [LifetimeSuccessEvent.Close]. */
class ForwardingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Unit> {
    override fun invoke(builder: Any?) {
        @Suppress("UNCHECKED_CAST")
        val onEvent = target as (Any?) -> Any?
        AlignmentBuilder.applyContent(builder as AlignmentBuilder, { onEvent(LifetimeSuccessEvent.Close); Unit }, false, 0L, null, 14)
    }
}

/**
 * Kind 6: the reveal panel's column content: the renewal card with its spacer (SectionContentLambda 0), then the
 * status banner (SectionContentLambda 1), both driven by the animator.
 */
class ChipContentLambda(
    @JvmField val animator: RippleAnimator,
    @JvmField val hideOverlay: Boolean,
    @JvmField val state: RenewalStateCopier,
    @JvmField val onEvent: Function<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        SectionContentLambda(state, animator, 0).invoke(scope, composer, 0)
        SectionContentLambda(state, animator, 1).invoke(scope, composer, 0)
        return Unit
    }
}

/** The reveal's overlay: the animation player's composition drawn over the screen at the overlay's progress while shown. */
object RevealOverlay {
    @JvmStatic
    @Composable
    fun content(state: RevealOverlayState, composition: LottieComposition?) {
        if (!state.visible.value || composition == null) return
        val painter = rememberLottiePainter(composition) { state.progress.floatValue }
        Image(painter, contentDescription = null, modifier = Modifier.fillMaxSize())
    }
}

/**
 * The success screen's status body (a2a.STATUS): the reveal's panel without its animation: the top bar's close
 * button, the renewal card (shine done) and the status banner.
 */
object StatusBadge {
    @JvmStatic
    @Composable
    fun content(state: RenewalStateCopier, onEvent: Function<*>) {
        DrawerComposables.Drawer(
            topBar = PaywallUtils.buildConfig(ForwardingLambda(18, onEvent)),
            horizontalPadding = 0f,
        ) {
            RenewalCards.listItemCard(state, StatusKind.SUCCESS, { 1f }, Modifier.padding(horizontal = EaseInOut.Default.dp), currentComposer, 0)
            StatusBannerKt.StatusBanner(state.isDark, state.isLight, state.isHigh, Modifier.padding(horizontal = EaseInOut.Default.dp), currentComposer, 0)
        }
    }
}

/** The reveal's shine behind its panel (CaseFunction kind 13): a radial glow at the top centre (values chosen). */
object ShineDefaults {
    /** The glow's centre below the top, in dp (chosen). */
    @JvmField val CENTER_Y: Float = 120f
    /** The glow's radius, in dp (chosen). */
    @JvmField val RADIUS: Float = 240f
    /** The glow's colour: the screen's accent. */
    @JvmField val BASE_COLOR: Long = SizeDefaults.accentColor
}

/**
 * The reveal's sparkles over the reveal's panel, drawn from a row at its top (RippleAnimator.anchor; ActionHandler6 kind 27 builds the
 * star's path and DrawStep kind 13 draws it): where each star sits (a fraction of the row's width, dp below its top) and
 * its size in dp (chosen), and their shared alpha, which the reveal fades in after the shine.
 */
class StarShape {
    class Star(@JvmField val x: Float, @JvmField val y: Float, @JvmField val size: Float)

    @JvmField val alpha: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val stars: List<Star> = listOf(Star(0.15f, 96f, 10f), Star(0.85f, 72f, 14f), Star(0.7f, 160f, 8f), Star(0.25f, 200f, 12f))
}

/** Kind 13: draws the star [path] (a unit star around 0,0) at each of [shape]'s stars in the accent colour. */
class DrawStep(@JvmField val kind: Int, @JvmField val shape: StarShape, @JvmField val path: Path) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val alpha = shape.alpha.floatValue
        if (alpha <= 0f) return
        for (star in shape.stars) {
            val scale = with(scope) { star.size.dp.toPx() } / 2f
            val left = scope.size.width * star.x
            val top = with(scope) { star.y.dp.toPx() }
            scope.withTransform({
                translate(left, top)
                scale(scale, scale, Offset.Zero)
            }) {
                drawPath(path, Color(SizeDefaults.accentColor.toULong()), alpha)
            }
        }
    }
}
