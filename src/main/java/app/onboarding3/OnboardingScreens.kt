package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.onboarding.OnboardingController
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.QuizQuestion
import com.fenvotix.pushscrollapp.core.answers
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import components.PrimaryButton
import java.util.Locale
import org.jetbrains.compose.resources.painterResource
import unnamed.ChoiceIcon

/**
 * The onboarding's screens in the compiled call form their callers use (explicit composer and changed flags,
 * @JvmStatic for the Java callers). Members are added here by the parts that need them.
 */
object OnboardingScreens {
    /** The app's logo header at the top of an onboarding page (components.SharedComponents.Header); app.onboarding.OnboardingScreenLambda's app-selection page. */
    @JvmStatic
    fun Header(changed: Int, composer: Composer) = components.SharedComponents.Header(null, composer, changed)

    /**
     * A plain onboarding page with Continue ([onContinue]) as app.onboarding.ActionComposeLambda draws it (its cases 5
     * and 7); no file names the page's content, so it is the plainest one its arguments describe. The session is
     * the app's settings as the page receives them; this plain page reads nothing from it.
     */
    @JvmStatic
    fun showPage(changed: Int, composer: Composer, session: AppSession, onContinue: () -> Unit) {
        val block = @Composable {
            Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Bottom) {
                components.ContinueButton(onClick = onContinue)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /*
     * The route bodies and restart forms of app.onboarding3.ScreenContentLambda (Java): each route body (OnboardingScreen,
     * PageLayout, ConfirmScreen, showScaffold, showSubscriptionBlock, showSetupCompletion) draws the step whose restart
     * lambda stands beside its own in that R8 bag (ContentScaffold, showActionContainer, showContinueScreen,
     * showBackNavigableScreen, showWelcomeScreen, SetupCompletionContent). The steps OnboardingSetupSteps.kt holds are
     * joined (their callbacks passed on in the same order); the three that no file holds are plain steps with chosen
     * texts, Continue running [first] and Back [second] as ContinueOrBackScreen's do.
     */

    @JvmStatic
    fun OnboardingScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        ContentScaffold(changed, composer, session, first, second)

    @JvmStatic
    fun ContentScaffold(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        drawStep(composer) {
            ContinueBackStep("Let's get started", "A few questions, and Brightloop sets itself up around you.", first, second, StepReveal.Now)
        }

    @JvmStatic
    fun PageLayout(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        showActionContainer(changed, composer, session, first, second)

    @JvmStatic
    fun showActionContainer(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        drawStep(composer) {
            ContinueBackStep("One step at a time", "Every set you do earns you time on the apps you choose.", first, second, StepReveal.Now)
        }

    @JvmStatic
    fun ConfirmScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.showContinueScreen(changed, composer, session, first, second)

    @JvmStatic
    fun showContinueScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.showContinueScreen(changed, composer, session, first, second)

    @JvmStatic
    fun showScaffold(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.showBackNavigableScreen(changed, composer, session, first, second)

    @JvmStatic
    fun showBackNavigableScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.showBackNavigableScreen(changed, composer, session, first, second)

    @JvmStatic
    fun showSubscriptionBlock(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.showWelcomeScreen(changed, composer, session, first, second)

    @JvmStatic
    fun showWelcomeScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.showWelcomeScreen(changed, composer, session, first, second)

    @JvmStatic
    fun showSetupCompletion(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        SetupCompletionContent(changed, composer, session, first, second)

    @JvmStatic
    fun SetupCompletionContent(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        drawStep(composer) {
            ContinueBackStep("You're set up", "Brightloop holds your chosen apps until you have moved.", first, second, StepReveal.Now)
        }

    /** Draws [content] with the [composer] that a restart lambda hands on. */
    @Suppress("UNCHECKED_CAST")
    private fun drawStep(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The app selection step (showContinueScreen in OnboardingSetupSteps.kt) as ActionComposeLambda case 6 draws it. */
    @JvmStatic
    fun showContinueScreen(changed: Int, composer: Composer, session: AppSession, onContinue: () -> Unit) {
        val block = @Composable { app.onboarding3.showContinueScreen(session, onContinue) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The onboarding's "do an exercise" step: a title and line, a button that opens a first exercise through
     * [onOpenExercise] (push-ups; chosen), Continue ([onContinue]) and Back ([onBack]). The session is the app's
     * settings as the step receives them; this plain step reads nothing from it.
     */
    @JvmStatic
    fun NetworkHealthScreen(
        changed: Int,
        onOpenExercise: OnboardingController,
        composer: Composer,
        session: AppSession,
        onBack: () -> Unit,
        onContinue: () -> Unit,
    ) {
        val block = @Composable { DoExerciseStep(onOpenExercise, onBack, onContinue) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** One timeline row: [icon] at [iconSize] dp beside [text]. */
    @JvmStatic
    fun DayItem(icon: ChoiceIcon, iconSize: Float, text: String, modifier: Modifier?, composer: Composer, changed: Int) {
        val block = @Composable {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(icon.toResource()), contentDescription = null, modifier = Modifier.size(iconSize.dp))
                Spacer(Modifier.width(12.dp))
                Text(text, color = AppColors.highlight, fontSize = 16.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The onboarding's notifications step: a title, a line on what the reminders are for, and Continue
     * ([onContinue]; the permission itself is asked by the step that follows). The session is the app's settings as
     * the step receives them; this plain step reads nothing from it.
     */
    @JvmStatic
    fun showNotificationPrompt(changed: Int, composer: Composer, session: AppSession, onContinue: () -> Unit) {
        val block = @Composable { NotificationPromptStep(onContinue) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The onboarding's result step: the quiz answers stored in [session] so far, one line a question (WrappedComposable
     * restarts it; the title is chosen).
     */
    @JvmStatic
    fun showResult(changed: Int, session: AppSession, composer: Composer, changed2: Int) {
        val block = @Composable { ResultStep(session) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The results' "feel the difference" section over the quiz [answers] (MapSectionLambda restarts it). */
    @JvmStatic
    @Composable
    fun FeelDifferencesSection(answers: Map<*, *>, modifier: Modifier) {
        ChoiceSection("What you will feel", pickedChoices(answers, "Goal"), modifier)
    }

    /** The results' goals summary over the quiz [answers] (MapSectionLambda restarts it). */
    @JvmStatic
    @Composable
    fun GoalsSummary(answers: Map<*, *>, modifier: Modifier) {
        ChoiceSection("Your goals", pickedChoices(answers, "Goal"), modifier)
    }

    /** The feelings picked in the quiz [answers] (MapSectionLambda restarts it). */
    @JvmStatic
    @Composable
    fun showFeelingChoices(answers: Map<*, *>, modifier: Modifier) {
        app.onboarding3.showFeelingChoices(answers, modifier)
    }

    /** An onboarding step (plain): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun OnboardingRoute(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("One more step", "Let\'s set up the app around your goals.", onContinue, onBack, StepReveal.Now)
    }

    /** An onboarding step (plain): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun showScaffold(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("Almost there", "A few quick steps and your apps are protected.", onContinue, onBack, StepReveal.Now)
    }

    /** An onboarding step (a progress bar that fills first): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun AnimatedProgressScreen(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("Building your plan", "We are putting your answers together.", onContinue, onBack, StepReveal.AfterProgress)
    }

    /** An onboarding step (plain): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun ContinueBackScreen(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("Ready for the next step?", "You can go back and change your answers.", onContinue, onBack, StepReveal.Now)
    }

    /** An onboarding step (plain): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun ContinueBackPrompt(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("Keep going?", "Continue when you are ready.", onContinue, onBack, StepReveal.Now)
    }

    /** An onboarding step (plain): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun ContinueBackPanel(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("Next up", "Continue to the next step.", onContinue, onBack, StepReveal.Now)
    }

    /** An onboarding step (Continue shown after a moment): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun ContinueWithEffect(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("Take a moment", "Read this, then continue.", onContinue, onBack, StepReveal.AfterDelay)
    }

    /** An onboarding step (Continue shown after a moment): Continue runs [onContinue], Back [onBack] (ComposeSlotInvoker restarts it). */
    @JvmStatic
    @Composable
    fun ContinueEffectPanel(onContinue: () -> Unit, onBack: () -> Unit) {
        ContinueBackStep("One moment", "Continue appears in a moment.", onContinue, onBack, StepReveal.AfterDelay)
    }

    /**
     * Asks for usage access, which the app needs to see which app is open: Open settings runs [onGrant], Not now
     * (or leaving the dialog) [onDismiss] (ComposableDispatcher restarts it; the texts are chosen).
     */
    @JvmStatic
    @Composable
    fun showUsageAccessPrompt(onGrant: () -> Unit, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("Allow usage access") },
            text = { Text("The app needs usage access to know when a blocked app is opened.") },
            confirmButton = { TextButton(onClick = onGrant) { Text("Open settings") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Not now") } },
        )
    }

    /**
     * The onboarding's permissions step: what the app asks for and Continue ([onDone]; the permissions themselves are
     * asked by the permission screens that follow, as in the notifications step). HostContentLambda restarts it;
     * the texts are chosen.
     */
    @JvmStatic
    @Composable
    fun RequestAllPermissions(onDone: () -> Unit, modifier: Modifier?) {
        Column(
            (modifier ?: Modifier).fillMaxSize().background(AppColors.background).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StepHeader(
                "Allow permissions",
                "To block distracting apps the app needs usage access, the accessibility service and notifications.",
            )
            Spacer(Modifier.height(24.dp))
            PrimaryButton(enabled = true, onClick = onDone)
        }
    }

    /*
     * The static items of the onboarding's lists, between the items that show the user's answers: the results list
     * (ListContentBuilder: bodyStyle, composable3, buttonStyle, captionStyle, composable6) and the choice list
     * (LazyListBuilder: backedByContent above the choices, composable17 below them). Their content is in no file:
     * chosen, the plain spacing and the divider line that the answer sections use between them.
     */

    /** The results list's top space. */
    @JvmField
    val bodyStyle: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

    /** A divider between two result sections. */
    @JvmField
    val composable3: @Composable LazyItemScope.() -> Unit = { ListSectionDivider() }

    /** A divider between two result sections. */
    @JvmField
    val buttonStyle: @Composable LazyItemScope.() -> Unit = { ListSectionDivider() }

    /** Space before the closing result sections. */
    @JvmField
    val captionStyle: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }

    /** A divider before the last result section. */
    @JvmField
    val composable6: @Composable LazyItemScope.() -> Unit = { ListSectionDivider() }

    /** The choice list's top space. */
    @JvmField
    val backedByContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }

    /** The choice list's bottom space (room above the screen's button). */
    @JvmField
    val composable17: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(96.dp)) }

    /**
     * The onboarding's country step: the countries of [countries] (country codes, shown by their display name) with
     * [selectedCountry] checked (a tap calls [onSelect] with the code), Continue ([onContinue]; busy while
     * [isLoading], the picked country being saved), Skip ([onSkip]) and Back ([onBack]).
     */
    @JvmStatic
    fun showCountryPicker(
        selectedCountry: String,
        countries: List<*>,
        isLoading: Boolean,
        onSelect: unnamed.SingleArgFunction,
        onContinue: () -> Unit,
        onSkip: () -> Unit,
        onBack: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            CountryPickerStep(selectedCountry, countries.map { it.toString() }, isLoading, { onSelect.invoke(it) }, onContinue, onSkip, onBack)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The account scaffold's foot as app.onboarding.ExerciseTutorialContent (kind 5) draws it: the snackbar host of
     * [snackbarHostState] and Back ([onBack]; text chosen). [onLoggedIn] is the login callback the caller remembers.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FooterBar(
        snackbarHostState: androidx.compose.material3.SnackbarHostState,
        onBack: () -> Unit,
        onLoggedIn: (signin.AuthMethod) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val block = @Composable {
            Column(Modifier.fillMaxWidth()) {
                androidx.compose.material3.SnackbarHost(snackbarHostState)
                TextButton(onClick = onBack) { Text("Back") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * A label with a check mark before it, in the compiled call form of the Java lambdas (OnboardingScreensKt.IconLabel;
 * the icon is chosen: the call gives only the text).
 */
fun IconLabel(changed: Int, composer: Composer, modifier: Modifier, text: String) {
    val block = @Composable {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = AppColors.highlight, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text, color = AppColors.textPrimary, fontSize = 16.sp)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A section's title, bold (OnboardingScreensKt.SectionTitle; ParameterizedContent restarts it). */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = AppColors.highlight, fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/** A goal shown as a chip: the text in a rounded outline (OnboardingScreensKt.GoalChip). */
fun GoalChip(changed: Int, composer: Composer, modifier: Modifier, text: String) {
    val block = @Composable {
        Text(
            text,
            color = AppColors.textPrimary,
            fontSize = 14.sp,
            modifier = modifier
                .border(1.dp, AppColors.highlight, RoundedCornerShape(50))
                .padding(horizontal = 14.dp, vertical = 8.dp),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A thin line between two list sections, with space around it. */
@Composable
private fun ListSectionDivider() {
    Spacer(Modifier.height(25.dp))
    HorizontalDivider(Modifier.padding(horizontal = 24.dp), color = AppColors.highlight.copy(alpha = 0.2f))
    Spacer(Modifier.height(25.dp))
}

/** A step's title and the line under it, centred. */
@Composable
private fun StepHeader(title: String, body: String) {
    Text(title, color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    Spacer(Modifier.height(8.dp))
    Text(body, color = AppColors.highlight, fontSize = 16.sp, textAlign = TextAlign.Center)
}

/** The notifications step's body (chosen texts). */
@Composable
private fun NotificationPromptStep(onContinue: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StepHeader("Stay on track", "Turn on notifications to get your exercise reminders and know when your earned minutes run out.")
        Spacer(Modifier.height(24.dp))
        PrimaryButton(enabled = true, onClick = onContinue)
    }
}

/** The exercise step's body (chosen texts). */
@Composable
private fun DoExerciseStep(onOpenExercise: OnboardingController, onBack: () -> Unit, onContinue: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StepHeader("Do an exercise", "Your apps stay locked until you earn minutes with exercise. Try it now: the camera counts your reps.")
        Spacer(Modifier.height(24.dp))
        OutlinedButton(onClick = { onOpenExercise(Exercise.PUSHUPS) }, modifier = Modifier.fillMaxWidth()) {
            Text("Try push-ups")
        }
        Spacer(Modifier.height(12.dp))
        PrimaryButton(enabled = true, onClick = onContinue)
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/** The country step's body (chosen texts): the list fills the space between the title and the buttons. */
@Composable
private fun CountryPickerStep(
    selectedCountry: String,
    countries: List<String>,
    isLoading: Boolean,
    onSelect: (String) -> Unit,
    onContinue: () -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit,
) {
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StepHeader("Where are you from?", "Your country shows next to your name in duels and on the leaderboards.")
        Spacer(Modifier.height(16.dp))
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(countries) { code ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(code) }.padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val name = Locale("", code).displayCountry.ifEmpty { code }
                    Text(name, color = AppColors.highlight, fontSize = 16.sp, modifier = Modifier.weight(1f))
                    if (code.equals(selectedCountry, ignoreCase = true)) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = AppColors.accent)
                    }
                }
                HorizontalDivider()
            }
        }
        Spacer(Modifier.height(16.dp))
        PrimaryButton(enabled = !isLoading, onClick = onContinue)
        TextButton(onClick = onSkip, enabled = !isLoading) { Text("Skip") }
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/** The result step's body: each answered question with its answer as stored. */
@Composable
private fun ResultStep(session: AppSession) {
    val answers by remember(session) { session.answers() }.collectAsState(initial = emptyMap())
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Your answers", color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(answers.entries.toList()) { (question, answer) ->
                val value = when (answer) {
                    is QuizAnswer.SingleChoice -> answer.choice.name
                    is QuizAnswer.MultipleChoice -> answer.choices.joinToString { it.name }
                    is QuizAnswer.Input -> answer.text
                    is QuizAnswer.Number -> answer.value.toString()
                }
                Text(question.id, color = AppColors.highlight, fontSize = 14.sp)
                Text(value, color = AppColors.textPrimary, fontSize = 16.sp, modifier = Modifier.padding(bottom = 12.dp))
            }
        }
    }
}

/*
 * The results sections of the onboarding: what the user answered in the quiz, read back by theme (the answers by
 * question, as the session stores them). MapSectionLambda restarts them; app.onboarding3's OnboardingContent lays
 * them out. The code names no texts for them: the titles are chosen, the lines are the choices' labels.
 */

/** The choices picked in [answers] whose name starts with [prefix] (the theme: Goal, Feeling, Difficulty, ...). */
internal fun pickedChoices(answers: Map<*, *>, prefix: String): List<QuizChoice> =
    answers.values
        .flatMap { answer ->
            when (answer) {
                is QuizAnswer.SingleChoice -> listOf(answer.choice)
                is QuizAnswer.MultipleChoice -> answer.choices.toList()
                else -> emptyList()
            }
        }
        .filter { it.name.startsWith(prefix) }

/** The daily hours answered to the phone screen time question (ScreenTimeNh choices), or null. */
private fun answeredScreenHours(answers: Map<*, *>): Int? {
    val answer = answers.entries.firstOrNull { (it.key as? QuizQuestion)?.id == "PHONE_SCREEN_TIME" }?.value
        as? QuizAnswer.SingleChoice ?: return null
    return Regex("ScreenTime(\\d+)h").matchEntire(answer.choice.name)?.groupValues?.get(1)?.toIntOrNull()
}

/** A titled list of [choices] by label; nothing when none was picked. */
@Composable
private fun ChoiceSection(title: String, choices: List<QuizChoice>, modifier: Modifier) {
    if (choices.isEmpty()) return
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = AppColors.highlight, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        choices.forEach { Text("• ${it.label}", color = AppColors.textPrimary, fontSize = 16.sp) }
    }
}

/** The results screen's heading. */
@Composable
fun showHearYouHeader(modifier: Modifier = Modifier) {
    Text(
        "We hear you",
        modifier = modifier.fillMaxWidth(),
        color = AppColors.highlight,
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

/** The apps the user named as taking their time. */
@Composable
fun SelectionSummary(selections: Map<*, *>, modifier: Modifier = Modifier) {
    ChoiceSection("Where your time goes", pickedChoices(selections, "App"), modifier)
}

/** The feelings the user named. */
@Composable
fun showFeelingChoices(selections: Map<*, *>, modifier: Modifier = Modifier) {
    ChoiceSection("How scrolling makes you feel", pickedChoices(selections, "Feeling"), modifier)
}

/** What the user said pulls them to the phone. */
@Composable
fun showEmotionSections(answers: Map<*, *>, modifier: Modifier) {
    ChoiceSection("What pulls you in", pickedChoices(answers, "Difficulty"), modifier)
}

/** The daily screen time answered and what it comes to in a week; nothing while it is not answered. */
@Composable
fun TimeBudgetCard(answers: Map<*, *>, modifier: Modifier) {
    val hours = answeredScreenHours(answers) ?: return
    Column(
        modifier
            .fillMaxWidth()
            .border(1.dp, AppColors.highlight, RoundedCornerShape(16.dp))
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("$hours h a day", color = AppColors.highlight, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text("${hours * 7} hours a week on your phone", color = AppColors.textPrimary, fontSize = 16.sp)
    }
}

/** The methods the user has tried before. */
@Composable
fun ResearchScreen(selections: Map<*, *>, modifier: Modifier) {
    ChoiceSection("What you have tried", pickedChoices(selections, "Tried"), modifier)
}

/** A line on the people using the app, above the goals. */
@Composable
fun showSocialProof(modifier: Modifier = Modifier) {
    Text(
        "People like you earn their screen time with exercise",
        modifier = modifier.fillMaxWidth(),
        color = AppColors.textPrimary,
        fontSize = 16.sp,
        textAlign = TextAlign.Center,
    )
}

/** The results' closing list: how the user wants to earn their minutes. */
@Composable
fun ColumnScope.ItemList(answers: Map<*, *>) {
    ChoiceSection("How you will earn your minutes", pickedChoices(answers, "Earn"), Modifier.padding(horizontal = 24.dp))
}

/** When a two-button step shows its Continue button. */
internal enum class StepReveal { Now, AfterProgress, AfterDelay }

/** How long a step's progress bar takes to fill, or its Continue button waits (chosen). */
private const val STEP_REVEAL_MILLIS = 2_000

/**
 * A plain onboarding step: [title] and [body] centred, then Continue ([onContinue]) and Back ([onBack]); with
 * [reveal] the Continue button waits for a filling progress bar or a moment first.
 */
@Composable
private fun ContinueBackStep(title: String, body: String, onContinue: () -> Unit, onBack: () -> Unit, reveal: StepReveal) {
    val progress = remember { Animatable(if (reveal == StepReveal.Now) 1f else 0f) }
    LaunchedEffect(reveal) {
        progress.animateTo(1f, tween(STEP_REVEAL_MILLIS, easing = LinearEasing))
    }
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StepHeader(title, body)
        Spacer(Modifier.height(24.dp))
        if (reveal == StepReveal.AfterProgress) {
            LinearProgressIndicator(progress = { progress.value }, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(24.dp))
        }
        PrimaryButton(enabled = progress.value >= 1f, onClick = onContinue)
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/** ProgressScreens.kt's ContinueScreen in the compiled call form (ActionComposeLambda case 1); the session is not read. */
fun ContinueScreen(changed: Int, composer: Composer, session: AppSession, onContinue: () -> Unit) {
    val block = @Composable { ContinueScreen(onContinue) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
