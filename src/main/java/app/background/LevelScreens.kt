/*
 * Builds the Compose screens for a journey level: the challenge intro, lesson-complete and advice
 * cards, the reward screen with its animated minutes count, and two scaffold hosts.
 * journeyLevelScreen reads the stored current level from AppSession and turns it into a
 * NavScreenState that it passes to ComposeNavHelper.screen inside a SharedTransitionLayout. Most
 * screens share one layout: a full-size Column with SpaceBetween that puts a rankHeader at the
 * top, content in the middle and a rankButton or textButton at the bottom. fenvotixEffects and
 * fenvotixScreen keep one SnackbarHostState and give it to both FenvotixScaffold and the
 * ComposeNavHelper content inside it.
 */
package app.background

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.journey.rankIconTint
import app.onboarding.FenvotixState
import unnamed.Article as ExerciseFlag
import app.rank.rankGradientColors
import app.resources.Res
import app.resources.ic_close
import app.resources.ic_immersive
import app.resources.ic_notifications
import app.scaffold.FenvotixScaffold
import app.theme.AppColors
import app.ui.compose.ComposeNavHelper
import app.ui.gradientTint
import app.util.formatNumber
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.CompletedLevel
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.LessonScreen
import kotlin.time.Duration
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject

/**
 * Shows the level's exercise icon, an "x" and the repetition count in one row. The icon is shifted
 * up 10dp so that it lines up better with the large numbers beside it.
 */
@Composable
private fun levelNumberText(level: JourneyLevel) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(level.exercise.icon()),
            contentDescription = null,
            modifier = Modifier
                .size(120.dp)
                .offset(y = (-10).dp),
        )
        Text(
            text = "x",
            color = AppColors.text,
            fontWeight = FontWeight.Bold,
            fontSize = 32.sp,
            lineHeight = 32.sp,
        )
        Text(
            text = level.repetitions.toString(),
            color = AppColors.text,
            fontWeight = FontWeight.Medium,
            fontSize = 48.sp,
            lineHeight = 48.sp,
        )
    }
}

@Composable
fun challengeScreen(
    level: JourneyLevel,
    onClose: () -> Unit,
    onStartChallenge: () -> Unit,
) {
    // SpaceBetween pins the header to the top and the start button to the bottom, with the
    // exercise and repetition row between them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Passing onClose here is what makes rankHeader draw its close button. The other screens
        // leave it out, so their headers have none.
        rankHeader(level.rank, "Level ${level.number}", onClose)
        levelNumberText(level)
        rankButton(level.rank, "Start Challenge", onStartChallenge)
    }
}

@Composable
internal fun levelCompleteCard(
    state: LessonScreen,
    modifier: Modifier,
    onCollect: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The caller's modifier is applied only to this Box around the header, not to the whole
        // card.
        Box(modifier = modifier) {
            rankHeader(state.rank, "Level ${state.number}")
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(state.lesson.image),
                contentDescription = null,
                modifier = Modifier.size(210.dp),
            )
            Text(
                text = state.lesson.title,
                color = AppColors.text,
                fontWeight = FontWeight.Bold,
                fontSize = 32.sp,
                textAlign = TextAlign.Center,
                lineHeight = 32.sp,
            )
            Text(
                text = state.lesson.description,
                color = AppColors.text,
                fontWeight = FontWeight.Medium,
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        }
        textButton(text = "Close", onClick = onCollect)
    }
}

@Composable
internal fun levelAdviceCard(
    state: LessonScreen,
    modifier: Modifier,
    onOpenAdvice: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(modifier = modifier) {
            rankHeader(state.rank, "Level ${state.number}")
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // rankIconTint returns a tint colour and an optional brush. When a brush is present,
            // gradientTint is added before size, and the plain tint is still passed to Icon.
            val (tint, brush) = rankIconTint(state.rank)
            Icon(
                imageVector = vectorResource(Res.drawable.ic_notifications),
                contentDescription = null,
                modifier = (if (brush != null) Modifier.gradientTint(brush) else Modifier).size(80.dp),
                tint = tint,
            )
            Text(
                text = state.lesson.title,
                color = AppColors.text,
                fontWeight = FontWeight.Bold,
                fontSize = 28.sp,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp,
            )
        }
        rankButton(state.rank, "Open Advice", onOpenAdvice)
    }
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun journeyLevelScreen(
    settings: AppSession,
    level: LessonScreen,
    onClose: () -> Unit,
) {
    // The stored value must be an Int or null, or the cast throws. distinctUntilChanged stops
    // recomposition when the same level is emitted again. Until the flow's first emission the
    // value is null.
    val currentLevel by settings.observe("current_journey_level")
        .map { it as Int? }
        .distinctUntilChanged()
        .collectAsState(initial = null)
    val scope = rememberCoroutineScope()
    // For example, a stored level of 5 with level.number 5 gives Intro, a stored 4 with
    // level.number 5 gives Content, and no value yet gives Loading.
    val state = when {
        currentLevel == null -> NavScreenState.Loading
        currentLevel == level.number -> NavScreenState.Intro
        else -> NavScreenState.Content
    }
    // SharedTransitionLayout supplies the shared-element scope that the helper's screen content
    // runs in.
    SharedTransitionLayout {
        ComposeNavHelper.screen(state, level, scope, settings, onClose)
    }
}

/**
 * Draws a full-width button at least 48dp tall, filled with the first colour of rank.colors, so
 * that list must not be empty.
 */
@Composable
fun rankButton(rank: ExerciseFlag, text: String, onClick: () -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    // The container is transparent so the background modifier's rank colour shows through. clip
    // uses the same 16dp shape, so the press effect stays inside the rounded corners.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .background(rank.colors.first(), shape)
            .clip(shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
    ) {
        Text(
            text = text,
            color = AppColors.text,
        )
    }
}

@Composable
@JvmName("fenvotixEffects") // the compiled name Java callers (ScreenHostLambda) use
fun fenvotixEffects(fenvotixState: FenvotixState, level: Int, rewardDuration: Duration) {
    // remember keeps one SnackbarHostState across recompositions, so the scaffold and the helper
    // content share the same queue of messages.
    val snackbarHostState = remember { SnackbarHostState() }
    FenvotixScaffold(fenvotixState, snackbarHostState) {
        ComposeNavHelper.fenvotix(snackbarHostState, level, fenvotixState, rewardDuration)
    }
}

@Composable
@JvmName("rewardScreen") // the compiled name Java callers (ScreenHostLambda) use
internal fun rewardScreen(
    state: CompletedLevel,
    navController: NavController,
    rewardDuration: Duration,
) {
    // The header shows "Level N Completed!" at the top, the reward countdown in the middle and the
    // collect button at the bottom.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        rankHeader(state.rank, "Level ${state.number} Completed!")
        minutesCountdown(rewardDuration)
        // Collecting pops the back stack, which removes this reward screen from the navigation
        // history.
        rankButton(state.rank, "Collect Reward") {
            navController.popBackStack()
        }
    }
}

/**
 * Draws the rank name in a dark bordered card, with the title below it in the rank's gradient
 * colours. A close button appears at the top-left only when onClose is given.
 */
@Composable
fun rankHeader(
    rank: ExerciseFlag,
    title: String,
    onClose: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val titleBrush = Brush.linearGradient(rankGradientColors(rank))
    Box(modifier = Modifier.fillMaxWidth()) {
        // The close button and the title column are aligned separately inside the Box, so the
        // title stays centred whether or not the button is drawn.
        if (onClose != null) {
            IconButton(
                onClick = onClose,
                modifier = Modifier.align(Alignment.TopStart),
            ) {
                Icon(
                    imageVector = vectorResource(Res.drawable.ic_close),
                    contentDescription = null,
                )
            }
        }
        // Aligned to TopCenter inside the full-width Box, so the centring does not depend on the
        // close button.
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(
                shape = RoundedCornerShape(22.dp),
                colors = CardDefaults.cardColors(containerColor = Color(0xFF01050A)),
                border = BorderStroke(2.dp, AppColors.border),
            ) {
                Text(rank.name)
            }
            Spacer(Modifier.height(12.dp))
            // The brush is set inside the text style, so the title is filled with the rank
            // gradient instead of a single colour.
            Text(
                text = title,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge.copy(
                    brush = titleBrush,
                    fontSize = 32.sp,
                    lineHeight = 32.sp,
                ),
            )
        }
    }
}

/**
 * A transparent outlined button with a half-transparent white outline. The label uses
 * AppColors.textMuted rather than the outline colour.
 */
@Composable
fun textButton(text: String, onClick: () -> Unit) {
    val outlineColor = Color.White.copy(alpha = 0.5f)
    OutlinedButton(
        onClick = onClick,
        shape = RoundedCornerShape(18.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = Color.Transparent,
            contentColor = outlineColor,
        ),
        border = BorderStroke(1.dp, outlineColor),
    ) {
        Text(text, color = AppColors.textMuted, fontSize = 18.sp)
    }
}

@Composable
@JvmName("minutesCountdown")
internal fun minutesCountdown(rewardDuration: Duration) {
    // inWholeMinutes drops partial minutes, so a 90-second reward shows 1 and anything under a
    // minute shows 0.
    val minutes = rewardDuration.inWholeMinutes
    // Remembered so the animated value survives recomposition. When the minutes change, it
    // animates from the value it has reached, not from zero again.
    val shownMinutes = remember { Animatable(0f) }
    val haptics = LocalHapticFeedback.current
    // Counts the shown reward up from zero whenever the minutes change.
    LaunchedEffect(minutes) {
        shownMinutes.animateTo(minutes.toFloat())
        // animateTo suspends until the count arrives, so the long-press haptic fires only once the
        // animation ends. If the effect is cancelled first, there is no haptic.
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "Reward",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge.copy(
                color = AppColors.accent,
                fontSize = 32.sp,
                lineHeight = 32.sp,
            ),
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(Res.drawable.ic_immersive),
                contentDescription = null,
                modifier = Modifier.size(50.dp),
            )
            // Reads shownMinutes.value while the animation runs, so the label recomposes on each
            // frame and shows the formatted value climbing toward the target.
            Text(
                "${formatNumber(shownMinutes.value)} min",
                color = AppColors.text,
                fontWeight = FontWeight.Bold,
                fontSize = 40.sp,
                lineHeight = 40.sp,
            )
        }
    }
}

/**
 * The session comes from Koin unless a caller passes one. The remembered snackbar state is shared
 * between FenvotixScaffold and ComposeNavHelper.host.
 */
@Composable
fun fenvotixScreen(
    fenvotixState: FenvotixState,
    session: AppSession = koinInject(),
    level: Int,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    FenvotixScaffold(fenvotixState, snackbarHostState) {
        ComposeNavHelper.host(snackbarHostState, fenvotixState, level, session)
    }
}
