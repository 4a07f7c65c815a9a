/*
 * Facade, not library code: compose-animation's enter and exit transitions (fadeIn, fadeOut, slideInHorizontally,
 * slideOutHorizontally) under the many names the decompiled transition lambdas call them by (one R8-merged class,
 * unnamed.ResponseFactory). A (spec, mask) form is the fade with its other arguments at their defaults; a
 * (spec, offset) form is the horizontal slide whose offset function maps the full width to the start/end offset.
 * Enter-side names are the ones the lambdas use where they test the initial state, exit-side where they test the
 * target state. A null spec (the compiled call leaves it at its default) is the library's default spec.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object ResponseFactory {
    private fun floatSpec(spec: Any?) = spec as FiniteAnimationSpec<Float>

    private fun offsetSpec(spec: Any?) = spec as FiniteAnimationSpec<IntOffset>

    private fun offset(function: Function1<*, *>): (Int) -> Int = { full -> ((function as (Any?) -> Any?)(full) as Number).toInt() }

    private fun fadeInOf(spec: Any?): EnterTransition = if (spec == null) fadeIn() else fadeIn(floatSpec(spec))

    private fun fadeOutOf(spec: Any?): ExitTransition = if (spec == null) fadeOut() else fadeOut(floatSpec(spec))

    private fun slideInOf(spec: Any?, function: Function1<*, *>): EnterTransition =
        if (spec == null) slideInHorizontally(initialOffsetX = offset(function)) else slideInHorizontally(offsetSpec(spec), offset(function))

    private fun slideOutOf(spec: Any?, function: Function1<*, *>): ExitTransition =
        if (spec == null) slideOutHorizontally(targetOffsetX = offset(function)) else slideOutHorizontally(offsetSpec(spec), offset(function))

    /** tween(durationMillis, delayMillis, easing); set bits of [mask] leave the arguments at their defaults. */
    @JvmStatic fun <T> spec(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        jf1.W(durationMillis, delayMillis, easing, mask)

    // ---- enter side: fades
    /** The exit PreferenceItems.CaptionRow hides its caption with, all arguments at their defaults: fadeOut() (chosen). */
    @JvmStatic
    @JvmName("spring\$default")
    fun springDefault(spec: Any?, mask: Int): ExitTransition = fadeOut()

    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition = fadeInOf(spec)
    /** The fade-in of BackgroundKt's halo layer; a null [spec] is fadeIn's default spec. */
    @JvmStatic fun enterSpec(spec: Any?, mask: Int): EnterTransition = if (spec == null) fadeIn() else fadeInOf(spec)
    @JvmStatic fun enter(spec: Any?, mask: Int): EnterTransition = fadeInOf(spec)
    @JvmStatic fun enterTransition(spec: Any?, mask: Int): EnterTransition = fadeInOf(spec)
    @JvmStatic fun starting(spec: Any?, mask: Int): EnterTransition = fadeInOf(spec)
    @JvmStatic fun withDelay(spec: Any?, mask: Int): EnterTransition = fadeInOf(spec)
    @JvmStatic fun createFallback(spec: Any?, mask: Int): EnterTransition = fadeInOf(spec)

    // ---- enter side: horizontal slides
    @JvmStatic fun enterWithOffset(spec: Any?, offset: Function1<*, *>): EnterTransition = slideInOf(spec, offset)
    @JvmStatic fun enterTo(spec: Any?, offset: Function1<*, *>): EnterTransition = slideInOf(spec, offset)
    @JvmStatic fun startingAt(spec: Any?, offset: Function1<*, *>): EnterTransition = slideInOf(spec, offset)
    @JvmStatic fun withFromValue(spec: Any?, offset: Function1<*, *>): EnterTransition = slideInOf(spec, offset)
    @JvmStatic fun createAt(spec: Any?, offset: Function1<*, *>): EnterTransition = slideInOf(spec, offset)
    @JvmStatic fun slideIn(spec: Any?, offset: Function1<*, *>): EnterTransition = slideInOf(spec, offset)

    // ---- exit side: fades
    @JvmStatic fun fadeOut(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)
    /** The fade-out of BackgroundKt's halo layer; a null [spec] is fadeOut's default spec. */
    @JvmStatic fun exitSpec(spec: Any?, mask: Int): ExitTransition = if (spec == null) fadeOut() else fadeOutOf(spec)
    @JvmStatic fun exit(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)
    @JvmStatic fun exitTransition(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)
    @JvmStatic fun ending(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)
    @JvmStatic fun withOffset(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)
    /** ValueMapper's name for the exit fade (its slide counterpart is createNamed). */
    @JvmStatic fun createError(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)
    /** SelectorFunction's name for the exit fade (its slide counterpart is withOffset(spec, offset)). */
    @JvmStatic fun withDefaults(spec: Any?, mask: Int): ExitTransition = fadeOutOf(spec)

    // ---- exit side: horizontal slides
    @JvmStatic fun exitWithOffset(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
    @JvmStatic fun exitTo(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
    @JvmStatic fun endingAt(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
    @JvmStatic fun withTarget(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
    @JvmStatic fun createNamed(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
    @JvmStatic fun slideOut(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
    @JvmStatic fun withOffset(spec: Any?, offset: Function1<*, *>): ExitTransition = slideOutOf(spec, offset)
}
