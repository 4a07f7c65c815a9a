// For PaywallUtils2.kt: the classes, lambdas and holders its functions name and no file holds.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Box
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.Dimension
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.LottieComposition
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.koin.mp.KoinPlatform

/** Runs a composable block with the caller's composer in hand. */
private fun drawWith(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Evaluates a composable expression with the caller's composer in hand. */
private fun <T> valueWith(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

// ---- signInToExistingAccount

/** The Google identity that belongs to an existing account, kept until the user agrees to switch to it. */
class PendingIdentity(@JvmField val idToken: String, @JvmField val nonce: String?)

/** The ID-token sign-in's settings for a pending identity (kind 2: Google's ID token and its nonce). */
class SignInRequestLambda(private val identity: PendingIdentity, private val kind: Int) : (IDToken.Config) -> Unit {
    override fun invoke(config: IDToken.Config) {
        config.idToken = identity.idToken
        config.provider = Google
        config.nonce = identity.nonce
    }
}

// ---- parsePeriod

/** A billing period: its largest unit ("year", "month", "week", "day" or "unknown") and how many of it. */
data class BillingPeriod(@JvmField val unit: String, @JvmField val count: Int)

// ---- the streak widget's pieces (Glance)

/** The widget's message: the message text from [messageResId] above [text], both in [colors]. */
class MessageContentLambda(
    private val text: String,
    private val colors: ColorProvider,
    private val messageResId: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        drawWith(composer) {
            val context = androidx.glance.LocalContext.current
            androidx.glance.layout.Column(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = androidx.glance.layout.Alignment.CenterVertically,
                horizontalAlignment = androidx.glance.layout.Alignment.CenterHorizontally,
            ) {
                androidx.glance.text.Text(context.getString(messageResId), style = TextStyle(color = colors))
                androidx.glance.text.Text(text, style = TextStyle(color = colors))
            }
        }
    }
}

/** showMessage's restart: draws it again with the same arguments. */
class MessageRestartLambda(
    private val text: String,
    private val messageResId: Int,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        showMessage(messageResId, text, composer, Updater.updateChangedFlags(changed or 1))
    }
}

/** The streak stages' backgrounds, each its picture under the app's drawables. */
enum class LevelBackground(val fileName: String) {
    DeepOcean("streak_stage_deep_ocean.webp"),
    Jungle("streak_stage_jungle.webp"),
    Desert("streak_stage_desert.webp"),
    PurpleMystery("streak_stage_purple_mestery.webp"),
    Volcano("streak_stage_volcano.webp"),
    AtherAscension("streak_stage_ather_ascension.webp");

    /** The picture's path among the app's resources. */
    val path: String get() = "composeResources/fenvotix.composeapp.generated.resources/drawable/$fileName"
}

/** The streak widget's level: the stage's picture filling the widget, the level on top. */
class LevelContentLambda(
    private val background: LevelBackground,
    private val level: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            composer.skipToGroupEnd()
            return
        }
        drawWith(composer) {
            val bitmap = remember(background) {
                LevelBackground::class.java.classLoader?.getResourceAsStream(background.path)?.use { BitmapFactory.decodeStream(it) }
            }
            if (bitmap != null) {
                Image(ImageProvider(bitmap), null, GlanceModifier.fillMaxSize(), ContentScale.Crop)
            }
            androidx.glance.text.Text(
                level.toString(),
                style = TextStyle(color = ColorProvider(Color.White), fontSize = 32.sp, fontWeight = androidx.glance.text.FontWeight.Bold),
            )
        }
    }
}

/** showLevelBackground's restart. */
class LevelRestartLambda(private val level: Int, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        showLevelBackground(level, Updater.updateChangedFlags(changed or 1), composer)
    }
}

/** The alignment of showLevelBackground's box (chosen: its content centred). */
object ContainerDefaults {
    @JvmField val ALIGNMENT: androidx.glance.layout.Alignment = androidx.glance.layout.Alignment.Center
}

/** The applier that Glance's nodes are emitted through. */
typealias WidgetApplier = androidx.compose.runtime.Applier<*>

/** showInFrame's content: a composable over a column scope (Glance's or Compose's, as the caller hands it). */
typealias AccentColor = (Any?, Composer, Int) -> Unit

/** Makes showInFrame's node: a Glance column. */
object FrameNodeFactory {
    @JvmField val INSTANCE: () -> EmittableColumn = { EmittableColumn() }
}

/** The Glance column's setters: its modifier and its vertical and horizontal alignments. */
object FrameSetters {
    @JvmField val MODIFIER: (EmittableColumn, GlanceModifier) -> Unit = { node, modifier -> node.modifier = modifier }
    @JvmField val INT_SETTING: (EmittableColumn, androidx.glance.layout.Alignment.Vertical) -> Unit =
        { node, alignment -> node.verticalAlignment = alignment }
    @JvmField val INDEX_SETTING: (EmittableColumn, androidx.glance.layout.Alignment.Horizontal) -> Unit =
        { node, alignment -> node.horizontalAlignment = alignment }
}

/** Glance's vertical alignment by its index: 0 top, 1 centre, 2 bottom. */
fun IntSetting(index: Int): androidx.glance.layout.Alignment.Vertical = when (index) {
    0 -> androidx.glance.layout.Alignment.Vertical.Top
    1 -> androidx.glance.layout.Alignment.Vertical.CenterVertically
    else -> androidx.glance.layout.Alignment.Vertical.Bottom
}

/** Glance's horizontal alignment by its index: 0 start, 1 centre, 2 end. */
fun IndexSetting(index: Int): androidx.glance.layout.Alignment.Horizontal = when (index) {
    0 -> androidx.glance.layout.Alignment.Horizontal.Start
    1 -> androidx.glance.layout.Alignment.Horizontal.CenterHorizontally
    else -> androidx.glance.layout.Alignment.Horizontal.End
}

/** The scope of a Glance column's content (a child's default weight expands its height, as Glance's own). */
object FrameScope {
    @JvmField val INSTANCE: ColumnScope = object : ColumnScope {
        override fun GlanceModifier.defaultWeight(): GlanceModifier = this.then(HeightModifier(Dimension.Expand))
    }
}

/** showInFrame's restart. */
class FrameContentRestartLambda(
    private val step: GlanceModifier?,
    private val ficon: Int,
    private val content: AccentColor,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        showInFrame(step, ficon, content, composer, Updater.updateChangedFlags(changed or 1), defaults)
    }
}

// ---- showHeader, showFooter and showIconLabelRow

/** The wreaths either side of showIconLabelRow's content. */
object ImageAssets {
    @JvmField val LEADING: Lazy<Any?> = lazy(ResourceProvider2(10))
    @JvmField val TRAILING: Lazy<Any?> = lazy(ResourceProvider2(12))
}

/** The column between the wreaths keeps the width of its content. */
object ModifierHelpers {
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier.wrapContentWidth()
}

/**
 * The wreathed rows' contents (chosen: the rating's user count above, five stars below, as the rating screen that the
 * wreaths frame shows them).
 */
object FrameContents {
    @JvmField val HEADER: AccentColor = { _, composer, _ ->
        drawWith(composer) {
            Text(
                text = DebugTagger.resolveString(StringResourceSource3(1).invoke(), androidx.compose.runtime.currentComposer, 0),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
    @JvmField val FOOTER: AccentColor = { _, composer, _ ->
        drawWith(composer) {
            Row {
                repeat(5) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.Filled.Star, null, Modifier.size(18.dp), tint = Color(0xFFFFC83D),
                    )
                }
            }
        }
    }
}

/** showHeader's and showFooter's restart (kind 4 the header, 3 the footer). */
class FrameRestartLambda(private val modifier: Modifier?, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = Updater.updateChangedFlags(changed or 1)
        if (kind == 4) showHeader(modifier, composer, flags) else showFooter(modifier, composer, flags)
    }
}

/** showIconLabelRow's restart. */
class FrameRowRestartLambda(
    private val modifier: Modifier?,
    private val content: AccentColor,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        showIconLabelRow(modifier, content, composer, Updater.updateChangedFlags(changed or 1))
    }
}

// ---- showLabeledProgress: a looping animation read from the app's files

/** Loads the animation file at [source] into [text]. */
class SourceLoadEffect(
    private val source: String,
    private val text: MutableState<Any?>,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalResourceApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        text.value = app.resources.Res.readBytes(source).decodeToString()
    }
}

/** Reads the current progress for the animation's painter. */
class ProgressReader(private val progress: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = progress.value
}

/** showLabeledProgress's restart. */
class LabeledProgressRestartLambda(
    private val source: String,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        showLabeledProgress(source, modifier, composer, Updater.updateChangedFlags(changed or 1))
    }
}

/** The Lottie-like player's composables with the composer in hand. */
object LottieCalls {
    /** The composition read by [spec] (a suspend function giving its LottieCompositionSpec), read again when [keys] change. */
    @JvmStatic
    fun rememberComposition(keys: Array<Any?>, spec: (Any?) -> Any?, composer: Composer): State<LottieComposition?> =
        valueWith(composer) {
            rememberLottieComposition(*keys) { (spec as suspend () -> Any?).invoke() as LottieCompositionSpec }
        }

    /**
     * The composition's progress, played at [speed] for [iterations]; the player's reverse-on-repeat flag ([reverse])
     * is not among the stand-in player's, so it is not passed on.
     */
    @JvmStatic
    fun animateProgress(
        composition: LottieComposition?, reverse: Boolean, speed: Float, iterations: Int, composer: Composer, changed: Int, mask: Int,
    ): State<Float> = valueWith(composer) {
        animateLottieCompositionAsState(composition, isPlaying = true, speed = speed, iterations = iterations)
    }

    /** The painter drawing [composition] at the progress [progress] reads. */
    @JvmStatic
    fun rememberPainter(composition: LottieComposition?, progress: () -> Any?, composer: Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter =
        valueWith(composer) { rememberLottiePainter(composition) { (progress() as Number).toFloat() } }
}

// ---- showSegmentedBar

/** One segment of the segmented bar: its share of the bar (0..1), its packed colour and its label. */
class SkillCategory(@JvmField val progress: Float, @JvmField val color: Long, @JvmField val label: String?)

/** The bar's first reveal state: already revealed while inspected (previews), else it fills in when shown. */
class InitialFlagLambda(private val inspectionMode: Boolean, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(inspectionMode)
}

/** Reveals the bar once it is shown, so its fill animates from empty. */
class RevealEffect(private val revealed: MutableState<Any?>, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        revealed.value = true
    }
}

// ---- the widget tutorial (showSelectionList, showBottomSheet)

/** The widget tutorial's view model: counts each showing of the tutorial in the tutorial store. */
class TutorialViewModel(private val store: TutorialSeenStore = KoinPlatform.getKoin().get()) : ViewModel() {
    fun onShown() {
        viewModelScope.launch { store.incrementTutorialSeenCount() }
    }
}

/**
 * The widget tutorial's lambdas: the step's content (kind 19: the step's animation and text with its buttons), the
 * selection list's restart (made with the navigation scope) and the bottom sheet's restart (kind 21).
 */
class TutorialLambda private constructor(
    private val step: WidgetTutorialStep,
    private val appScope: AppScope?,
    private val onSelect: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    private val onFinish: (() -> Any?)?,
    private val viewModel: TutorialViewModel?,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    constructor(step: WidgetTutorialStep, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, viewModel: TutorialViewModel, kind: Int) :
        this(step, null, onSelect, onDismiss, null, viewModel, 0, kind)

    constructor(step: WidgetTutorialStep, appScope: AppScope?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, changed: Int) :
        this(step, appScope, onSelect, onDismiss, null, null, changed, -1)

    constructor(step: WidgetTutorialStep, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, onFinish: () -> Any?, changed: Int, kind: Int) :
        this(step, null, onSelect, onDismiss, onFinish, null, changed, kind)

    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            19 -> {
                if (!composer.shouldExecute((ignored and 3) != 2, ignored and 1)) {
                    composer.skipToGroupEnd()
                    return
                }
                drawWith(composer) {
                    androidx.compose.runtime.LaunchedEffect(step) { viewModel!!.onShown() }
                    TutorialStepContent(step, onSelect, onDismiss, null)
                }
            }
            21 -> showBottomSheet(step, onSelect, onDismiss, onFinish!!, composer, Updater.updateChangedFlags(changed or 1))
            else -> showSelectionList(step, appScope, onSelect, onDismiss, composer, Updater.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * A tutorial step: its animation, its text, a button with the step's text (onSelect with the step; in the sheet,
 * [onFinish]) and a close button (onDismiss).
 */
@Composable
internal fun TutorialStepContent(step: WidgetTutorialStep, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, onFinish: (() -> Any?)?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        showLabeledProgress(step.assetPath, Modifier.size(240.dp), androidx.compose.runtime.currentComposer, 0)
        Text(
            text = DebugTagger.resolveString(step.source, androidx.compose.runtime.currentComposer, 0),
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
        )
        Button(onClick = { if (onFinish != null) onFinish() else onSelect(step) }, modifier = Modifier.fillMaxWidth()) {
            Text(DebugTagger.resolveString(step.source, androidx.compose.runtime.currentComposer, 0))
        }
        androidx.compose.material3.IconButton(onClick = { onDismiss() }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, null)
        }
    }
}

/** The bottom sheet's first tab (0). */
class InitialTabLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(0)
}

/** Shows the bottom sheet once it is composed (without a saved result it starts hidden). */
class ShowEffect(private val visible: MutableState<Any?>, private val continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // chosen: a frame's pause, so the sheet slides in after the screen behind it is drawn
        delay(16)
        visible.value = true
    }
}

/** The window the tutorial's sheet sits in, and its settings. */
class TutorialWindow(private val fullScreen: Boolean) {
    private val settings = Settings(MutableStateFlow(fullScreen))

    fun settings(): Settings = settings

    /** fullScreenFlow: whether the sheet takes the whole window. */
    class Settings(@JvmField val fullScreenFlow: StateFlow<Boolean>)
}

/** The current window for the tutorial's sheet. */
object TutorialWindows {
    /** The sheet takes the whole window when the window is wider than tall (chosen: landscape). */
    @JvmStatic
    fun current(composer: Composer): TutorialWindow = valueWith(composer) {
        val size = LocalWindowInfo.current.containerSize
        val fullScreen = size.width > size.height
        remember(fullScreen) { TutorialWindow(fullScreen) }
    }
}

/** The tutorial sheet's body: the step's content, shown once [visible] is set. */
class WidgetTutorialSheetContent(
    private val fullScreen: Boolean,
    private val step: WidgetTutorialStep,
    private val tabState: MutableState<Any?>,
    private val onSelect: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    private val onFinish: () -> Any?,
    private val window: TutorialWindow,
    private val visible: MutableState<Any?>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        drawWith(composer) {
            if (visible.value == true) {
                TutorialStepContent(step, onSelect, onDismiss, onFinish)
            } else {
                Spacer(Modifier.height(0.dp))
            }
        }
    }
}

/** The widget tutorial sheet's frame (Sheets.container): a full-screen column with the content placed and padded. */
object TutorialSheets {
    @JvmStatic
    fun container(arrangement: Arrangement.Vertical, horizontalPadding: Float, verticalPadding: Float, content: Any?, composer: Composer) {
        val body = composableAs<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>(content)
        drawWith(composer) {
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
                verticalArrangement = arrangement,
            ) { body() }
        }
    }
}

/**
 * The result a tutorial step saved from an earlier showing; the steps keep none in this build (chosen), so the
 * sheet starts hidden and its effect reveals it.
 */
val WidgetTutorialStep.savedResult: Any?
    get() = null
