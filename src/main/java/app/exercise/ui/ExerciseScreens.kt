/*
 * Compose pieces for an exercise flow: gradient buttons that show level progress or offer earned
 * minutes, a rep counter that pulses when its number changes, tutorial pages that loop bundled
 * videos, a front-camera preview that feeds frames to pose detection, and a simple exercise
 * screen. Camera frames go from the analyzer in showCameraPreview, on the executor it is given, to
 * PoseLandmarkerHelper.detect. The helper's results and errors flows are then collected back into
 * the caller's callbacks. A level picks its colours through getRankGradient, and
 * showGradientButton draws those colours as a border plus a fill whose width follows the progress.
 * The tutorial and completion screens each log a screen view and an exercise event when they enter
 * composition.
 */
package app.exercise.ui

import android.net.Uri
import android.widget.VideoView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import app.theme.AppColors
import common.LocalAnalyticsTracker
import common.logExerciseEvent
import components.ScreenContainer
import dialogs.showCloseableSheet
import icons.ChoiceIcon
import icons.IconPainters
import app.pose.PoseLandmarkerParams
import app.bootstrap.ExerciseState
import app.bootstrap.RangeUtil
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun showAddTimeButton(level: Int, exercise: Exercise, uiState: RewardUiState, onClick: () -> Unit, modifier: Modifier) {
    val list: List<Color> = getRankGradient(level)
    // The per-rep rate is multiplied by the level, so level 0 always yields zero minutes.
    val timePerLevel = uiState.rewardRates.minutesPerRep(exercise) * level
    // The round trip through Duration gives whole minutes, because toLong drops any fractional
    // part toward zero. For example, 1.5 minutes becomes 1.
    val minutesEarned = timePerLevel.toDuration(DurationUnit.MINUTES).toLong(DurationUnit.MINUTES)
    // Zero minutes turns the button into a way out: "Try later" when the limit is reached,
    // otherwise "Cancel". Any other count gets a singular or plural label, such as "Add 1 minute"
    // or "Add 3 minutes".
    val label = when {
        minutesEarned == 0L -> if (uiState.isLimitReached) "Try later" else "Cancel"
        else -> "Add $minutesEarned minute${if (minutesEarned == 1L) "" else "s"}"
    }
    // The fill is empty at level 0 and full for any other level; nothing in between is shown.
    showGradientButton(
        text = label,
        gradient = list,
        progress = if (level == 0) 0f else 1f,
        onClick = onClick,
        modifier = modifier
    )
}

@Composable
fun showLevelProgress(totalReps: Int, levelSize: Int, gradient: List<Color>, onClick: () -> Unit, modifier: Modifier) {
    // Progress is reps over level size, capped at 1: 7 of 10 gives 0.7, and 12 of 10 gives 1. A
    // levelSize of zero or less shows an empty bar and avoids the division.
    val targetProgress = if (levelSize > 0) (totalReps.toFloat() / levelSize).coerceIn(0f, 1f) else 0f
    // The bar glides to each new target over 300 ms instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = tween(300, easing = g0.A_2.a)
    )
    // The count is shown until totalReps reaches levelSize, and then the label becomes the call to
    // finish the level.
    val progressText = if (totalReps < levelSize) "$totalReps/$levelSize" else "Complete Level"
    // Taps pass through only once the level is full; earlier taps are ignored.
    showGradientButton(
        text = progressText,
        gradient = gradient,
        progress = animatedProgress,
        onClick = { if (totalReps >= levelSize) onClick() },
        modifier = modifier
    )
}

@Composable
fun showGradientButton(text: String, gradient: List<Color>, progress: Float, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier) {
    val shape = RoundedCornerShape(22.dp)
    // Clamping keeps the fill fraction inside what fillMaxWidth accepts.
    val clampedProgress = progress.coerceIn(0f, 1f)
    val buttonHeight = 66.dp
    // Diagonal gradient from the top-right to the bottom-left corner
    val gradientStart = Offset(Float.POSITIVE_INFINITY, 0f)
    // In a Compose linear gradient, an infinite coordinate resolves to the drawn width or height,
    // so these offsets follow the button's actual size.
    val gradientEnd = Offset(0f, Float.POSITIVE_INFINITY)
    // Clipping comes before the border and clickable, so the fill and the touch ripple stay inside
    // the rounded corners. The enabled flag is checked inside the click lambda, so a disabled
    // button still takes touches but calls nothing.
    Box(
        modifier = modifier
            .height(buttonHeight)
            .clip(shape)
            .border(2.dp, Brush.linearGradient(gradient, gradientStart, gradientEnd), shape)
            .clickable { if (enabled) onClick() }
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().height(buttonHeight),
            contentAlignment = Alignment.Center
        ) {
            // The fill is anchored at the start edge and sized by the progress fraction, so 0.7
            // covers the left 70%. It reuses the border gradient at half alpha.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(clampedProgress)
                    .align(Alignment.CenterStart)
                    .background(Brush.linearGradient(gradient.map { it.copy(alpha = 0.5f) }, gradientStart, gradientEnd))
            )
            // The label comes after the fill in the Box, so it is drawn on top of it.
            Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp),
                color = AppColors.textPrimary,
                fontSize = 24.sp,
                fontWeight = Q1.v_2.A0,
                lineHeight = 24.sp
            )
        }
    }
}

@Composable
fun showCameraPreview(modifier: Modifier, executor: Executor, onReady: (ImageProxy) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Holds the unbind action once the camera is bound. It stays null until the provider future
    // completes, so disposing before then unbinds nothing.
    val unbindCamera = remember { mutableStateOf<(() -> Unit)?>(null) }
    DisposableEffect(Unit) {
        onDispose { unbindCamera.value?.invoke() }
    }
    // The factory runs once per view. The provider listener runs later on the main executor, which
    // is where CameraX binding is expected to happen.
    AndroidView(factory = { ctx ->
        val previewView = PreviewView(ctx)
        val cameraProviderFuture = ProcessCameraProvider.getInstance(ctx)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(previewView.surfaceProvider) }
            // Every analysis frame goes to onReady on the supplied executor. ImageAnalysis sends
            // no further frames until the current ImageProxy is closed, so the receiver must close
            // each image.
            val imageAnalysis = ImageAnalysis.Builder().build().also { it.setAnalyzer(executor) { image -> onReady(image) } }
            // unbindAll clears every use case on the process-wide provider before this pair is
            // bound.
            cameraProvider.unbindAll()
            // Binding to the lifecycle owner lets the camera start and stop with that lifecycle;
            // these use cases are unbound when the preview leaves the composition.
            cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageAnalysis)
            // Only this preview and analysis pair is unbound later, not the whole provider.
            unbindCamera.value = { cameraProvider.unbind(preview, imageAnalysis) }
        }, ContextCompat.getMainExecutor(ctx))
        previewView
    }, modifier = modifier.fillMaxSize())
}

@Composable
fun showExerciseTutorial(exercise: Exercise, onContinue: () -> Unit, onBack: () -> Unit) {
    val analyticsTracker = LocalAnalyticsTracker.current
    // Both effects are keyed on Unit, so each runs once per entry into composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        analyticsTracker.logScreenView()
    }
    LaunchedEffect(Unit) {
        logExerciseEvent(exercise)
    }
    // The when is an expression over the enum, so adding an Exercise value will not compile until
    // it gets a video here. The names refer to files in the app's assets.
    val video = when (exercise) {
        Exercise.PUSHUPS -> "tutorial_pushups.mp4"
        Exercise.SQUATS -> "tutorial_squats.mp4"
        Exercise.PLANK -> "tutorial_plank.mp4"
    }
    showTutorialPage(
        title = exercise.displayName(),
        body = "Put your entire body in frame and exercise like in the video!",
        video = video,
        onBack = onBack,
        onContinue = onContinue
    )
}

@Composable
fun showPlacementTutorial(exercise: Exercise, onContinue: () -> Unit, onClose: () -> Unit) {
    val analyticsTracker = LocalAnalyticsTracker.current
    LaunchedEffect(Unit) {
        analyticsTracker.logScreenView()
    }
    LaunchedEffect(Unit) {
        logExerciseEvent(exercise)
    }
    // The placement page reuses the tutorial layout with fixed text and video, and its back arrow
    // closes the flow.
    showTutorialPage(
        title = "Setup",
        body = "Place your phone on the floor facing you in a well-lit area.",
        video = "tutorial_placement.mp4",
        onBack = onClose,
        onContinue = onContinue
    )
}

@Composable
fun showCompletionScreen(exercise: Exercise, expanded: Boolean, onComplete: () -> Unit, onBack: () -> Unit) {
    val analyticsTracker = LocalAnalyticsTracker.current
    LaunchedEffect(Unit) {
        analyticsTracker.logScreenView()
    }
    LaunchedEffect(Unit) {
        logExerciseEvent(exercise)
    }
    // onBack becomes the toggle and onComplete becomes the content action of the expandable
    // section.
    showExpandableSection(expanded, onBack, onComplete)
}

@Composable
fun drawGradientBackground(gradient: List<Color>) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // With default arguments the circle is centred and its radius is half the smaller side.
        // The gradient runs from the top-left to the bottom-right.
        drawCircle(brush = Brush.linearGradient(gradient))
    }
}

@Composable
fun showPoseCamera(modifier: Modifier, poseLandmarkerParams: PoseLandmarkerParams, onLandmarkerResult: (Any?) -> Unit, onError: (Throwable) -> Unit) {
    // The helper is rebuilt whenever the params change; the collectors below follow the current helper.
    val landmarkerHelper = remember(poseLandmarkerParams) { PoseLandmarkerHelper(poseLandmarkerParams) }
    // The helper's landmarker and analysis thread are released when the helper leaves the screen.
    DisposableEffect(landmarkerHelper) {
        onDispose { landmarkerHelper.close() }
    }
    LaunchedEffect(landmarkerHelper) {
        landmarkerHelper.results.collect { onLandmarkerResult(it) }
    }
    LaunchedEffect(landmarkerHelper) {
        landmarkerHelper.errors.collect { onError(it) }
    }
    // The executor is read from the current helper, so frames follow it when the params change.
    val executor: ExecutorService = landmarkerHelper.executor
    // Frames go to the helper's own executor, so detection runs off the main thread.
    // A new helper binds the camera anew, so that its executor gets the frames.
    key(landmarkerHelper) {
        // detect runs on the helper's executor thread, once per camera frame.
        showCameraPreview(modifier, executor, { image -> landmarkerHelper.detect(image) })
    }
}

@Composable
fun showRepCount(level: Int, size: Dp = 90.dp, gradient: List<Color>, modifier: Modifier) {
    // displayedLevel starts at the first level, so the first composition shows no pulse.
    val displayedLevel = remember { mutableStateOf(level) }
    val scale = remember { Animatable(1f) }
    // Pulses the counter whenever the shown level changes
    LaunchedEffect(level) {
        // The effect restarts on every new level. If the level changes mid-pulse, the running
        // animation is cancelled and the new pulse starts from the current scale.
        if (displayedLevel.value != level) {
            displayedLevel.value = level
            // The two animateTo calls are sequential suspends: the counter grows to 1.2 and then
            // returns to 1.
            scale.animateTo(1.2f)
            scale.animateTo(1f)
        }
    }
    Box(
        modifier = modifier
            .size(size)
            .graphicsLayer {
                // The scale is applied in the graphics layer, so the counter grows visually
                // without changing its layout size or moving its neighbours.
                scaleX = scale.value
                scaleY = scale.value
            },
        contentAlignment = Alignment.Center
    ) {
        drawGradientBackground(gradient)
        // The font shrinks as digits are added. At a size of 90 dp, "7" gets 54 dp, "42" gets 45
        // dp, "123" gets 36 dp, and four or more characters get 27 dp. A minus sign counts as a
        // character.
        val len = level.toString().length
        val digitHeightFraction = when {
            len == 1 -> 0.6f
            len == 2 -> 0.5f
            len == 3 -> 0.4f
            else -> 0.3f
        }
        val density = LocalDensity.current
        // Converting Dp to sp divides out the user's font scale, so the digits keep their share of
        // the box whatever the system text size.
        val fontSize = with(density) { (digitHeightFraction * size).toSp() }
        Text(
            text = level.toString(),
            color = Color.White,
            fontSize = fontSize,
            fontWeight = Q1.v_2.A0,
            textAlign = TextAlign.Center,
            lineHeight = fontSize,
            maxLines = 1
        )
    }
}

@Composable
fun showIconLabel(icon: ChoiceIcon, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icon has a fixed 43×54 dp size, so labels line up across rows.
        Image(painter = IconPainters.painter(icon), contentDescription = null, modifier = Modifier.size(43.dp, 54.dp))
        Spacer(modifier = Modifier.width(20.dp))
        Text(text = label, color = AppColors.textPrimary, fontSize = 16.sp, fontWeight = Q1.v_2.z0, lineHeight = 20.sp)
    }
}

@Composable
fun showExpandableSection(expanded: Boolean, onToggle: () -> Unit, onContent: () -> Unit) {
    // This local flag tracks only whether the sheet is showing. It is separate from the expanded
    // parameter.
    val state = remember { mutableStateOf(false) }
    ScreenContainer {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onToggle) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            // When expanded, the check button calls onContent; otherwise it opens the sheet.
            Button(onClick = { if (expanded) onContent() else state.value = true }) {
                Icon(Icons.Filled.Check, contentDescription = null)
            }
        }
    }
    // The sheet is composed outside ScreenContainer, so it is not laid out inside the row.
    if (state.value) {
        showCloseableSheet(onDismiss = { state.value = false })
    }
}

@Composable
fun showTutorialPage(
  title: String,
  body:  String,
  video: String,
  onBack: () -> Unit,
  onContinue: () -> Unit
) {
  val context = LocalContext.current
  // Remembering the factory per context keeps the same lambda across recompositions.
  val createVideoView = remember(context) {
    { fileName: String ->
      VideoView(context).apply {
        setVideoURI(Uri.parse("file:///android_asset/$fileName"))
        // Looping is set in the prepared callback because the MediaPlayer exists only once
        // preparation finishes.
        setOnPreparedListener { player -> player.isLooping = true }
        // start is called right away. VideoView defers the actual playback until the video is
        // prepared.
        start()
      }
    }
  }
  BoxWithConstraints {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .statusBarsPadding()
        .navigationBarsPadding()
        .padding(16.dp),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(text = title, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
      Spacer(modifier = Modifier.height(12.dp))
      Text(text = body, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
      // With weight(1f, fill = false), the video can take the height left after the text and
      // buttons without being forced to fill it.
      AndroidView(
        factory = { createVideoView(video) },
        modifier = Modifier.fillMaxWidth().weight(1f, fill = false)
      )
      Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
          Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Button(onClick = onContinue) {
          Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
      }
    }
  }
}

fun getRankGradient(level: Int): List<Color> {
  // Each branch takes levels below its bound. Level 4 is Rookie, 15 is Gladiator, 199 is Titan,
  // and 200 or more is Olympian. Negative levels fall into Rookie.
  val state = when {
    level < 5  -> ExerciseState.Rookie
    level < 15 -> ExerciseState.Scout
    level < 40 -> ExerciseState.Gladiator
    level < 100 -> ExerciseState.Champion
    level < 200 -> ExerciseState.Titan
    else -> ExerciseState.Olympian
  }
  // The colours for each rank come from RangeUtil, so this function only picks the bucket.
  return RangeUtil.colorsFor(state)
}

/**
 * The exercise screen as app.onboarding.QuizScreenContent draws it: the exercise header (its picker calling
 * [onExerciseChange], its close button [onBack]), then buttons that start ([onStart]) and stop ([onStop]) the
 * counting, pick the exercise shown ([onSelect]) and report it done ([onResult] with the exercise); the snackbars of
 * [snackbarHostState] below. The controller is the screen's, handed on to the actions.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ExerciseScreen(
    state: ReadyExerciseState,
    exercise: Exercise,
    controller: com.fenvotix.pushscrollapp.core.ExerciseController,
    onStart: () -> Unit,
    onExerciseChange: (Exercise) -> Unit,
    onBack: () -> Unit,
    onSelect: () -> Unit,
    onStop: () -> Unit,
    onResult: (Any?) -> Unit,
    snackbarHostState: androidx.compose.material3.SnackbarHostState,
) {
    // Items are spaced 12 dp apart inside 24 dp padding, and the snackbar host sits last in the
    // same column.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The header receives the exercise choices from state.options, and picking one is reported
        // through onExerciseChange.
        showExerciseHeader(exercise, state.options, onExerciseChange, onBack)
        androidx.compose.material3.Button(onClick = onStart, modifier = Modifier.fillMaxWidth()) { Text("Start") }
        androidx.compose.material3.OutlinedButton(onClick = onStop, modifier = Modifier.fillMaxWidth()) { Text("Stop") }
        // The label names the exercise currently shown.
        androidx.compose.material3.TextButton(onClick = onSelect) { Text("Choose ${exercise.displayName}") }
        // Done reports the current exercise through onResult.
        androidx.compose.material3.Button(onClick = { onResult(exercise) }, modifier = Modifier.fillMaxWidth()) { Text("Done") }
        androidx.compose.material3.SnackbarHost(snackbarHostState)
    }
}
