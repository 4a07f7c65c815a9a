package app.onboarding3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import unnamed.Article
import com.fenvotix.pushscrollapp.core.AppSession
import androidx.compose.foundation.clickable
import androidx.compose.material3.Button
import com.fenvotix.pushscrollapp.core.ActionType
import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * Two steps of app.onboarding3.ScreenContentLambda (Java) in the compiled call form it uses (composer handed on):
 * the details of the quiz answers so far and the tried-methods step beside it.
 */
object ScreenContent {
    /**
     * The answers so far ([state], the session's quiz answers) summed up (SelectionSummary), then Continue ([onNext])
     * and Back ([onCancel]).
     */
    @JvmStatic
    fun ShowDetailsSection(onNext: () -> Unit, onCancel: () -> Unit, state: Map<*, *>, composer: Composer, changed: Int) {
        val block = @Composable {
            Column(
                Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                SelectionSummary(state, Modifier.fillMaxWidth().weight(1f))
                components.ContinueButton(onClick = onNext)
                TextButton(onClick = onCancel) { Text("Back", color = AppColors.textSecondary) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The tried-methods step (ContinueOrBackScreen in OnboardingSetupSteps.kt). */
    @JvmStatic
    fun ContinueOrBackScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.ContinueOrBackScreen(changed, composer, session, first, second)

    /*
     * The journey sections of app.journey.ScreenContentLambda (kinds 7-12), in the same call form (composer handed
     * on); no file holds them, and their texts are chosen.
     */

    /** The features FeaturesSection lists (chosen, from what the app does). */
    @JvmField
    val features: List<String> = listOf(
        "Earn screen time with push-ups and squats",
        "Block distracting apps",
        "Keep your daily streak",
        "Climb the journey from Rookie to Olympian",
    )

    /** The journey's ranks in order (Rookie to Olympian), under a title. */
    @JvmStatic
    fun JourneyIntroSection(modifier: Modifier, composer: Composer, changed: Int) = runSection(composer) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Your journey", color = AppColors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(Article.entries.joinToString(" → ") { it.name }, color = AppColors.textSecondary, fontSize = 16.sp)
        }
    }

    /** The seven days of the first week, one line each, under a title. */
    @JvmStatic
    fun SevenDayJourney(modifier: Modifier, composer: Composer, changed: Int) = runSection(composer) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Your first 7 days", color = AppColors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            for (day in 1..7) {
                Text("Day $day", color = AppColors.textSecondary, fontSize = 16.sp)
            }
        }
    }

    /** [features], one line each, under a title. */
    @JvmStatic
    fun FeaturesSection(modifier: Modifier, composer: Composer, changed: Int) = runSection(composer) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Features", color = AppColors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            for (feature in features) {
                Text("• $feature", color = AppColors.textSecondary, fontSize = 16.sp)
            }
        }
    }

    /** A banner inviting the user to the community. */
    @JvmStatic
    fun JoinCommunityBanner(modifier: Modifier, composer: Composer, changed: Int) = runSection(composer) {
        Column(
            modifier.fillMaxWidth().background(AppColors.cardBackground, RoundedCornerShape(16.dp)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text("Join the community", color = AppColors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text("Exercise together with others who earn their screen time.", color = AppColors.textSecondary, fontSize = 14.sp)
        }
    }

    /** The bar at the foot of the journey pages; [modifier] null is the plain Modifier. It takes no action. */
    @JvmStatic
    fun BottomActionBar(modifier: Modifier?, composer: Composer, changed: Int) = runSection(composer) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.Center) {
            Text("No commitment, cancel anytime", color = AppColors.textSecondary, fontSize = 14.sp)
        }
    }

    /*
     * The list items of app.onboarding3.ExerciseListLambda (Java), in the same call form (composer handed on):
     * no file holds them.
     */

    /** A quiz item's card: its choice's label, marked when [answers] (the quiz answers by question) pick it. */
    @JvmStatic
    fun ChoiceCard(item: QuizItem, answers: Map<*, *>, modifier: Modifier?, composer: Composer, changed: Int) = runSection(composer) {
        val picked = answers.values.any { answer ->
            when (answer) {
                is QuizAnswer.SingleChoice -> answer.choice == item.choice
                is QuizAnswer.MultipleChoice -> answer.choices.contains(item.choice)
                else -> false
            }
        }
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)
                .background(if (picked) AppColors.primaryContainer else AppColors.cardBackground, RoundedCornerShape(16.dp))
                .padding(16.dp),
        ) {
            Text(item.choice.label, color = AppColors.textPrimary, fontSize = 16.sp, fontWeight = if (picked) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /** An exercise's card: its name; a tap hands the exercise to [onClick]. */
    @JvmStatic
    fun showExerciseCard(exercise: Exercise, onClick: (Any?) -> Unit, composer: Composer, changed: Int) = runSection(composer) {
        Column(
            Modifier.fillMaxWidth().background(AppColors.cardBackground, RoundedCornerShape(16.dp))
                .clickable { onClick(exercise) }.padding(16.dp),
        ) {
            Text(exercise.displayName, color = AppColors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A button for [type], labelled with its label, calling [onClick]. */
    @JvmStatic
    fun showActionButton(type: ActionType, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) = runSection(composer) {
        Button(onClick = onClick, modifier = modifier.fillMaxWidth()) { Text(type.label) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun runSection(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
