package app.onboarding3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.onboarding.OnboardingController
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import components.PrimaryButton
import org.jetbrains.compose.resources.painterResource
import unnamed.ChoiceIcon
import java.util.Locale

/**
 * The onboarding's screens in the compiled call form their callers use (explicit composer and changed flags,
 * @JvmStatic for the Java callers). Members are added here by the parts that need them.
 */
object OnboardingScreens {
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
