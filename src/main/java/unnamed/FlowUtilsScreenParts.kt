// For FlowUtilsScreens (the screen roles of the R8 merge FlowUtils): their content lambdas and restart blocks, in no file.
package unnamed

import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The content of FlowUtilsScreens.navigationButton: a text button with [label] calling [onClick]; a back arrow before
 * the label when [isBack], else a forward arrow after it.
 */
class NavButtonContent(
    private val onClick: Callback0,
    private val label: String,
    private val isBack: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { NavButton(onClick, label, isBack) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun NavButton(onClick: Callback0, label: String, isBack: Boolean) {
    TextButton(onClick = { onClick.invoke() }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (isBack) Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = Modifier.size(18.dp))
            Text(label)
            if (!isBack) Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, modifier = Modifier.size(18.dp))
        }
    }
}

/** The restart block of FlowUtilsScreens.navigationButton (re-invokes it with the same arguments); [kind] is the R8 case, unused. */
class NavButtonRecompose(
    private val label: String,
    private val onClick: Callback0,
    private val isBack: Boolean,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FlowUtilsScreens.navigationButton(ComposeNodeOps.updateChangedFlags(changed or 1), onClick, composer, label, isBack)
    }
}

/**
 * The R8 bag lambda of FlowUtilsScreens.titledScreen and titledScreenBody (named ScreenLambda in the first commit, a name
 * a built class holds for another lambda): case 1 is titledScreen's scaffold content, cases 2 and 3 the restart blocks
 * of titledScreen and titledScreenBody.
 */
class TitledScreenLambda(
    private val changed: Int,
    private val kind: Int,
    private val firstAction: Callback0,
    private val secondAction: Callback0,
    private val title: String,
) : Function3<androidx.compose.foundation.layout.PaddingValues, Composer, Int, Unit>, Function2<Composer, Int, Unit> {
    constructor(kind: Int, firstAction: Callback0, secondAction: Callback0, title: String) :
        this(0, kind, firstAction, secondAction, title)

    override fun invoke(padding: androidx.compose.foundation.layout.PaddingValues, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(Modifier.padding(padding)) { TitledBody(title, firstAction, secondAction) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        when (kind) {
            2 -> FlowUtilsScreens.titledScreen(flags, firstAction, secondAction, composer, title)
            3 -> FlowUtilsScreens.titledScreenBody(flags, firstAction, secondAction, composer, title)
            else -> throw IllegalStateException("TitledScreenLambda case $kind is no restart block")
        }
    }
}

/** The box content of FlowUtilsScreens.titledScreenBody (named ScreenContent in the first commit, a name a built class holds): its title and two actions. [kind] is the R8 case, unused. */
class TitledScreenContent(
    @Suppress("unused") private val kind: Int,
    private val firstAction: Callback0,
    private val secondAction: Callback0,
    private val title: String,
) : Function3<androidx.compose.foundation.layout.BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.BoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { TitledBody(title, firstAction, secondAction) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** A titled screen: [title] and two buttons, the first calling [firstAction], the second [secondAction] (button texts chosen: no file names them). */
@Composable
private fun TitledBody(title: String, firstAction: Callback0, secondAction: Callback0) {
    androidx.compose.foundation.layout.Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Button(onClick = { firstAction.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        TextButton(onClick = { secondAction.invoke() }) { Text("Not now") }
    }
}

/** The arrangement of FlowUtilsScreens.banner's row: its wreath halves at the ends, the text between. */
val Layouts.rowSpaced: androidx.compose.foundation.layout.Arrangement.Horizontal
    get() = Arrangement.SpaceBetween

/** The banner's wreath halves (wreath_left_side, wreath_right_side). */
object BannerIcons {
    @JvmField
    val leading: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("wreath_left_side") }

    @JvmField
    val trailing: Lazy<DrawableResource> = lazy { ExerciseArt.drawable("wreath_right_side") }
}

/** The banner's accented title (chosen text, strings.sF.cvr). */
val BannerStrings.title: Lazy<StringResource>
    get() = BannerTexts.title

/** The banner's message after the title (chosen text, strings.sF.cvr). */
val BannerStrings.message: Lazy<StringResource>
    get() = BannerTexts.message

private object BannerTexts {
    val title: Lazy<StringResource> = lazy { SFStrings.string("banner_wreath_title", 951, 43) }
    val message: Lazy<StringResource> = lazy { SFStrings.string("banner_wreath_message", 995, 49) }
}

/** The packed Color.Unspecified (an icon drawn in its own colours). */
val UiColor.Companion.UNSPECIFIED: Long
    get() = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

/** A span style of a packed colour (unnamed.SpanStyle) under the name the banner builds it by. */
typealias SpanStyleSpec = SpanStyle

/** The built text of a TextBuilder (its AnnotatedString). */
fun TextBuilder.toStyledText(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

/** Compose resources' string lookups in the banner's call forms (Strings.get / Strings.format). */
object Loaders {
    @JvmStatic
    fun string(res: Any?, composer: Composer, changed: Int): String = Strings.get(res, composer, changed)

    @JvmStatic
    fun formatString(res: Any?, args: Array<Any?>, composer: Composer): String = Strings.format(res, args, composer)
}

/** Font weights under the name the banner reads them by. */
object Weight {
    @JvmField
    val bold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Bold

    @JvmField
    val semiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
}

/** The restart block of FlowUtilsScreens.banner (re-invokes it); [kind] is the R8 case, unused. */
class BannerRecompose(private val modifier: Modifier, private val changed: Int, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FlowUtilsScreens.banner(modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The rank whose gradient countChip / stepsRing draw in (added by sI): the rank Article under the name these files give it. */
typealias GradientTheme = Article

/**
 * A rank's gradient colours as UiColor boxes (added by sI): an adapter over Article.colors (ComposeUtils2Calls.kt),
 * whose boxes are rw2, the box most built files use.
 */
val Article.uiColors: List<UiColor>
    get() = colors.map { UiColor(it.a) }

/** The view's haptic feedback local under the name countChip reads (added by sI). */
val HapticLocals.haptics: androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback>
    get() = HapticLocals.LOCAL

/**
 * The click countChip remembers (case 26 of the first commit's HapticClickAction bag, whose built class of that name
 * is ActionSink's click; added by sI): a context-click haptic, then [onClick].
 */
class HapticChipClick(
    private val haptics: androidx.compose.ui.hapticfeedback.HapticFeedback,
    private val onClick: Callback0,
    @Suppress("unused") private val kind: Int,
) : Callback0 {
    override fun invoke(): Any? {
        haptics.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.ContextClick)
        return onClick.invoke()
    }
}

/**
 * The alignment lambda of a spaced arrangement (Arrangement.spacedBy(space, alignment)'s, added by sI); case 11, the
 * count chip's, places the row's content at the start (chosen: its label sits right after its icon).
 */
class Support(@Suppress("unused") private val kind: Int) : Function2<Int, androidx.compose.ui.unit.LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
        Alignment.Start.align(0, size, layoutDirection)
}

/** A semantics role by its number (ui's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList; added by sI). */
fun SemanticRole(kind: Int): androidx.compose.ui.semantics.Role = when (kind) {
    0 -> androidx.compose.ui.semantics.Role.Button
    1 -> androidx.compose.ui.semantics.Role.Checkbox
    2 -> androidx.compose.ui.semantics.Role.Switch
    3 -> androidx.compose.ui.semantics.Role.RadioButton
    4 -> androidx.compose.ui.semantics.Role.Tab
    5 -> androidx.compose.ui.semantics.Role.Image
    else -> androidx.compose.ui.semantics.Role.DropdownList
}

/** The composer's empty slot marker (Composer.Empty) under the name countChip compares with (added by sI). */
object ComposerValues {
    @JvmField
    val empty: Any = Composer.Empty
}

/** Kotlin's collectionSizeOrDefault under the name countChip calls (added by sI). */
object Iterables {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** Modifier.padding(horizontal, vertical) in dp, in countChip's call form (added by sI). */
fun Layouts.paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** The count chip's click label and stepsPager's button labels (added by sI; key and text in no file, chosen, in strings.sF.cvr). */
object NavStrings {
    @JvmField
    val cardLabel: Lazy<StringRes> = lazy { StringRes("string:count_chip_click_label", java.util.Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SFStrings.FILE, 1045L, 46L))) }

    /** stepsPager's back button (key and text chosen). */
    @JvmField
    val previousLabel: Lazy<StringRes> = lazy { StringRes("string:steps_pager_previous", java.util.Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SFStrings.FILE, 1164L, 44L))) }

    /** stepsPager's forward button (key and text chosen). */
    @JvmField
    val nextLabel: Lazy<StringRes> = lazy { StringRes("string:steps_pager_next", java.util.Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SFStrings.FILE, 1209L, 36L))) }
}

/** The count chip's number and stepsRing's minutes (added by sI; key and text in no file, chosen, in strings.sF.cvr). */
object CountStrings {
    @JvmField
    val countLabel: Lazy<StringRes> = lazy { StringRes("string:count_chip_count", java.util.Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SFStrings.FILE, 1092L, 32L))) }

    /** The minutes under stepsRing's count (key and text chosen). */
    @JvmField
    val minutesLabel: Lazy<StringRes> = lazy { StringRes("string:steps_ring_minutes", java.util.Collections.singleton(ResourceFileEntry(DefaultQualifiers.INSTANCE, SFStrings.FILE, 1125L, 38L))) }
}

/** The count chip's step icon (added by sI; the drawable is in no file: si_steps_icon, a plain dot). */
object StepIcons {
    @JvmField
    val icon: Lazy<DrawableRes> = lazy {
        DrawableRes(
            "drawable:si_steps_icon",
            setOf(ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/si_steps_icon.xml", -1L, -1L)),
        )
    }
}

/** The restart block of FlowUtilsScreens.countChip (re-invokes it with the same arguments; added by sI). */
class StepCardRecompose(
    private val count: Int,
    private val theme: GradientTheme,
    private val onClick: Callback0,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FlowUtilsScreens.countChip(count, theme, onClick, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The restart block of FlowUtilsScreens.countChipRow (re-invokes it with the same arguments; added by sI). */
class StepCardRowRecompose(
    private val count: Int,
    private val changed: Int,
    private val onClick: Callback0,
    private val modifier: Modifier?,
    private val theme: GradientTheme,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FlowUtilsScreens.countChipRow(count, theme, onClick, modifier, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** The reveal flag stepsRing holds with rememberSaveable (runtime's MutableState; added by sI; the built UiState is a card's state). */
typealias MutableUiState = androidx.compose.runtime.MutableState<Any?>

/** Duration.ZERO (raw) under the name stepsRing reads (added by sI). */
val Duration2.Statics.zero: Long
    get() = ZERO

/** Float clamping in stepsRing's call form (added by sI). */
object UiUtils {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * [modifier] with a horizontal swipe (stepsPager's, added by sI): a swipe to the right past 48 dp calls [onBack] when
     * [canGoBack], one to the left calls [onForward] when [canGoForward] (distance chosen).
     */
    @JvmStatic
    fun swipeNavigation(
        modifier: Modifier, canGoBack: Boolean, canGoForward: Boolean, onBack: Callback0, onForward: Callback0,
        composer: Composer, changed: Int,
    ): Modifier = modifier.pointerInput(canGoBack, canGoForward, onBack, onForward) {
        val threshold = 48.dp.toPx()
        var total = 0f
        detectHorizontalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = {
                if (total > threshold && canGoBack) onBack.invoke()
                else if (total < -threshold && canGoForward) onForward.invoke()
            },
        ) { _, amount -> total += amount }
    }
}

/** The reveal flag's initial state for rememberSaveable (case 18; added by sI): not yet revealed. */
class StateInitializer(@Suppress("unused") private val kind: Int) : Callback0 {
    override fun invoke(): Any? = androidx.compose.runtime.mutableStateOf<Any?>(false)
}

/** runtime-saveable's rememberSaveable in stepsRing's call form (added by sI): [init] makes the saved value (stepsRing's: a MutableState). */
object Saveables {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Composer, changed: Int): Any? = composeValue(composer) {
        androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs) { init.invoke() as Any }
    }
}

/** The launched effect of stepsRing (case 9; added by sI): waits [delayMillis], then sets [revealed] to true. */
class DelayedReveal(
    private val delayMillis: Long,
    private val revealed: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("unused") private val unused: Any?,
    @Suppress("unused") private val kind: Int,
) : Callback2, Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        kotlinx.coroutines.delay(delayMillis)
        revealed.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)

    /** Callback2's run: not how the effect is started (Effects.launchedEffect invokes it as a block). */
    override fun run() {
        revealed.value = true
    }
}

/** Unit as the key of a launched effect (added by sI). */
object UnitKey {
    @JvmField
    val value: Unit = Unit
}

/** The library spec of [spec]: AnimationSpecFactory's specs come boxed in an AnimSpec (added by sI). */
private fun animSpecOf(spec: Any?): Any? = if (spec is AnimSpec) spec.spec else spec

/** animateFloatAsState / animateIntAsState in stepsRing's call form (added by sI). */
object AnimatedValues {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun floatState(target: Float, spec: Any?, label: String, finishedListener: Any?, composer: Composer, changed: Int, mask: Int): androidx.compose.runtime.State<Float> =
        composeValue(composer) {
            androidx.compose.animation.core.animateFloatAsState(
                target,
                animSpecOf(spec) as androidx.compose.animation.core.AnimationSpec<Float>,
                label = label,
                finishedListener = finishedListener as ((Float) -> Unit)?,
            )
        }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun intState(target: Int, spec: Any?, label: String, composer: Composer): androidx.compose.runtime.State<Int> =
        composeValue(composer) {
            androidx.compose.animation.core.animateIntAsState(target, animSpecOf(spec) as androidx.compose.animation.core.AnimationSpec<Int>, label = label)
        }
}

/** Modifier.drawBehind with the draw [block] (a DrawScope function; stepsRing's call form; added by sI). */
fun DrawModifiers.drawBehind(modifier: Modifier, block: Callback1): Modifier =
    modifier.drawBehind { block.invoke(this) }

/**
 * The ring of stepsRing (case 10; added by sI, its drawing in no file): a faint full circle in [theme]'s first colour,
 * and over it an arc of [progress] of the circle from the top, 16 dp wide (width chosen).
 */
class RingDrawer(
    @Suppress("unused") private val kind: Int,
    private val theme: GradientTheme,
    private val progress: androidx.compose.runtime.State<Float>,
) : Callback1 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val color = androidx.compose.ui.graphics.Color(theme.uiColors.first().value.toULong())
        val stroke = with(draw) { 16.dp.toPx() }
        val inset = stroke / 2
        val arcSize = androidx.compose.ui.geometry.Size(draw.size.width - stroke, draw.size.height - stroke)
        draw.drawArc(
            color = color.copy(alpha = 0.2f), startAngle = 0f, sweepAngle = 360f, useCenter = false,
            topLeft = androidx.compose.ui.geometry.Offset(inset, inset), size = arcSize,
            style = androidx.compose.ui.graphics.drawscope.Stroke(width = stroke),
        )
        draw.drawArc(
            color = color, startAngle = -90f, sweepAngle = 360f * progress.value, useCenter = false,
            topLeft = androidx.compose.ui.geometry.Offset(inset, inset), size = arcSize,
            style = androidx.compose.ui.graphics.drawscope.Stroke(width = stroke, cap = androidx.compose.ui.graphics.StrokeCap.Round),
        )
        return Unit
    }
}

/** The date label's transition (case 28; added by sI): the new label fades in as the old one fades out. */
class LabelTransition(@Suppress("unused") private val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any? =
        androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut()
}

/** AnimatedContent in stepsRing's call form (added by sI; mask bit 2 keeps the default modifier). */
object AnimatedContents {
    @JvmStatic
    fun animated(
        target: Any?, modifier: Modifier?, transitionSpec: Callback1, alignment: Any?, label: String?, key: Any?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        androidx.compose.animation.AnimatedContent(
            target, modifier ?: Modifier,
            transitionSpec = { transitionSpec.invoke(this) as androidx.compose.animation.ContentTransform },
            label = label ?: "AnimatedContent",
        ) { state ->
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?, Composer, Int) -> Unit).invoke(this, state, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The animated date label of stepsRing (added by sI): the label in the ring's colour, 14 sp (size chosen). */
class DateLabelContent(private val ringColor: Long) : Function4<Any?, Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, label: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Text(text = label as String, color = androidx.compose.ui.graphics.Color(ringColor.toULong()), fontSize = 14.sp)
        }
    }
}

/** An empty Spacer with [modifier] (stepsRing's call form; added by sI). */
object Extensions {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = runComposable(composer) {
        androidx.compose.foundation.layout.Spacer(modifier)
    }
}

/** The restart block of FlowUtilsScreens.stepsPager (re-invokes it with the same arguments; added by sI). */
class StepsPagerRecompose(
    private val steps: Int,
    private val goal: Int,
    private val minutes: Int,
    private val theme: GradientTheme,
    private val dateLabel: String,
    private val canGoBack: Boolean,
    private val canGoForward: Boolean,
    private val onBack: Callback0,
    private val onForward: Callback0,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        FlowUtilsScreens.stepsPager(
            steps, goal, minutes, theme, dateLabel, canGoBack, canGoForward, onBack, onForward, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1),
        )
    }
}
