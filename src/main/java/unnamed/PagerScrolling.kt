package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The easing a tween takes when none is given (Compose's FastOutSlowInEasing). */
object DefaultEasing {
    @JvmField
    val curve: Easing = FastOutSlowInEasing

    /** The same easing under the name ViewUtilsScreens.drawAnimatedArrow reads (added by sF). */
    @JvmField
    val easing: Easing = FastOutSlowInEasing

    /** The same easing under the name the duel countdown reads. */
    @JvmField
    val DEFAULT: Easing = FastOutSlowInEasing
}

/** Pager scrolling as the decompiled state machines call it: with their own continuation in hand. */
object PagerScrolling {
    /**
     * Scrolls [state] to [page] with [spec] (mask bit 4: the pager's default spring), the page offset left at 0;
     * the scroll runs on [completion], so this answers COROUTINE_SUSPENDED while it runs and [completion] is resumed
     * when it ends.
     */
    @JvmStatic
    fun animateToPage(state: PagerState, page: Int, spec: AnimationSpec<Float>?, completion: Continuation<*>, mask: Int): Any? {
        val animationSpec: AnimationSpec<Float> =
            if (mask and 4 != 0 || spec == null) spring(stiffness = Spring.StiffnessMediumLow) else spec
        val scroll: suspend () -> Unit = { state.animateScrollToPage(page, 0f, animationSpec) }
        @Suppress("UNCHECKED_CAST")
        return scroll.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
