package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * AppUtils4's shared lambda class: kind 11 is the constant alignment of its spaced arrangements
 * (SpacedArrangement(space, true, CommonLambdas(11)): the children centred in the room left over, as
 * SpacedAlignments.CENTER); its companion holds kotlin's require/check failures. No other kind is made.
 */
class CommonLambdas(@JvmField val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        11 -> Alignment.CenterHorizontally.align(0, size, layoutDirection)
        else -> throw IllegalStateException("CommonLambdas kind $kind is not an alignment")
    }

    companion object {
        /** A failed argument check: throws IllegalArgumentException with [message]. */
        @JvmStatic
        fun failArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

        /** A failed state check: throws IllegalStateException with [message]. */
        @JvmStatic
        fun failState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    }
}

/** Compose node helpers under the names AppUtils4 calls. */
object SharedOps {
    /** The modifier with its composed parts resolved for this composition (compose-ui's Composer.materialize). */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** State factories under the names AppUtils4 calls. */
object UiFactories {
    /** A new observable state holding [value] (mutableStateOf). */
    @JvmStatic
    fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)
}

/**
 * compose-foundation's clickable and Image in the compiled call forms the decompiled Kotlin files use: the last
 * Int is the default mask (a set bit takes the library's default for that parameter).
 */
object UiElements {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bits 1/2/4 = enabled/label/role default. */
    @JvmStatic
    fun clickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
    ): Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as Role?,
    ) { onClick.invoke() }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 4/8/16 =
     * enabled/label/role default.
     */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role as Role?,
    ) { onClick.invoke() }

    /** The same clickable form under its other call name. */
    @JvmStatic
    fun clickableWith(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int,
    ): Modifier = clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask)

    /** = ImageComposables.image (foundation Image; the same arguments). */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)
}

/** kotlin.math's internal constants (the bounds its asinh uses). */
object MathConstants {
    @JvmField val ln2: Double = Math.log(2.0)
    @JvmField val epsilon: Double = Math.ulp(1.0)
    @JvmField val taylorTwoBound: Double = Math.sqrt(epsilon)
    @JvmField val taylorNBound: Double = Math.sqrt(taylorTwoBound)

    /** Above this, asinh uses the Laurent series in 1/x (kotlin's upper_taylor_n_bound). */
    @JvmField val lowerLimit: Double = 1.0 / taylorNBound

    /** Above this, asinh is ln(x) + ln 2 (kotlin's upper_taylor_2_bound). */
    @JvmField val upperLimit: Double = 1.0 / taylorTwoBound
}

/** The haptic feedback of a composition (the value of LocalHapticFeedback). */
typealias Haptics = HapticFeedback

/** A click that first plays a context-click haptic and then runs [onClick] (the kind is not used; chosen). */
class HapticClickLambdas(
    @JvmField val haptics: HapticFeedback,
    @JvmField val onClick: Function0<*>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.ContextClick)
        onClick.invoke()
    }
}

/**
 * Sets a state when called: kind 11 true (start editing), 12 false (stop editing), 13 and 14 null (dismiss the
 * pending dialog).
 */
class StateResetLambdas(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            11 -> true
            12 -> false
            else -> null
        }
    }
}

/** Compose's effect launchers in the call forms AppUtils4 uses (with the composer in hand). */
object EffectLaunchers {
    /** LaunchedEffect(key, block): runs the suspend block while the key stays the same. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchEffect(block: (Any?, Any?) -> Any?, composer: Composer, key: Any?) = runComposable(composer) {
        LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit)
    }

    /** SideEffect(effect): runs the effect after every successful composition. */
    @JvmStatic
    fun sideEffect(effect: () -> Any?, composer: Composer) = runComposable(composer) {
        SideEffect { effect() }
    }

    /**
     * A coroutine scope bound to the composition (as rememberCoroutineScope makes): its jobs run on the
     * composition's context and are cancelled when the remembered scope leaves the composition.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun createCoroutineScope(composer: Composer): CoroutineScope = CompositionScope(composer.applyCoroutineContext)
}

/** A coroutine scope that is cancelled when it is forgotten or abandoned by the composition. */
private class CompositionScope(parentContext: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parentContext + Job(parentContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() = coroutineContext.cancel()

    override fun onAbandoned() = coroutineContext.cancel()
}

/** The outlined message builders of the range and limit checks AppUtils4 copies. */
object MessageBuilders {
    /** "startIndex: 3 > endIndex: 1" from ("startIndex: ", 3, 1, " > endIndex: "). */
    @JvmStatic
    fun comparison(prefix: String, first: Int, second: Int, middle: String): String = prefix + first + middle + second

    /** The text with the two counts in place: p1 + first + p2 + second + p3. */
    @JvmStatic
    fun limitMessage(first: Int, second: Int, p1: String, p2: String, p3: String): String = p1 + first + p2 + second + p3
}

/** The coroutine scope AppUtils4 remembers in a composition (EffectLaunchers.createCoroutineScope). */
typealias UiCoroutineScope = CoroutineScope

/** Which dialog a result list shows over itself: PRIMARY the choice dialog, SECONDARY the confirmation (null: none). */
enum class PendingDialog { PRIMARY, SECONDARY }
