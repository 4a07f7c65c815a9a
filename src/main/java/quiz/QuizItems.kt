package quiz

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.QuizChoice

/** A quiz question being answered, under the name the nav graph's choice handler uses. */
typealias QuestionSpec = app.onboarding.QuizSession

/** A quiz question's texts (its preface line and its title) and what a picked choice does. */
class QuizContent(val preface: String, val title: String, val onChoice: (QuizChoice) -> Unit)

/**
 * The quiz's list entry: the question's preface and title, then one row per choice in [items]; [alpha] fades the
 * entry in and [offset] (in dp) slides the choices up as they appear. [selection] holds the picked choice (or the
 * set of picked choices), whose rows are outlined.
 */
fun QuizListItem(
    content: QuizContent,
    alpha: Animatable<Float, AnimationVector1D>,
    offset: Animatable<Float, AnimationVector1D>,
    modifier: Modifier,
    items: List<*>,
    selection: MutableState<Any?>,
): @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = modifier.fillMaxWidth().graphicsLayer { this.alpha = alpha.value },
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (content.preface.isNotEmpty()) {
            Text(content.preface, color = AppColors.textSecondary, fontSize = 16.sp)
        }
        Text(content.title, color = AppColors.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Column(
            modifier = Modifier.graphicsLayer { translationY = offset.value * density },
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (item in items) {
                val choice = item as QuizChoice
                val picked = selection.value.let { it == choice || (it is Set<*> && choice in it) }
                ChoiceRow(choice, picked) { content.onChoice(choice) }
            }
        }
    }
}

/** One choice of a quiz question: its label in a rounded row, outlined when [picked]. */
@Composable
fun ChoiceRow(choice: QuizChoice, picked: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(16.dp)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .border(2.dp, if (picked) AppColors.accent else AppColors.outline, shape)
            .clickable(onClick = onClick),
        shape = shape,
        color = if (picked) AppColors.primaryContainer else AppColors.cardBackground,
    ) {
        Text(
            choice.label,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
            color = AppColors.textPrimary,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
