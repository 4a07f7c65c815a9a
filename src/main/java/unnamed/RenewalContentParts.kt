// The offer success screen's entrance controller (AnimationController), its readers and blocks (ControllerAction, ControllerCallback) and its status badge (RenewalBadges.StatusBadge), which ComposableContentBuilder uses; no file holds them.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The offer success screen's entrance: the progress (0 to 1) of its card, the card's shine, the title, the message and
 * the badge, which [play] runs, and whether the card holds the focus.
 */
class AnimationController {
    /** The success screen's entrance controller. */
    constructor()

    /** The gradient card's controller (GradientStyles.ExpandableCard): for the screen's [density], [loading] or not. */
    constructor(density: Density, loading: Boolean) : this() {
        this.density = density
        this.loading = loading
    }

    @JvmField var density: Density? = null
    @JvmField var loading: Boolean = false

    /** The card's measured width, in pixels. */
    @JvmField var fraction: Int = 0

    /** The card's bounds in the root. */
    @JvmField var sizeSpec: Rect? = null

    /** The card's scale-in progress, 0 to 1. */
    @JvmField val scaleAnimatable = Animatable(0f)

    /** Whether the pointer hovers the card's spacer. */
    @JvmField val dragState = CardDragState()

    val card = Animatable(0f)
    val shine = Animatable(0f)
    val title = Animatable(0f)
    val message = Animatable(0f)
    val badge = Animatable(0f)

    @JvmField
    val cardFocused = mutableStateOf(false)

    /** Runs the entrance: each part fades in over [ENTRANCE_MILLIS], one [STAGGER_MILLIS] after the other. */
    suspend fun play() = coroutineScope {
        listOf(card, title, message, badge, shine).forEachIndexed { index, progress ->
            launch {
                kotlinx.coroutines.delay(index * STAGGER_MILLIS)
                progress.animateTo(1f, tween(ENTRANCE_MILLIS))
            }
        }
    }

    companion object {
        /** Chosen: the length of each part's entrance and the gap between their starts. */
        const val ENTRANCE_MILLIS = 400
        const val STAGGER_MILLIS = 120L
    }
}

/** One progress of an [AnimationController], read when invoked: 0 the title, 1 the message, 3 the badge, 4 the card's shine. */
class ControllerAction(private val controller: AnimationController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> controller.title.value
        1 -> controller.message.value
        3 -> controller.badge.value
        4 -> controller.shine.value
        else -> throw IllegalArgumentException("ControllerAction kind $kind")
    }
}

/**
 * A block over an [AnimationController]: kind 1 the card's focus listener (keeps whether it is focused), kind 2 the
 * card's graphics-layer block (fades in as it rises by [RISE_DP], chosen).
 */
class ControllerCallback(private val controller: AnimationController, private val kind: Int) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            1 -> controller.cardFocused.value = (obj as FocusState).isFocused
            2 -> {
                val layer = obj as GraphicsLayerScope
                val progress = controller.card.value
                layer.alpha = progress
                layer.translationY = (1f - progress) * RISE_DP * layer.density
            }
            else -> throw IllegalArgumentException("ControllerCallback kind $kind")
        }
        return Unit
    }

    companion object {
        const val RISE_DP = 16f
    }
}

object RenewalBadges {
    /** The success screen's status badge: a pill with the status label (status_pill_label). */
    @JvmStatic
    @Composable
    fun StatusBadge(state: RenewalStateCopier, modifier: Modifier) {
        Text(
            CoroutineSupport.resolveString(StringResKeys.pillLabel.value, currentComposer, 0),
            modifier = modifier
                .background(Color(ColorConstants.TEXT_PRIMARY).copy(alpha = 0.12f), RoundedCornerShape(50))
                .padding(horizontal = 12.dp, vertical = 4.dp),
            color = Color(ColorConstants.TEXT_PRIMARY),
            fontSize = 13.sp,
        )
    }
}
