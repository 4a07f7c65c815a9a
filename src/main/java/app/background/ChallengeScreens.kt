/*
 * Compose screens for a timed challenge whose state lives in the session's challenge end-time
 * flow. ChallengeMainContent collects that flow and shows the start screen when no future end time
 * exists, otherwise the ongoing screen. Starting passes the level number to updateChallenge, and
 * giving up passes a null end time. The ongoing screen combines an activity suggestion that
 * changes every minute with a per-second countdown that asks for confirmation before giving up.
 * ChallengeObserveCompletion runs separately, waits until the end time and then reports the given
 * state to its callback.
 */
package app.background

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.OnboardingDrawables
import app.onboarding.FenvotixState
import app.rank.rankGradientColors
import app.theme.AppColors
import app.time.ClockSource
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.core.LevelFormatter
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * The order here is the rotation order of OngoingActivityIcon: index 0 is shown first, and after
 * the twelfth entry it wraps back to the first.
 */
val activities = listOf(
    ActivityItem("Walk in nature", OnboardingDrawables.walkInNature),
    ActivityItem("Meet with friends", OnboardingDrawables.meetWithFriends),
    ActivityItem("Read a book", OnboardingDrawables.readBook),
    ActivityItem("Meditate", OnboardingDrawables.meditate),
    ActivityItem("Listen to music", OnboardingDrawables.listenMusic),
    ActivityItem("Visit a museum", OnboardingDrawables.visitMuseum),
    ActivityItem("Call a loved one", OnboardingDrawables.callLoved),
    ActivityItem("Practice deep breathing", OnboardingDrawables.breathing),
    ActivityItem("Tidy your space", OnboardingDrawables.tidySpace),
    ActivityItem("Try a new hobby", OnboardingDrawables.newHobby),
    ActivityItem("Write in a journal", OnboardingDrawables.journal),
    ActivityItem("Cook a healthy snack", OnboardingDrawables.cookSnack)
)

@Composable
fun ChallengeObserveCompletion(
    fenvotixState: FenvotixState,
    onComplete: (FenvotixState) -> Unit,
    settings: AppSession = koinInject()
) {
    // Holding the latest callback this way lets the effect below call it without restarting, and
    // the pending delay continues when a caller passes a new lambda.
    val currentOnComplete by rememberUpdatedState(onComplete)
    // Until the flow emits, the value is null, so the effect below does nothing.
    val completedAt by settings.challengeEndTime().collectAsState(null)

    // Restarts whenever the challenge end time changes.
    LaunchedEffect(completedAt) {
        val end = completedAt ?: return@LaunchedEffect
        // A negative or zero duration makes delay return at once, so an end time already in the
        // past completes immediately. If the end time is 30 seconds away, the callback runs after
        // about 30 seconds.
        delay(end - ClockSource.now())
        currentOnComplete(fenvotixState)
    }
}

@Composable
fun ChallengeOngoingContent(level: ChallengeLevel, completedAt: Instant, onClose: () -> Unit, onGiveUp: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The ongoing layout puts header, suggestion and countdown top, middle and bottom through
        // SpaceBetween.
        rankHeader(level.rank, "Level ${level.number}", onClose)
        OngoingActivityIcon(level)
        ChallengeCountdown(completedAt, onGiveUp)
    }
}

@Composable
fun ChallengeStartContent(level: ChallengeLevel, onClose: () -> Unit, onStart: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        rankHeader(level.rank, "Level ${level.number}", onClose)
        RankMessage(level)
        rankButton(level.rank, "Start Challenge", onStart)
    }
}

@Composable
fun RankMessage(level: ChallengeLevel) {
    val title = LevelFormatter.format(level.duration)
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(OnboardingDrawables.challengeProgress),
            contentDescription = null,
            Modifier.size(70.dp),
            colorFilter = ColorFilter.tint(AppColors.textMuted)
        )
        Spacer(Modifier.height(8.dp))
        Text(
            title,
            color = AppColors.textMuted,
            fontSize = 48.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 48.sp
        )

        Spacer(Modifier.height(32.dp))
        Text(
            "Restricted apps will be blocked during this challenge.",
            Modifier.fillMaxWidth(.7F),
            AppColors.textMuted, fontSize = 18.sp, lineHeight = 18.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun ChallengeMainContent(level: ChallengeLevel, onClose: () -> Unit, settings: AppSession) {
    val completedAt by settings.challengeEndTime().collectAsState(null)
    // The clock is read once per composition, so the start-or-ongoing choice is redone only when
    // this composable recomposes, for example when the end-time flow emits.
    val now = ClockSource.now()
    when {
        // A null end time or one at or before now both mean no running challenge, so the start
        // screen is shown. The `!!` is reached only after the null check has failed.
        completedAt == null || completedAt!! <= now ->
            ChallengeStartContent(level, onClose) {
                // The screen switches to the ongoing branch only once challengeEndTime emits an
                // instant later than the current time.
                settings.updateChallenge(level = level.number)
            }

        else ->
            ChallengeOngoingContent(level, completedAt!!, onClose) { settings.updateChallenge(completedAt = null) }
    }
}

@Composable
fun OngoingActivityIcon(level: ChallengeLevel) {
    // Because the index is remembered, it resets to 0 each time this icon leaves and re-enters
    // composition.
    val activityIndex = remember { mutableStateOf(0) }

    // Cycles through the suggested activities while the challenge runs.
    LaunchedEffect(Unit) {
        while (true) {
            delay(60.seconds)
            // The modulo wraps the index: with twelve activities, index 11 becomes 0.
            activityIndex.value = (activityIndex.value + 1) % activities.size
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The gradient is built from the level's rank and is painted over the icon below.
        val brush = Brush.linearGradient(rankGradientColors(level.rank))

        AnimatedContent(
            activities[activityIndex.value].drawable, transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "ongoingIcon"
        ) { drawable ->
            Image(
                painterResource(drawable),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .graphicsLayer(alpha = 0.99f)
                    .drawWithContent {
                        drawContent()
                        // SrcAtop keeps the icon's shape and replaces its colour with the rank
                        // gradient wherever the icon is opaque.
                        drawRect(brush, blendMode = BlendMode.SrcAtop)
                    }
            )
        }
        // The text and icon animate on separate keys, so each fades independently when the index
        // changes.
        AnimatedContent(
            activities[activityIndex.value].text, transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "ongoingText"
        ) { text ->
            Text(text, fontSize = 28.sp, lineHeight = 28.sp, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
        }
    }
}

@Composable
fun ChallengeCountdown(completedAt: Instant, onGiveUp: () -> Unit) {
    // The first value is computed once when this composable enters composition. After that, only
    // the loop below changes it.
    val elapse = remember { mutableStateOf(completedAt - ClockSource.now()) }
    val confirmGiveUp = remember { mutableStateOf(false) }

    LaunchedEffect(completedAt) {
        while (true) {
            // The delay is in milliseconds, so the remaining time refreshes about once a second.
            delay(1000)
            elapse.value = completedAt - ClockSource.now()
            // The loop stops at the first zero or negative remaining time, so the last value shown
            // is not positive. With 2.5 seconds left, the ticks show about 1.5 s, then 0.5 s, then
            // a negative value, and the loop ends.
            if (!elapse.value.isPositive()) {
                break
            }
        }
    }

    Column(
        Modifier,
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Every tick produces a different Duration, so the countdown cross-fades once per second.
        AnimatedContent(
            elapse.value, transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "remainingTime"
        ) { remaining ->
            RankCountdown(remaining)
        }
        // Pressing the button only raises the flag; nothing ends until the dialog's confirm button
        // is pressed.
        textButton("Give Up") { confirmGiveUp.value = true }
        if (confirmGiveUp.value) {
            // The flag is cleared before onGiveUp runs, so the dialog closes whether or not the
            // caller leaves this screen. Dismissing the dialog or choosing Keep Going only clears
            // the flag.
            AlertDialog(
                onDismissRequest = { confirmGiveUp.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirmGiveUp.value = false
                        onGiveUp()
                    }) { Text("Give Up") }
                },
                dismissButton = {
                    TextButton(onClick = { confirmGiveUp.value = false }) { Text("Keep Going") }
                },
                title = { Text("End this challenge?") },
                text = { Text("When you end it, your progress will be lost.") }
            )
        }
    }
}

/** The running challenge's header (the name ScreenDataLambda's restart calls): the activity suggestion. */
@Composable
fun showOngoingHeader(level: ChallengeLevel) = OngoingActivityIcon(level)

/** The notice that restricted apps are blocked (the name ScreenDataLambda's restart calls). */
@Composable
fun showRestrictedNotice(level: ChallengeLevel) = RankMessage(level)
