// The names the exercise session panel (WorkoutSessionPanel) and its duel screen body (DuelExerciseContentLambda) use that no file holds.
package unnamed

import android.content.res.Configuration
import android.view.Surface
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.exercise.ui.showFeedback
import app.exercise.ui.showPoseCamera
import app.pose.LandmarkItem
import app.pose.LandmarkerResultCommon
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

/** Runs a composable block with the composer in hand (the facades below are plain functions the Java files call). */
@Suppress("UNCHECKED_CAST")
private fun panelRun(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Evaluates a composable expression with the composer in hand. */
@Suppress("UNCHECKED_CAST")
private fun <T> panelValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

// ---- The states the panel draws -------------------------------------------------------------------------------

/** A camera frame the panel's card shows. */
class FrameImage(@JvmField val bitmap: ImageBitmap)

/**
 * The ready exercise state of the duel exercise screen (its freeplay and journey forms): the latest camera frame
 * ([frameId], [image] at [scale], [isMirrored] for the front camera) that the session panel's card shows.
 */
interface DuelReadyState {
    val frameId: Int
    val image: FrameImage?
    val scale: Float
    val isMirrored: Boolean
}

/** The duel freeplay screen's ready state: the counted [repetitions], whether the onboarding runs, and the frame. */
class DuelReadyFreeplay(
    @JvmField val repetitions: Int,
    @JvmField val onboardingOngoing: Boolean,
    override val frameId: Int,
    override val image: FrameImage?,
    override val scale: Float,
    override val isMirrored: Boolean,
) : DuelReadyState

/** The duel journey screen's ready state: the level, its [phase] and the seconds left, the counted reps and the frame. */
class DuelReadyJourney(
    @JvmField val journeyLevel: Exercise,
    @JvmField val repetitions: Int,
    @JvmField val phase: RunPhase,
    @JvmField val remainingTimeSec: Int?,
    override val frameId: Int,
    override val image: FrameImage?,
    override val scale: Float,
    override val isMirrored: Boolean,
) : DuelReadyState

/** A warning the session panel shows. */
sealed interface SessionWarning

/** A warning drawn as its own content in place of the camera card (which fades out): [icon] over [message]. */
class SessionContentWarning(@JvmField val message: StringResource, @JvmField val icon: DrawableResource) : SessionWarning

/** A warning drawn as a feedback banner at the panel's top: [icon] and [message]. */
class SessionMessageWarning(@JvmField val message: StringResource, @JvmField val icon: DrawableResource) : SessionWarning

/** The warnings (the app's strings and drawables): hold the phone as the panel is laid out; step into the frame. */
object SessionWarnings {
    @JvmField val rotate: Lazy<SessionContentWarning> = lazy {
        SessionContentWarning(StringResourceSource4(16).invoke() as StringResource, ExerciseArt.drawable("holding_phone"))
    }
    @JvmField val inFrame: Lazy<SessionMessageWarning> = lazy {
        SessionMessageWarning(StringResourceSupplier10(12).invoke() as StringResource, ExerciseArt.drawable("icon_person_in_frame_24px"))
    }
}

/** The panel's warning timings, in milliseconds (chosen: no file holds them). */
object SessionTimings {
    /** A warning shows once it has held this long. */
    @JvmField val WARNING_DELAY: Long = 1_000L
    /** A shown warning stays at least this long. */
    @JvmField val WARNING_DURATION: Long = 3_000L
    /** After a new frame of the state, warnings wait this long. */
    @JvmField val SUPPRESS_DURATION: Long = 2_000L
}

/** The session panel's analytics events. */
enum class SessionWarningEvent(private val reportedName: String) : AnalyticsEvent {
    WARNING_SHOWN("exercise_session_warning_shown"),
    ;

    override fun getEventName(): String = reportedName
}

/** The session panel's view model: reports each warning shown (once per kind and panel). */
class SessionPanelViewModel(private val analytics: AnalyticsTracker) : ViewModel() {
    fun reportWarning(warning: SessionWarning) {
        val kind = if (warning is SessionContentWarning) "rotate_phone" else "not_in_frame"
        Analytics.logEvent(analytics, SessionWarningEvent.WARNING_SHOWN, kotlin.Pair("warning", kind))
    }
}

// ---- Compose helpers under the names the panel calls --------------------------------------------------------

object CaptureManager {
    /** mutableStateOf(value) with the structural policy. */
    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    /** rememberUpdatedState(value), as the mutable state the runtime keeps it in. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Composer): MutableState<Any?> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = androidx.compose.runtime.mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val mutable = state as MutableState<Any?>
        mutable.value = value
        return mutable
    }
}

object LifecycleOwnerKey {
    @JvmField val LOCAL = LocalLifecycleOwner
}

object ComposerMarkerKey {
    /** The screen's action sink (FeedbackSinkLocals.LocalFeedbackSink). */
    @JvmField val LOCAL = FeedbackSinkLocals.LocalFeedbackSink
}

object DiScopes {
    /** The composition's Koin scope. */
    @JvmStatic fun current(composer: Composer): Scope = panelValue(composer) { currentKoinScope() }
}

object UiStrings {
    /** The camera error text with the message in its placeholder (string:error_camera). */
    @JvmField val MESSAGE_TEMPLATE: Lazy<Any?> = lazy { StringResourceProvider11(21).invoke() }
}

object DesignSystemHelper {
    /** How the device is held: the configuration's orientation and the display's rotation. */
    @JvmStatic
    fun currentOrientation(composer: Composer): ScreenOrientation = panelValue(composer) {
        val configuration = LocalConfiguration.current
        @Suppress("DEPRECATION")
        val rotation = LocalView.current.display?.rotation ?: Surface.ROTATION_0
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (rotation == Surface.ROTATION_270) ScreenOrientation.LandscapeReversed else ScreenOrientation.Landscape
        } else {
            if (rotation == Surface.ROTATION_180) ScreenOrientation.PortraitReversed else ScreenOrientation.Portrait
        }
    }
}

object OrientationUtils {
    /** The degrees that turn portrait content upright for [orientation]. */
    @JvmStatic
    fun rotationDegrees(orientation: ScreenOrientation, composer: Composer): Float = when (orientation) {
        ScreenOrientation.Portrait -> 0f
        ScreenOrientation.Landscape -> 90f
        ScreenOrientation.PortraitReversed -> 180f
        ScreenOrientation.LandscapeReversed -> 270f
    }
}

object CropKt {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

object ElevationModifiers {
    // The collectibles budget label's raised form (SwitchLambda9 kind 11), in its default-argument call form.
    /** [modifier] with a shadow of [elevation] dp ([mask] is the default-argument mask; nothing else is defaulted). */
    @JvmStatic
    @JvmName("withElevation\$default")
    @Suppress("UNUSED_PARAMETER")
    fun withElevationDefault(elevation: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.then(Modifier.shadow(elevation.dp))

    /** Modifier.rotate(degrees). */
    @JvmStatic fun rotate(degrees: Float): Modifier = Modifier.rotate(degrees)

    /**
     * AnimatedContent over [target]: [transition] gives the ContentTransform, [contentKey] the key, [content] draws a
     * state (an AnimatedContentScope, the state, the composer and the flags).
     */
    @JvmStatic
    fun animatedContent(
        target: Any?, modifier: Modifier, transition: Function1<Any?, Any?>, alignment: Any?, label: String,
        contentKey: Function1<Any?, Any?>, content: Function4<Any?, Any?, Composer, Int, Any?>, composer: Composer,
        changed: Int, mask: Int,
    ) = panelRun(composer) {
        AnimatedContent(
            targetState = target,
            modifier = modifier,
            transitionSpec = { transition(this) as ContentTransform },
            contentAlignment = (alignment as? Alignment) ?: Alignment.TopStart,
            label = label,
            contentKey = { contentKey(it) },
        ) { state -> content(this, state, currentComposer, 0) }
    }
}

object DividerModifiers {
    /** padding(horizontal = value) in dp; mask bit 0 leaves it at 0. */
    @JvmStatic
    fun withPadding(value: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else value.dp)
}

/** An animation spec of floats (AnimationSpecFactory.tween). */
class AnimSpec(@JvmField val spec: AnimationSpec<Float>)

object SkAsyncImageRequest {
    /** animateFloatAsState(target, spec). */
    @JvmStatic
    fun animateFloat(target: Float, spec: AnimSpec, label: Any?, listener: Any?, composer: Composer, changed: Int, mask: Int): State<Float> =
        panelValue(composer) { animateFloatAsState(target, spec.spec, label = "SessionPanelAlpha") }
}

/** The measured size of the panel's card box, packed as IntSize (width high, height low). */
class CapturedBounds(private val packedSize: Long) {
    fun getSize(): Long = packedSize
}

// ---- The panel's lambdas --------------------------------------------------------------------------------------

/** onCardClick's and onClose's defaults: nothing (kinds 8 and 9). */
class IntHolder(@JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() = Unit
}

/**
 * The warning to show now (kind 0): hold the phone as the panel is laid out while the device is turned otherwise;
 * else, with the overlay on and a pose seen ([pendingOverlay]), step into the frame while the landmarker misses or
 * loses sight of the body ([panelState]); else none.
 */
class SessionWarningSelector(
    private val pendingOverlay: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val overlayEnabled: MutableState<Any?>,
    private val deviceOrientation: MutableState<Any?>,
    private val orientation: MutableState<Any?>,
    private val panelState: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function0<SessionWarning?> {
    override fun invoke(): SessionWarning? {
        val wanted = orientation.value as ScreenOrientation?
        if (wanted != null && deviceOrientation.value != wanted) {
            return SessionWarnings.rotate.value
        }
        val pose = panelState.value
        if (overlayEnabled.value == true && pendingOverlay.value != null &&
            (pose is MissingLandmarksResult || pose is LowPresenceResult || pose is LowVisibilityResult)
        ) {
            return SessionWarnings.inFrame.value
        }
        return null
    }
}

/** After each new frame of the state, warnings are suppressed for [suppressMillis]. */
class ResetWarningEffect(
    private val frameId: Int,
    private val suppressMillis: Long,
    private val suppressed: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(frameId: Int, suppressMillis: Long, suppressed: MutableState<Any?>, completion: Continuation<*>?) :
        this(frameId, suppressMillis, suppressed)

    override suspend fun invoke(scope: CoroutineScope) {
        suppressed.value = true
        delay(suppressMillis)
        suppressed.value = false
    }
}

/**
 * Shows [warning] once it held for [delayMillis] ([active], dated in [startedAt]); a cleared warning goes once it was
 * shown for [durationMillis].
 */
class WarningScheduler(
    private val delayMillis: Long,
    private val durationMillis: Long,
    private val warning: SessionWarning?,
    private val startedAt: MutableState<Any?>,
    private val active: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        delayMillis: Long, durationMillis: Long, warning: SessionWarning?, startedAt: MutableState<Any?>, active: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(delayMillis, durationMillis, warning, startedAt, active)

    override suspend fun invoke(scope: CoroutineScope) {
        if (warning != null) {
            if (active.value !== warning) {
                delay(delayMillis)
                active.value = warning
                startedAt.value = kotlinx.datetime.Clock.System.now()
            }
        } else if (active.value != null) {
            val shownFor = (kotlinx.datetime.Clock.System.now() - (startedAt.value as kotlinx.datetime.Instant)).inWholeMilliseconds
            delay((durationMillis - shownFor).coerceAtLeast(0L))
            active.value = null
        }
    }
}

/** Warnings are reported from the panel's [WorkoutSessionPanel.TIMEOUT_SECONDS] on (kind 4). */
class ReadyFlagEffect(private val ready: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(ready: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : this(ready)

    override suspend fun invoke(scope: CoroutineScope) {
        // WorkoutSessionPanel.TIMEOUT_SECONDS: five seconds.
        delay(5_000L)
        ready.value = true
    }
}

/** Reports the shown [warning] to [viewModel] once per kind ([reported]), once [ready] (kind 10). */
class WarningReporter(
    private val warning: SessionWarning?,
    private val reported: MutableSet<Any?>,
    private val viewModel: SessionPanelViewModel,
    private val ready: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        warning: SessionWarning?, reported: MutableSet<Any?>, viewModel: SessionPanelViewModel, ready: MutableState<Any?>,
        completion: Continuation<*>?, kind: Int,
    ) : this(warning, reported, viewModel, ready)

    override suspend fun invoke(scope: CoroutineScope) {
        if (warning != null && ready.value == true && reported.add(warning::class.java)) {
            viewModel.reportWarning(warning)
        }
    }
}

/**
 * The landmarker's result (kind 4): kept as the overlay's pose while [overlayEnabled], and its first pose handed to
 * [content] (landmarks, world landmarks, inference time), as the view models' processFrame takes them.
 */
class AlertsLambda(
    private val overlayEnabled: Boolean,
    private val pendingOverlay: MutableState<Any?>,
    private val content: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : SingleArgFunction {
    override fun invoke(result: Any?): Any? {
        val frame = result as? LandmarkerResultCommon ?: return Unit
        pendingOverlay.value = if (overlayEnabled) frame else null
        val landmarks = frame.results.firstPoseLandmarks() ?: return Unit
        val world = frame.results.androidResult.worldLandmarks().firstOrNull().orEmpty().map { LandmarkItem(it) }
        content(landmarks, world, frame.inferenceTimeMs)
        return Unit
    }
}

/** The camera closed (kind 5): the panel marks it closed and runs [onClose]. */
class FlagAction(private val onClose: Function0<Any?>, private val closed: MutableState<Any?>, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        closed.value = true
        onClose()
    }
}

/** A layer scaled by [scale] (kinds 7: the camera, 8: the panel's content). */
class ScaleLayer(@JvmField val kind: Int, private val scale: Float) : SingleArgFunction {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).apply {
            scaleX = scale
            scaleY = scale
        }
        return Unit
    }
}

/** The divider's layer (kind 2): turned a quarter in landscape, where the panel lies sideways (chosen). */
class ThemeLambda(private val landscape: Boolean, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).rotationZ = if (landscape) 90f else 0f
        return Unit
    }
}

/** A layer faded by [alpha] (kinds 13: the warning content, 14: the camera card). */
class ThemeLambda2(private val alpha: State<Any?>, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).alpha = (alpha.value as Number).toFloat()
        return Unit
    }
}

/** The warning banner's layer (kind 0): faded by [alpha] and scaled with the panel. */
class ItemLambda2(private val scale: Float, private val alpha: State<Any?>, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(layer: Any?): Any? {
        (layer as GraphicsLayerScope).apply {
            this.alpha = (this@ItemLambda2.alpha.value as Number).toFloat()
            scaleX = scale
            scaleY = scale
        }
        return Unit
    }
}

/** The warning content's AnimatedContent: kind 3 the transition (fade through), kind 4 the key (the warning's kind). */
class ConstantLambda(@JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(value: Any?): Any? = when (kind) {
        3 -> {
            @Suppress("UNCHECKED_CAST")
            (value as AnimatedContentTransitionScope<Any?>)
            fadeIn(tween(400)) togetherWith fadeOut(tween(400))
        }
        // Added by sF: a locked chest's layer (ViewUtilsScreens.drawLockStatus), half transparent (chosen).
        26 -> {
            (value as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = 0.5f
            Unit
        }
        // Added by sF: the icon badge's layer (ViewUtilsScreens.drawIconBadge), drawn offscreen so that its brush
        // blends with the icon alone.
        27 -> {
            (value as androidx.compose.ui.graphics.GraphicsLayerScope).compositingStrategy =
                androidx.compose.ui.graphics.CompositingStrategy.Offscreen
            Unit
        }
        else -> value?.javaClass
    }
}

/** Keeps the card box's measured size (kind 21). */
class SizeCaptureLambda(private val bounds: MutableState<Any?>, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(coordinates: Any?): Any? {
        val size = (coordinates as LayoutCoordinates).size
        bounds.value = CapturedBounds((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        return Unit
    }
}

/**
 * The card's placement (kind 1): a card moved more than [thresholdPx] outside the card box ([bounds]) goes back to its
 * place ([dragOffset] to zero).
 */
class DragCaptureLambda(
    private val thresholdPx: Float,
    private val bounds: MutableState<Any?>,
    private val dragOffset: MutableState<Any?>,
    @JvmField val kind: Int,
) : SingleArgFunction {
    override fun invoke(coordinates: Any?): Any? {
        val box = bounds.value as CapturedBounds? ?: return Unit
        val card = coordinates as LayoutCoordinates
        val position = card.positionInParent()
        val boxWidth = (box.getSize() shr 32).toInt().toFloat()
        val boxHeight = (box.getSize() and 0xffffffffL).toInt().toFloat()
        val outside = position.x < -thresholdPx || position.y < -thresholdPx ||
            position.x + card.size.width > boxWidth + thresholdPx || position.y + card.size.height > boxHeight + thresholdPx
        if (outside) {
            dragOffset.value = Offset.Zero
        }
        return Unit
    }
}

// ---- The panel's composables ----------------------------------------------------------------------------------

object WorkoutAlertBanner {
    /**
     * The camera with the pose landmarker of [params]: each result goes to [onResult], each error to [onError];
     * [onClose] runs when the camera leaves the panel. [flag] takes no part (chosen).
     */
    @JvmStatic
    fun draw(
        modifier: Modifier, params: PoseLandmarkerParams, onResult: SingleArgFunction, onError: SingleArgFunction,
        onClose: Function0<*>, flag: Boolean, composer: Composer, changed: Int, mask: Int,
    ) = panelRun(composer) {
        val cameraParams = androidx.compose.runtime.remember(params) {
            app.pose.PoseLandmarkerParams(
                cameraExerciseOf(params.exercise), params.minPoseDetectionConfidence, params.minPosePresenceConfidence,
                params.minTrackingConfidence, params.modelName,
            )
        }
        val currentOnClose = rememberUpdatedState(onClose)
        DisposableEffect(Unit) {
            onDispose { currentOnClose.value.invoke() }
        }
        showPoseCamera(modifier.fillMaxSize(), cameraParams, { onResult(it) }, { onError(it) })
    }
}

object SessionPanelContent {
    /**
     * The pose over the camera: the landmarks of the latest result ([pendingOverlay]), those [pose] flagged marked.
     * [state] is the screen's ready state.
     */
    @JvmStatic
    fun draw(state: DuelReadyState, pose: PoseResult?, pendingOverlay: MutableState<Any?>, modifier: Modifier, composer: Composer, changed: Int) =
        panelRun(composer) {
            val frame = pendingOverlay.value as? LandmarkerResultCommon ?: return@panelRun
            val landmarks = frame.results.firstPoseLandmarks() ?: return@panelRun
            val flagged = pose?.flaggedIndices.orEmpty()
            val imageWidth = frame.inputImageWidth.toFloat()
            val imageHeight = frame.inputImageHeight.toFloat()
            Canvas(modifier.fillMaxSize()) {
                // As the camera preview: the image fills the box, cropped, centred and mirrored (front camera).
                val scale = maxOf(size.width / imageWidth, size.height / imageHeight)
                val left = (size.width - imageWidth * scale) / 2f
                val top = (size.height - imageHeight * scale) / 2f
                for ((index, item) in landmarks.withIndex()) {
                    val landmark = item.androidLandmark
                    val point = Offset(left + (1f - landmark.x()) * imageWidth * scale, top + landmark.y() * imageHeight * scale)
                    val color = if (index in flagged) app.theme.AppColors.negative else app.theme.AppColors.accent
                    drawCircle(color, radius = 6f, center = point)
                }
            }
        }

    /**
     * The camera frame card ([image] at [scale], mirrored when [mirrored]) at [offset] (a packed Offset from the box's
     * centre), [widthPx] wide; a tap runs [onClick]. Nothing while no frame is there.
     */
    @JvmStatic
    @Composable
    fun sessionCard(
        image: FrameImage?, scale: Float, mirrored: Boolean, offset: Long, widthPx: Float, onClick: Function0<*>,
        modifier: Modifier,
    ) {
        if (image == null) return
        val density = LocalDensity.current
        val widthDp = with(density) { widthPx.toDp() }
        Image(
            bitmap = image.bitmap,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = modifier
                .offset {
                    IntOffset(Float.fromBits((offset shr 32).toInt()).roundToInt(), Float.fromBits(offset.toInt()).roundToInt())
                }
                .width(if (widthPx > 0f) widthDp else 120.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable { onClick() }
                .graphicsLayer {
                    scaleX = if (mirrored) -scale else scale
                    scaleY = scale
                },
        )
    }

    /** A SessionContentWarning warning: its icon over its message, centred. */
    @JvmStatic
    @Composable
    fun warningContent(warning: SessionContentWarning) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Image(
                painter = PainterFactory.painterResource(warning.icon, currentComposer, 0),
                contentDescription = null,
                modifier = Modifier.size(96.dp),
            )
            Text(text = CoroutineSupport.stringResource(warning.message, currentComposer, 0), textAlign = TextAlign.Center)
        }
    }
}

object ImageHelpers {
    /** The exercise feedback banner (showFeedback): [icon] and [text]. */
    @JvmStatic
    fun iconMessage(kind: Int, icon: DrawableResource, composer: Composer, modifier: Modifier, text: String) =
        panelRun(composer) { showFeedback(text, icon.toResource(), modifier) }
}

/** The camera's error action the panel sends to the screen's action sink. */
object ErrorStatus {
    @JvmField val instance: ErrorStatus = this
}

/** The panel's measuring and landmarker-error callbacks (SwitchingLambda kinds 26 and 25). */
object SessionPanelCallbacks {
    /** Kind 26: the box's width and height and its top-left corner in the root (a boxed Offset). */
    @JvmStatic
    fun capture(width: MutableState<Any?>, height: MutableState<Any?>, position: MutableState<Any?>, coordinates: Any?) {
        val layout = coordinates as LayoutCoordinates
        width.value = layout.size.width.toFloat()
        height.value = layout.size.height.toFloat()
        position.value = layout.localToRoot(Offset.Zero)
    }
}
