// The multiple-choice question views app.onboarding.ScreenLambda2 draws (QuestionViews.QuestionHeader, ChoiceOptions), in its explicit-composer call form.
package questions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.QuizChoice

/**
 * Both views take the caller's composer and run their body through draw; neither keeps state, so
 * what they show follows only from their arguments.
 */
object QuestionViews {
    /** The question's title over its subtitle (its preface applied to [answers], when it has one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun QuestionHeader(question: Any?, answers: Map<*, *>, modifier: Modifier?, composer: Composer, changed: Int) {
        // The cast throws a ClassCastException when question is not a ChoiceRegistry.
        val step = question as ChoiceRegistry
        // The subtitle is computed from the answers map before drawing; it is null when the step
        // has no subtitle function.
        val subtitle = step.subtitle?.invoke(answers)
        draw(composer) {
            Column((modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(step.title, color = AppColors.textPrimary, fontSize = 26.sp, fontWeight = FontWeight.Bold)
                // With a null subtitle only the title is drawn, so the column holds one text
                // instead of two.
                if (subtitle != null) {
                    Text(subtitle, color = AppColors.textSecondary, fontSize = 16.sp)
                }
            }
        }
    }

    /** One row per choice, checked while in [selected]; a tap hands the choice to [onToggle]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChoiceOptions(choices: List<*>, selected: Set<*>, onToggle: (Any?) -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        draw(composer) {
            Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // One row per entry, in list order; an empty list draws an empty column.
                for (choice in choices) {
                    // The row and its checkbox both hand the choice to onToggle; the check changes
                    // only when the caller passes a new selected set.
                    Row(
                        Modifier.fillMaxWidth().clickable { onToggle(choice) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = choice in selected, onCheckedChange = { onToggle(choice) })
                        // Entries that are not QuizChoice are labelled by their toString.
                        Text((choice as? QuizChoice)?.label ?: choice.toString(), color = AppColors.textPrimary, fontSize = 16.sp)
                    }
                }
            }
        }
    }

    /**
     * Casts the composable lambda to its compiled (Composer, Int) form and calls it with changed
     * flags 0 in the caller's composer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
