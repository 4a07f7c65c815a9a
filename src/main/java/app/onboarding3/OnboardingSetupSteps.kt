package app.onboarding3

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navgraph.OnboardingPage
import org.koin.compose.koinInject
import unnamed.BlockingPreferences
import unnamed.EnabledApps

/*
 * The onboarding's plain step screens that no file held, under the names their callers use:
 * - composables for app.onboarding2.OnboardingButtonLambda's setting steps: showContinueScreen(content, onContinue)
 *   the app selection, ContinueWithEffect the rating step (ContinueDialog, the remaining permissions, is in
 *   OnboardingStepScreens.kt: it reads the permissions controller, which comes with MainActivity);
 * - explicit-composer functions for app.onboarding2.OnboardingComposable (a re-sugared restart lambda that hands
 *   its Composer and changed flags on): the set-up intro, acknowledge feelings, bad news chart and projection,
 *   good news projection, acknowledge tried methods pages, and the exercise schedule's TimeSetupScaffold.
 * The code names no texts for these pages, so the texts here are chosen (the rating page's are RatingSection's).
 */

/** Draws [content] with the [composer] that a restart lambda hands on (a composable lambda is a function object
 * over the Composer and the changed flags). */
@Suppress("UNCHECKED_CAST")
private fun drawWith(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

/** The apps on the device the user can pick: launchable apps other than this one, by label. */
private data class PickableApp(val packageName: String, val label: String)

/**
 * The onboarding's app selection step: the launchable apps, each with a check box (the apps already picked for
 * blocking are checked); Continue stores the picked apps as the blocked apps and then runs [onContinue].
 */
@Composable
fun showContinueScreen(content: AppSession, onContinue: () -> Unit) {
    val context = LocalContext.current
    val blocking: BlockingPreferences = koinInject()
    val scope = rememberCoroutineScope()
    var picked by remember { mutableStateOf<Set<String>?>(null) }
    val apps by produceState(emptyList<PickableApp>(), context) {
        value = withContext(Dispatchers.IO) {
            val pm = context.packageManager
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            pm.queryIntentActivities(launcher, 0)
                .map { it.activityInfo.applicationInfo }
                .filter { it.packageName != context.packageName }
                .distinctBy { it.packageName }
                .map { PickableApp(it.packageName, pm.getApplicationLabel(it).toString()) }
                .sortedBy { it.label.lowercase() }
        }
    }
    LaunchedEffect(blocking) {
        if (picked == null) picked = blocking.observeEnabledApps().first().packages
    }
    val selected = picked.orEmpty()
    OnboardingPage(
        title = "Which apps steal your time?",
        body = "Pick the apps to lock. You unlock them with the minutes you earn by exercising.",
        button = if (selected.isEmpty()) "Skip for now" else "Continue (${selected.size})",
        onContinue = {
            scope.launch {
                blocking.setEnabledApps(EnabledApps(selected))
                onContinue()
            }
        },
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 360.dp).padding(top = 16.dp)) {
            items(apps, key = { it.packageName }) { app ->
                val checked = app.packageName in selected
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        picked = if (checked) selected - app.packageName else selected + app.packageName
                    }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(
                        checked = checked,
                        onCheckedChange = { on ->
                            picked = if (on) selected + app.packageName else selected - app.packageName
                        },
                        colors = CheckboxDefaults.colors(checkedColor = AppColors.accent),
                    )
                    Text(text = app.label, color = AppColors.textPrimary)
                }
            }
        }
    }
}

/** Chosen: how long the rating step shows before its Continue button works. */
private const val RATING_CONTINUE_DELAY_MS = 1500L

/** The onboarding's rating step: the rating request (RatingSection's texts); Continue works after a short delay. */
@Composable
fun ContinueWithEffect(content: AppSession, onContinue: () -> Unit) {
    var ready by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(RATING_CONTINUE_DELAY_MS)
        ready = true
    }
    OnboardingPage(
        title = "Give us a rating",
        body = "Brightloop was made for people like you.",
        button = "Continue",
        onContinue = { if (ready) onContinue() },
    )
}

/** SetUpIntro: the start of the blocking set-up ([okEvent] goes on, [backEvent] back). */
fun showBackNavigableScreen(
    changed: Int,
    composer: Composer,
    appSession: AppSession,
    okEvent: () -> Unit,
    backEvent: () -> Unit,
) = drawWith(composer, changed) {
    OnboardingPage(
        title = "Let's set up your lock",
        body = "Two permissions and a list of apps: that's all Brightloop needs to hold your distracting apps " +
            "until you have moved.",
        button = "Set it up",
        onContinue = okEvent,
        onBack = backEvent,
    )
}

/** AcknowledgeFeelings: the answers about how scrolling feels are acknowledged. */
fun IntroScreen(changed: Int, composer: Composer, appSession: AppSession, onContinue: () -> Unit, onBack: () -> Unit) =
    drawWith(composer, changed) {
        OnboardingPage(
            title = "You're not alone",
            body = "Most people feel drained after scrolling. Apps are built to keep you there; it isn't a lack of " +
                "willpower.",
            button = "Continue",
            onContinue = onContinue,
            onBack = onBack,
        )
    }

/** BadNewsChart: where the screen time goes ([callbacks] goes on, [navigationEvent] back). */
fun NonFullscreenBoxWrapper(
    changed: Int,
    composer: Composer,
    state: AppSession,
    navigationEvent: () -> Unit,
    callbacks: () -> Unit,
) = drawWith(composer, changed) {
    OnboardingPage(
        title = "Here's the hard truth",
        body = "At your current pace, your phone takes more of your waking hours than anything else you do.",
        button = "Continue",
        onContinue = callbacks,
        onBack = navigationEvent,
    )
}

/**
 * BadNewsProjection: what the current screen time adds up to, the years of life the quiz's daily screen time answer
 * takes (the first commit's first projection page; its button goes on: [continueEvent]; [navigatePrevious] back).
 */
fun showContinueScreen(
    changed: Int,
    composer: Composer,
    appSession: AppSession,
    navigatePrevious: () -> Unit,
    continueEvent: () -> Unit,
) = drawWith(composer, changed) {
    ProjectionPage("That adds up to years", navigatePrevious) { textAlpha, startState ->
        onboardingColumnContent1(true, appSession, startState, textAlpha, continueEvent)
    }
}

/** GoodNewsProjection: what the plan gives back, the years with the screen time goal answered (the second page). */
fun showWelcomeScreen(changed: Int, composer: Composer, appSession: AppSession, onContinue: () -> Unit, onBack: () -> Unit) =
    drawWith(composer, changed) {
        ProjectionPage("The good news", onBack) { textAlpha, startState ->
            onboardingColumnContent2(appSession, true, startState, textAlpha, onContinue)
        }
    }

/** AcknowledgeTriedMethods: the methods already tried are acknowledged. */
fun ContinueOrBackScreen(changed: Int, composer: Composer, appSession: AppSession, onContinue: () -> Unit, onBack: () -> Unit) =
    drawWith(composer, changed) {
        OnboardingPage(
            title = "This time is different",
            body = "Timers and blockers are easy to dismiss. Brightloop asks for something you can't fake: a " +
                "few reps first.",
            button = "Continue",
            onContinue = onContinue,
            onBack = onBack,
        )
    }

/** The exercise schedule step in the explicit-composer form: draws [TimeSetupScaffold]. */
fun TimeSetupScaffold(
    onBackNavigation: () -> Unit,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
    appSession: AppSession,
    composer: Composer,
    changed: Int,
) = drawWith(composer, changed) {
    TimeSetupScaffold(onBackNavigation, onContinue, onSkip, appSession)
}
