package navgraph

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.onboarding3.onboardingIntroAnimation
import app.theme.AppColors

// The start animation's five lines (chosen: the code names no texts for them).
private val introLines = listOf(
    "Your phone is built to keep you scrolling.",
    "Hours slip away, one swipe at a time.",
    "What if scrolling had a price?",
    "Move first, then scroll.",
    "Earn your screen time with exercise.",
)

/**
 * The first screen a new user sees: five lines fading in one after another (the app's intro animation,
 * about 7.5 s), then [onFinished] moves on to the welcome screen.
 */
@Composable
fun StartAnimationScreen(onFinished: () -> Unit) {
    val alphas = remember { List(introLines.size) { Animatable(0f) } }
    LaunchedEffect(Unit) {
        onboardingIntroAnimation(alphas[0], alphas[1], alphas[2], alphas[3], alphas[4])
        onFinished()
    }
    Box(
        modifier = Modifier.fillMaxSize().background(AppColors.background).padding(32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            introLines.forEachIndexed { index, line ->
                Text(
                    text = line,
                    modifier = Modifier.alpha(alphas[index].value),
                    color = if (index == introLines.lastIndex) AppColors.accent else AppColors.textPrimary,
                    fontSize = 22.sp,
                    fontWeight = if (index == introLines.lastIndex) FontWeight.Bold else FontWeight.Medium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** The welcome screen after the start animation: the app's promise and a button starting the questions. */
@Composable
fun WelcomeScreen(onContinue: () -> Unit) {
    OnboardingPage(
        title = "Welcome to Brightloop",
        body = "Earn minutes on the apps that eat your day by moving: push-ups, squats and more, " +
            "counted by your camera. First, a few questions to build your plan.",
        button = "Get started",
        onContinue = onContinue,
    )
}

/**
 * The plan screen at the end of the questions (also opened by the paywall link, then with [showOffer]): the
 * plan's summary and a button to finish onboarding.
 */
@Composable
fun CustomPlanScreen(showOffer: Boolean, onContinue: () -> Unit) {
    OnboardingPage(
        title = "Your custom plan is ready",
        body = if (showOffer) {
            "Exercise a few minutes a day to earn your screen time. Your special offer is waiting."
        } else {
            "Exercise a few minutes a day to earn your screen time."
        },
        button = "Continue",
        onContinue = onContinue,
    )
}

/**
 * A plain onboarding page: a title and a text in the middle, [extra] below them, a full-width button at the
 * bottom, and a back arrow at the top when [onBack] is given.
 */
@Composable
internal fun OnboardingPage(
    title: String,
    body: String,
    button: String,
    onContinue: () -> Unit,
    onBack: (() -> Unit)? = null,
    extra: @Composable ColumnScope.() -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.textPrimary)
            }
        }
        Spacer(Modifier.weight(1f))
        Text(
            text = title,
            color = AppColors.textPrimary,
            fontSize = 30.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = body,
            color = AppColors.textSecondary,
            fontSize = 17.sp,
            textAlign = TextAlign.Center,
        )
        extra()
        Spacer(Modifier.weight(1f))
        Button(
            onClick = onContinue,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = AppColors.background),
        ) {
            Text(text = button, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}
