/*
 * Lays out the exercise camera view as one rounded Box whose children draw in order: the live
 * camera, a landmark overlay when a result exists, the rep counter at the bottom and a feedback
 * card at the top. Incoming feedback text and icon are not shown directly. Each change starts a
 * ThrottledUpdate through LaunchedEffect, and only the values it writes into the remembered
 * shownText, shownIcon and shownAt states reach the card.
 */
package app.exercise.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import app.pose.PoseLandmarkerParams
import app.pose.LandmarkerResultCommon
import app.bootstrap.PoseChecker
import app.resources.Res
import app.resources.ic_feedback_default
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.DrawableResource

/**
 * Used when the shown icon is null, so text that arrives without an icon still gets one.
 */
private val defaultFeedbackIcon: DrawableResource = Res.drawable.ic_feedback_default

@Composable
fun showPoseScreen(
    modifier: Modifier,
    exerciseDetector: PoseChecker,
    gradient: List<Color>,
    poseLandmarkerParams: PoseLandmarkerParams,
    landmarkerResult: LandmarkerResultCommon?,
    feedbackText: String?,
    feedbackIcon: DrawableResource?,
    wrongLandmarks: Set<Int>,
    onError: (Exception) -> Unit,
    onLandmarkerResult: (LandmarkerResultCommon) -> Unit,
) {
    // Camera and landmarker are unavailable in previews
    if (LocalInspectionMode.current) return

    // Wrapped in updated state so the lambdas given to showPoseCamera always call the latest
    // callbacks passed in on recomposition.
    val currentOnLandmarkerResult by rememberUpdatedState(onLandmarkerResult)
    val currentOnError by rememberUpdatedState(onError)
    val shownText = remember { mutableStateOf<String?>(null) }
    val shownIcon = remember { mutableStateOf<DrawableResource?>(null) }
    // Starts at the distant past so the first feedback is not held back by the minimum display
    // time.
    val shownAt = remember { mutableStateOf(Instant.DISTANT_PAST) }

    // Keyed on text and icon. A change cancels the running ThrottledUpdate, usually inside its
    // debounce delay, and launches a new one, so rapid changes collapse into the last value.
    LaunchedEffect(
        feedbackText,
        feedbackIcon,
        remember(feedbackText, feedbackIcon) {
            ThrottledUpdate(feedbackText, feedbackIcon, shownAt, shownText, shownIcon)
        },
    )

    Box(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)),
    ) {
        showPoseCamera(
            Modifier.fillMaxSize(),
            poseLandmarkerParams,
            { currentOnLandmarkerResult(it as LandmarkerResultCommon) },
            { currentOnError(it as Exception) },
        )

        landmarkerResult?.let {
            PoseFeedback.show(it, exerciseDetector, Modifier, wrongLandmarks)
        }

        showRepCount(
            exerciseDetector.count(),
            gradient = gradient,
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 10.dp),
        )

        // The card stays hidden until a throttled update writes non-null text, and a later null
        // text hides it again.
        val text = shownText.value
        if (text != null) {
            showFeedback(text, shownIcon.value ?: defaultFeedbackIcon, Modifier.align(Alignment.TopCenter))
        }
    }
}

@Composable
fun showFeedback(
    label: String,
    icon: DrawableResource,
    modifier: Modifier,
) {
    val shape = RoundedCornerShape(18.dp)
    // Surface color is transparent so the gradient painted by the background modifier, in the same
    // shape as the border, shows through.
    Surface(
        modifier = modifier
            .padding(16.dp)
            .fillMaxWidth()
            .background(
                Brush.verticalGradient(
                    listOf(Color(0xFF050B19).copy(alpha = 0.85f), Color(0xFF01050A)),
                ),
                shape,
            )
            .border(2.dp, Color(0xFF202D3C), shape),
        shape = shape,
        color = Color.Transparent,
    ) {
        FeedbackContent(label, icon)
    }
}
