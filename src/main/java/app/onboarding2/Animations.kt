package app.onboarding2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/** A destination's transition as the nav graph hands it to navigation-compose. */
typealias EnterAnimation = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?

/** A destination's exit transition as the nav graph hands it to navigation-compose. */
typealias ExitAnimation = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

/**
 * The nav graph's screen transitions: a cross-fade by default, a slower fade from the start animation into the
 * welcome screen, a sideways slide between consecutive quiz questions and a slide up for the overlay screens
 * (collectibles, stats, levels, exercise) over the main screens. The durations are chosen.
 */
object Animations {
    private const val DEFAULT_MILLIS = 300
    private const val SLOW_MILLIS = 700
    private const val SLIDE_MILLIS = 400

    val enterDefault: EnterAnimation = { fadeIn(tween(DEFAULT_MILLIS)) }
    val exitDefault: ExitAnimation = { fadeOut(tween(DEFAULT_MILLIS)) }
    val popEnterDefault: EnterAnimation = { fadeIn(tween(DEFAULT_MILLIS)) }
    val popExitDefault: ExitAnimation = { fadeOut(tween(DEFAULT_MILLIS)) }

    /** The start animation fades out slowly as the welcome screen fades in (and back). */
    val exitStart: ExitAnimation = { fadeOut(tween(SLOW_MILLIS)) }
    val popEnterStart: EnterAnimation = { fadeIn(tween(SLOW_MILLIS)) }
    val enterWelcome: EnterAnimation = { fadeIn(tween(SLOW_MILLIS)) }
    val popExitWelcome: ExitAnimation = { fadeOut(tween(SLOW_MILLIS)) }

    /** Forward between questions slides the new one in from the end; back slides it in from the start. */
    val enterQuestion: EnterAnimation = {
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(SLIDE_MILLIS))
    }
    val exitQuestion: ExitAnimation = {
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(SLIDE_MILLIS))
    }
    val popEnterQuestion: EnterAnimation = {
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(SLIDE_MILLIS))
    }
    val popExitQuestion: ExitAnimation = {
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(SLIDE_MILLIS))
    }

    /** Overlay screens slide up over the screen below, which stays put, and slide down when closed. */
    val enterOverlay: EnterAnimation = {
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up, tween(SLIDE_MILLIS))
    }
    val exitOverlay: ExitAnimation = { fadeOut(tween(SLIDE_MILLIS)) }
    val popEnterOverlay: EnterAnimation = { fadeIn(tween(SLIDE_MILLIS)) }
    val popExitOverlay: ExitAnimation = {
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Down, tween(SLIDE_MILLIS))
    }
}
