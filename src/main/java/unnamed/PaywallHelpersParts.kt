// The app-side names PaywallHelpers.kt uses that no file holds (its paywall launch's request and decisions, its texts, view effects and restart lambdas).
package unnamed

import android.util.Log
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.border
import androidx.compose.material.icons.filled.Lock
import androidx.compose.animation.togetherWith
import androidx.compose.ui.draw.clip
import androidx.compose.ui.materialize
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.collections.immutable.toImmutableList
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

// ---- launchPaywall ---------------------------------------------------------------------------------------------------

/**
 * How launchPaywall is asked to show a trigger's paywall: whether an entitled user is spared it, the open-failure
 * events' timeout (also the loading budget), the paywall's dynamic placeholders, the slide direction, and the
 * fullscreen and back-navigation flags.
 */
class PaywallLaunchParams(
    @JvmField val checkEntitlement: Boolean = true,
    @JvmField val eventTimeout: Long? = null,
    @JvmField val dynamicPlaceholders: Map<String, Any?>? = null,
    @JvmField val slideFrom: SlideDirection? = null,
    @JvmField val gameFilter: Boolean = false,
    @JvmField val colorMode: Boolean = false,
)

/** launchPaywall's decision before it builds a result: shown-blocked (locked) or go on with the known entitlement. */
sealed class LaunchDecision

/** The paywall is not shown: why, the entitlement when known, and the skip event sent. */
class PaywallResultLocked(
    @JvmField val reason: EntitlementStatus,
    @JvmField val hasEntitlement: Boolean?,
    @JvmField val skipEvent: PaywallSkippedEvent?,
) : LaunchDecision()

/** The paywall may be shown; the entitlement as the SDK knows it (null: unknown). */
class EntitlementResultHolder(@JvmField val entitlement: Boolean?) : LaunchDecision()

/** launchPaywall's events: to the SDK's controller (or the API before initialization) and to the caller's callbacks. */
object PaywallEventReporter {
    @JvmStatic
    fun track(event: PaywallEvent2, callbacks: PaywallEventListener?, trigger: String) {
        val controller = HeliumPaywall.controller
        if (controller != null) controller.reportEvent(event, PaywallEventContext(null, trigger, false, null))
        else HeliumPaywall.getApi().onPaywallEvent(event)
        callbacks?.onEvent(event)
    }
}

/** A trigger's targeting: whether its paywall may show (false: the user is held out). */
class TargetingConfig(@JvmField val shouldShow: Boolean)

/** The trigger's per-trigger presentation config: the direction its paywall slides in from (none: the default). */
class TriggerPresentation(@JvmField val slideDirection: SlideDirection?)

/**
 * The trigger's targeting. The SDK stand-in's controller keeps no targeting rules, so no trigger is held out (null:
 * no targeting config).
 */
fun HeliumController.targeting(trigger: String): TargetingConfig? = null

/** The trigger's presentation config: the stand-in's trigger info carries no slide direction. */
fun HeliumController.paywallInfo(trigger: String): TriggerPresentation? =
    getPaywallInfo(trigger)?.let { TriggerPresentation(null) }

/** Options of TraitsMapper's conversion (none are used). */
class ConversionOptions

/** Turns the paywall's dynamic placeholders into the JSON values the paywall activity's config carries. */
class TraitsMapper(@JvmField val kind: Int, @JvmField val options: ConversionOptions) {
    fun toMap(traits: Map<String, Any?>): Map<String, JsonElement> = traits.mapValues { (_, value) ->
        when (value) {
            null -> JsonNull
            is Boolean -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }
}

// ---- showSnackbarMessage --------------------------------------------------------------------------------------------

/** Shows a snackbar with an optional action label for the given duration (without a dismiss action). */
suspend fun androidx.compose.material3.SnackbarHostState.showSnackbar(
    message: String,
    actionLabel: String?,
    duration: androidx.compose.material3.SnackbarDuration,
): androidx.compose.material3.SnackbarResult = showSnackbar(message, actionLabel, false, duration)

/**
 * The app-side facades, texts, effects and restart lambdas PaywallHelpers.kt names that no file holds, nested here
 * and imported by name into it (so that they add no names to the package).
 */
object PaywallAppParts {
    /** A callback with no argument, as PaywallHelpers.kt casts its remembered actions. */
    interface Callback0 : () -> Any?

    /** A callback with one argument. */
    interface Callback1 : (Any?) -> Any?

    // ---- texts ----

    /** String resources read with the composer in hand, or loaded outside composition. */
    object StringResources {
        @JvmStatic
        fun stringResource(key: TextResource, composer: androidx.compose.runtime.Composer, changed: Int): String =
            DebugTagger.stringResource(key, composer, changed)

        @JvmStatic
        fun formattedStringResource(key: TextResource, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String =
            DebugTagger.stringResource(key, args, composer)

        suspend fun loadString(key: TextResource): String = org.jetbrains.compose.resources.getString(key.toResource())
    }

    /** The count headline's two wordings (texts chosen). */
    object HeadlineStrings {
        @JvmField val singular: Lazy<StringResource> = lazy { OnboardResources.string("reward_count_headline_single", 7290L, 88L) }
        @JvmField val plural: Lazy<StringResource> = lazy { OnboardResources.string("reward_count_headline_several", 7379L, 81L) }
    }

    /** The reward tier card's lock label and picture description (texts chosen). */
    object TierStrings {
        @JvmField val locked: Lazy<StringResource> = lazy { OnboardResources.string("reward_tier_locked", 7461L, 50L) }
        @JvmField val unlockDescription: Lazy<StringResource> = lazy { OnboardResources.string("reward_tier_unlock_description", 7512L, 86L) }
    }

    /** The notification channels' names: the app's duel, reminder and rewards channel names. */
    object NotificationStrings {
        @JvmField val duelsChannelName: Lazy<StringResource> = DuelReminderStrings.reminderChannelName
        @JvmField val reminderChannelName: Lazy<StringResource> = lazy { StringResourceSupplier(17).invoke() as StringResource }
        @JvmField val rewardsChannelName: Lazy<StringResource> = lazy { StringResourceSupplier(22).invoke() as StringResource }
    }

    // ---- text and layout facades ----

    /** Text with the composer in hand (ComposeUtils5.ShowLabel), and the local text style. */
    object TextBlock {
        @JvmField val localStyle = androidx.compose.material3.LocalTextStyle

        @JvmStatic
        fun text(
            text: String, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: AutoSizeStrategy?, fontSize: Long,
            fontStyle: androidx.compose.ui.text.font.FontStyle?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
            fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
            decoration: androidx.compose.ui.text.style.TextDecoration?, align: TextAlignment?, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: SingleArgFunction?,
            style: androidx.compose.ui.text.TextStyle, composer: androidx.compose.runtime.Composer,
            changed: Int, changed1: Int, mask: Int,
        ) = ComposeUtils5.ShowLabel(
            text, modifier ?: androidx.compose.ui.Modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
            letterSpacing, decoration, align?.let { TextIndentation(it.value) }, lineHeight, overflow, softWrap, maxLines,
            minLines, onTextLayout, style, composer, changed, changed1, mask,
        )
    }

    /** A text style with another colour (null: the style's own). */
    object TextStyleCopies {
        @JvmStatic
        fun copy(
            style: androidx.compose.ui.text.TextStyle, color: Long?, fontSize: Float, letterSpacing: Long, a: Any?, b: Any?,
            c: Long, d: Any?, e: Any?, f: Long, g: Any?, mask: Int,
        ): androidx.compose.ui.text.TextStyle =
            if (color == null) style else style.copy(color = androidx.compose.ui.graphics.Color(color.toULong()))
    }

    /** Sizes in sp, and the backdrop of a screen (the app's background of a spec). */
    object LayoutKit {
        @JvmStatic
        fun sp(value: Int): Long = TextSizes.sp(value)

        @JvmStatic
        fun background(
            spec: BackgroundSpec?, modifier: androidx.compose.ui.Modifier?, a: Any?, b: Any?, c: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ) {
            if (spec != null) {
                BackgroundKt.BackgroundContent(spec, modifier ?: androidx.compose.foundation.layout.b.c(androidx.compose.ui.Modifier, 1.0f), composer, 0)
            }
        }
    }

    /** Arrangements and padding. */
    object LayoutOps {
        @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
        @JvmField val center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.Center

        /** Padding in dp; bit n of [mask] leaves side n (start, top, end, bottom) at 0. */
        @JvmStatic
        fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): androidx.compose.ui.Modifier {
            fun side(v: Float, bit: Int) = if (mask and (1 shl bit) != 0) 0f else v
            return modifier.padding(side(start, 0).dp, side(top, 1).dp, side(end, 2).dp, side(bottom, 3).dp)
        }
    }

    /** Modifiers with the composer or a shape in hand. */
    object MiscOps {
        @JvmStatic
        fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
            modifier.clip(shape)

        @JvmStatic
        fun rememberView(composer: androidx.compose.runtime.Composer): android.view.View =
            composer.consume(LocalView)

        /** Navigation's descriptor kind (a library copy's use: never runs here). */
        @JvmStatic
        fun navKindOf(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): PaywallLibraryCopies.NavKind =
            throw UnsupportedOperationException("library copy: never runs here")

        /** The selection container's key commands (a library copy's use: never runs here). */
        @JvmStatic
        fun withKeyCommands(modifier: androidx.compose.ui.Modifier, commands: Any?): androidx.compose.ui.Modifier =
            throw UnsupportedOperationException("library copy: never runs here")
    }

    /** Borders, and an annotation's class (for the annotation lookup). */
    object MixedStatics {
        @JvmStatic
        fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
            modifier.border(width.dp, Color(color.toULong()), shape)

        /** The highlighted border: the same stroke (the colour tells it apart). */
        @JvmStatic
        fun borderStrong(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
            modifier.border(width.dp, Color(color.toULong()), shape)

        @JvmStatic
        fun annotationKClass(annotation: Annotation): kotlin.reflect.KClass<out Annotation> = annotation.annotationClass

        @JvmStatic
        fun javaClassOf(type: kotlin.reflect.KClass<*>): Class<*> = type.java
    }

    /** A modifier materialized with the composer; the selection handles (a library copy's use: never runs here). */
    object ModifierTools {
        @JvmStatic
        fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
            composer.materialize(modifier)

        @JvmStatic
        fun withHandles(modifier: androidx.compose.ui.Modifier, block: Any?): androidx.compose.ui.Modifier =
            throw UnsupportedOperationException("library copy: never runs here")
    }

    /** An interaction source; a layout node's key hash set with the composer in hand. */
    object GlueCalls {
        @JvmStatic
        fun createInteractionSource(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.interaction.MutableInteractionSource =
            androidx.compose.foundation.interaction.MutableInteractionSource()

        @JvmStatic
        fun setCompositeHash(hash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, applier: androidx.compose.runtime.Composer) {
            Updaters.set(setter as Function2<Any?, Any?, Any?>, composer, hash)
        }
    }

    /** animateFloatAsState with the composer in hand. */
    object FloatAnimations {
        @JvmStatic
        fun animateFloat(
            target: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>, label: String, finished: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ): androidx.compose.runtime.State<Float> = composeValue(composer) {
            androidx.compose.animation.core.animateFloatAsState(target, spec, label = label)
        }
    }

    /** Animatable(initial). */
    object AnimatableFactory {
        @JvmStatic
        fun animatable(initial: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
            androidx.compose.animation.core.Animatable(initial)
    }

    /** AnimatedVisibility in a column, and a screen effect, with the composer in hand. */
    object VisibilityAnimations {
        @JvmStatic
        fun animatedVisibility(
            scope: Any?, visible: Boolean, modifier: androidx.compose.ui.Modifier?,
            enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition, label: String?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = runComposable(composer) {
            androidx.compose.animation.AnimatedVisibility(visible, modifier ?: androidx.compose.ui.Modifier, enter, exit, label ?: "AnimatedVisibility") {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, androidx.compose.runtime.Composer, Int) -> Unit).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /** The screen effect the reveal applies: its kind is in no file, so it applies nothing. */
        @JvmStatic
        fun applyEffect(effect: Any?, a: Any?, b: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
        }
    }

    /** The screen effect the reveal names. */
    object ScreenEffects {
        @JvmField val instance: Any = this
    }

    /** The column scope the badge's visibility is animated in (its content does not read it). */
    object ColumnScopeRef {
        @JvmField val instance: Any = this
    }

    /** BoxWithConstraints with the composer in hand. */
    object Containers {
        @JvmStatic
        fun boxWithConstraints(
            a: Any?, b: Any?, c: Any?, modifier: androidx.compose.ui.Modifier, minWidth: Float, minHeight: Float,
            d: Boolean, e: Boolean, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ) = runComposable(composer) {
            androidx.compose.foundation.layout.BoxWithConstraints(modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, androidx.compose.runtime.Composer, Int) -> Unit).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** AnimatedContent with the composer in hand. */
    object AnimatedContents {
        @JvmStatic
        fun animatedContent(
            target: Boolean, modifier: androidx.compose.ui.Modifier, transitionSpec: Callback1, alignment: Any?, label: String?,
            key: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ) = runComposable(composer) {
            androidx.compose.animation.AnimatedContent(
                target, modifier,
                transitionSpec = { transitionSpec.invoke(this) as androidx.compose.animation.ContentTransform },
                label = label ?: "AnimatedContent",
            ) { state ->
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Any?, androidx.compose.runtime.Composer, Int) -> Unit).invoke(this, state, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The standard easing. */
    object EasingPresets {
        @JvmField val standard: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
    }

    /** The animation specs the file builds: tweens (AnimationSpecs') and a snap. */
    object AnimationSpecs {
        @JvmStatic
        fun tween(duration: Int, delay: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<Float> =
            unnamed.AnimationSpecs.tween(duration, delay, easing ?: androidx.compose.animation.core.FastOutSlowInEasing, mask)

        @JvmStatic
        fun snapSpec(): androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.snap()
    }

    /** The enter and exit transitions (Transitions') and a scale-in. */
    object Transitions {
        @JvmStatic
        fun fadeIn(spec: Any?, mask: Int) = unnamed.Transitions.fadeIn(spec, mask)

        @JvmStatic
        fun expandIn(spec: Any?, mask: Int) = unnamed.Transitions.expandIn(spec, mask)

        @JvmStatic
        fun fadeOut(spec: Any?, mask: Int) = unnamed.Transitions.fadeOut(spec, mask)

        @JvmStatic
        fun shrinkOut(spec: Any?, mask: Int) = unnamed.Transitions.shrinkOut(spec, mask)

        @JvmStatic
        fun scaleIn(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale: Float): androidx.compose.animation.EnterTransition =
            androidx.compose.animation.scaleIn(spec, initialScale)
    }

    /** Two enter (or exit) transitions together. */
    fun androidx.compose.animation.EnterTransition.combine(other: androidx.compose.animation.EnterTransition) = this + other

    fun androidx.compose.animation.ExitTransition.combine(other: androidx.compose.animation.ExitTransition) = this + other

    /** Scale and graphics layers. */
    object ScaleOps {
        @JvmStatic
        fun scale(modifier: androidx.compose.ui.Modifier, x: Float, y: Float): androidx.compose.ui.Modifier =
            modifier.scale(x, y)
    }

    object LayerOps {
        @JvmStatic
        fun layer(modifier: androidx.compose.ui.Modifier, block: Callback1): androidx.compose.ui.Modifier =
            modifier.graphicsLayer { block.invoke(this) }
    }

    /** A plain graphics layer, and focus changes (a library copy's use: never runs here). */
    object LayerModifiers {
        @JvmStatic
        fun graphicsLayer(
            modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
            translationY: Float, shape: Any?, clip: Boolean, mask: Int,
        ): androidx.compose.ui.Modifier = modifier.graphicsLayer()

        @JvmStatic
        fun onFocusChanged(modifier: androidx.compose.ui.Modifier, block: Any?): androidx.compose.ui.Modifier =
            throw UnsupportedOperationException("library copy: never runs here")
    }

    /** The lock icon; an icon with its tint (Icon2.render); the light tint. */
    object IconAssets {
        @JvmField val lock: Lazy<androidx.compose.ui.graphics.vector.ImageVector> =
            lazy { androidx.compose.material.icons.Icons.Filled.Lock }
    }

    object IconView {
        @JvmStatic
        fun icon(
            painter: androidx.compose.ui.graphics.painter.Painter, description: String?, modifier: androidx.compose.ui.Modifier,
            tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
        ) = runComposable(composer) { Icon2.render(painter, description, modifier, tint) }
    }

    object BasicColors {
        @JvmField val light: Long = Color.White.value.toLong()
    }

    /** The view of the composition. */
    object ViewLocals {
        @JvmField val current = LocalView
    }

    // ---- timings ----

    /** The reveal's duration (1.5 s; chosen). */
    object TimingConstants {
        @JvmField val revealDuration: Long = Duration2.of(1500, kotlin.time.DurationUnit.MILLISECONDS)
    }

    /** A reward tier's unlock timing (2 s for every tier; chosen). */
    class TierTiming(private val raw: Long) {
        fun duration(): Long = raw
    }

    object TierTimings {
        @JvmStatic
        fun of(tier: Article): TierTiming = TierTiming(Duration2.of(2000, kotlin.time.DurationUnit.MILLISECONDS))
    }

    // ---- reward tiers (the journey levels' tiers) ----

    /** The tier's chest picture (Titan has none of its own: the gladiator's stands for it; chosen). */
    fun Article.icon(): DrawableResource {
        val name = if (this == Article.Titan) "gladiator" else name.lowercase()
        return DrawableResource(
            "drawable:chest_$name",
            java.util.Collections.singleton(
                ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/chest_$name.webp", -1L, -1L),
            ),
        )
    }

    /** The tier's name: the app's rank label of that tier. */
    fun Article.title(): TextResource = StringResourceSource(
        when (this) {
            Article.Rookie -> 22
            Article.Scout -> 23
            Article.Gladiator -> 19
            Article.Champion -> 18
            Article.Titan -> 24
            Article.Olympian -> 21
        },
    ).invoke() as TextResource

    /** The tier's colour (its first point colour), packed. */
    fun Article.color(): Long = Color(points[0]).value.toLong()

    // ---- workouts ----

    /** A workout with its routes: its duration (raw kotlin Duration) and when it started (epoch ms). */
    class WorkoutWithRoutes(@JvmField val duration: Long, @JvmField val startTime: Long, @JvmField val routes: List<Any?>)

    /** Workouts split by length: up to 10 minutes, 11 to 29, 30 or more. */
    class WorkoutBuckets(@JvmField val short: List<Any?>, @JvmField val medium: List<Any?>, @JvmField val long: List<Any?>)

    /** The workouts' sort keys: 26 the duration, 27 the start time. */
    class SortKeyLambda(@JvmField val kind: Int) : (Any?) -> Comparable<*>? {
        override fun invoke(p1: Any?): Comparable<*>? {
            val workout = p1 as WorkoutWithRoutes
            return if (kind == 26) workout.duration else workout.startTime
        }
    }

    /** Immutable lists; coroutine contexts together. */
    /** An animatable's current value. */
    fun androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>.currentValue(): Float = value

    object Immutables {
        @JvmStatic
        fun toImmutable(list: List<Any?>): kotlinx.collections.immutable.ImmutableList<Any?> = list.toImmutableList()

        @JvmStatic
        fun combine(a: kotlin.coroutines.CoroutineContext, b: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = a + b
    }

    // ---- the reveal ----

    /** The reveal's phases. */
    enum class RevealPhase { Start, Revealing, Done }

    /** Starts the reveal once the view model has loaded (a tap can restart it). */
    class ViewModelEffect(
        @JvmField val viewModel: ScreenViewModel?,
        @JvmField val started: androidx.compose.runtime.MutableState<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?,
        @JvmField val kind: Int,
    ) : (Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            viewModel?.runWhenLoaded { if (started.value != true) started.value = true; Unit }
            return Unit
        }
    }

    /** A confirming haptic when the reveal starts. */
    class HapticEffect(
        @JvmField val view: android.view.View,
        @JvmField val started: androidx.compose.runtime.MutableState<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?,
        @JvmField val kind: Int,
    ) : (Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            if (started.value == true) view.performHapticFeedback(android.view.HapticFeedbackConstants.CONTEXT_CLICK)
            return Unit
        }
    }

    /** The reveal: the three items in turn, each over a third of [millis], each marking its flag when shown. */
    class RevealAnimation(
        @JvmField val first: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        @JvmField val second: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        @JvmField val third: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        @JvmField val millis: Long,
        @JvmField val viewModel: ScreenViewModel?,
        @JvmField val started: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val phase: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val firstShown: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val secondShown: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val thirdShown: androidx.compose.runtime.MutableState<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : (Any?, Any?) -> Any? {
        private val block: suspend () -> Unit = {
            if (started.value == true) {
                phase.value = RevealPhase.Revealing
                val step = (millis / 3).toInt()
                first.animateTo(1f, androidx.compose.animation.core.tween(step))
                firstShown.value = true
                second.animateTo(1f, androidx.compose.animation.core.tween(step))
                secondShown.value = true
                third.animateTo(1f, androidx.compose.animation.core.tween(step))
                thirdShown.value = true
                phase.value = RevealPhase.Done
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?).invoke(continuation)
    }

    /** Flips the started state (each tap restarts or stops the reveal's effects). */
    class StateToggleLambda(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : Callback0 {
        override fun invoke(): Any? {
            state.value = state.value != true
            return Unit
        }
    }

    /** The two view models' disposable effect (12): nothing to release when the reveal leaves. */
    class PairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback1 {
        override fun invoke(p1: Any?): Any? = when (kind) {
            12 -> object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {}
            }
            else -> throw UnsupportedOperationException("library copy: never runs here")
        }
    }

    /** The reveal's content: the items (one a line, each faded in by its animation) and, once done, Continue. */
    class RevealContent(
        @JvmField val index: Int,
        @JvmField val first: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        @JvmField val second: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        @JvmField val items: List<Any?>,
        @JvmField val third: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
        @JvmField val viewModel: ScreenViewModel?,
        @JvmField val onClose: Callback0,
        @JvmField val phase: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val firstShown: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val secondShown: androidx.compose.runtime.MutableState<Any?>,
        @JvmField val thirdShown: androidx.compose.runtime.MutableState<Any?>,
    ) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) {
                androidx.compose.foundation.layout.Column(
                    androidx.compose.ui.Modifier.padding(24.dp),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
                ) {
                    val animations = listOf(first, second, third)
                    items.take(3).forEachIndexed { i, item ->
                        androidx.compose.material3.Text(
                            item.toString(),
                            modifier = androidx.compose.ui.Modifier.graphicsLayer { alpha = animations[i].value },
                            style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
                        )
                    }
                    if (phase.value == RevealPhase.Done) {
                        androidx.compose.material3.Button(onClick = { onClose.invoke() }) {
                            androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(SettingsStrings.DEFAULT_TITLE.value.toResource()))
                        }
                    }
                }
            }
            return Unit
        }
    }

    // ---- the reward tier card ----

    /** When the card becomes visible while unlocking (and not dimmed): a haptic, then the tier counts as unlocked. */
    class UnlockEffect(
        @JvmField val unlocking: Boolean,
        @JvmField val visible: Boolean,
        @JvmField val dimmed: Boolean,
        @JvmField val view: android.view.View,
        @JvmField val viewModel: ScreenViewModel,
        @JvmField val tier: Article,
        @JvmField val unlocked: androidx.compose.runtime.MutableState<Any?>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : (Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            if (visible && unlocking && !dimmed && unlocked.value != true) {
                view.performHapticFeedback(android.view.HapticFeedbackConstants.CONTEXT_CLICK)
                unlocked.value = true
            }
            return Unit
        }
    }

    /** The lock icon's layer: it fades out as the tier unlocks (fully shown while dimmed). */
    class LockIconLayer(
        @JvmField val tier: Article,
        @JvmField val dimmed: Boolean,
        @JvmField val unlocking: Boolean,
        @JvmField val progress: androidx.compose.runtime.State<Float>,
    ) : Callback1 {
        override fun invoke(p1: Any?): Any? {
            val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
            layer.alpha = if (dimmed) 1f else 1f - progress.value
            return Unit
        }
    }

    /** Composable contents by kind: 18 the tier card's badge (the tier's name); 5 and 6 are library copies' uses. */
    class ArgLambda(@JvmField val kind: Int, @JvmField val arg: Any?) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
            if (kind != 18) throw UnsupportedOperationException("library copy: never runs here")
            val tier = arg as Article
            runComposable(b as androidx.compose.runtime.Composer) {
                androidx.compose.material3.Text(
                    org.jetbrains.compose.resources.stringResource(tier.title().toResource()),
                    style = androidx.compose.material3.MaterialTheme.typography.labelLarge,
                )
            }
            return Unit
        }
    }

    // ---- the cross-fading items and the scaffold's body ----

    /** The cross-fade: the new items fade (and slightly scale) in while the old fade out. */
    class TransitionSpecLambda(
        @JvmField val fadeInSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>,
        @JvmField val fadeOutSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>,
        @JvmField val scaleSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>,
        @JvmField val kind: Int,
    ) : Callback1 {
        override fun invoke(p1: Any?): Any? =
            (androidx.compose.animation.fadeIn(fadeInSpec) + androidx.compose.animation.scaleIn(scaleSpec, 0.92f))
                .togetherWith(androidx.compose.animation.fadeOut(fadeOutSpec))
    }

    /** The items (one a line): expanded shows them all, collapsed only the selected one, bold when highlighted. */
    class ItemsContentLambda(@JvmField val items: List<Any?>, @JvmField val selectedIndex: Int, @JvmField val highlighted: Boolean) :
        (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, expanded: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) {
                androidx.compose.foundation.layout.Column {
                    val shown = if (expanded == true) items else listOfNotNull(items.getOrNull(selectedIndex))
                    shown.forEach { item ->
                        androidx.compose.material3.Text(
                            item.toString(),
                            fontWeight = if (highlighted) androidx.compose.ui.text.font.FontWeight.Bold else null,
                        )
                    }
                }
            }
            return Unit
        }
    }

    /** The scaffold's body: the items (the selected one bold) and Continue. */
    class ScreenBody(@JvmField val selectedIndex: Int, @JvmField val items: List<Any?>, @JvmField val onSelect: Callback0) :
        (Any?, Any?, Any?) -> Any? {
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as androidx.compose.runtime.Composer) {
                androidx.compose.foundation.layout.Column(
                    androidx.compose.ui.Modifier.padding(padding as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.PaddingValues(0.dp)).padding(24.dp),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
                ) {
                    items.forEachIndexed { i, item ->
                        androidx.compose.material3.Text(
                            item.toString(),
                            fontWeight = if (i == selectedIndex) androidx.compose.ui.text.font.FontWeight.Bold else null,
                        )
                    }
                    androidx.compose.material3.Button(onClick = { onSelect.invoke() }) {
                        androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(SettingsStrings.DEFAULT_TITLE.value.toResource()))
                    }
                }
            }
            return Unit
        }
    }
}
