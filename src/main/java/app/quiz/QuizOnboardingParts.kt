package app.quiz

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.quizkit.QuizTextField
import app.resources.Res
import app.resources.ic_check
import app.resources.ic_quiz_placeholder
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.QuizChoice
import org.jetbrains.compose.resources.painterResource

/*
 * The onboarding quiz's pieces in the compiled call form of the decompiled quiz content (QuizOnboardingContent:
 * explicit composer and changed flags), drawing the quiz screens' own composables (QuizScreens.kt).
 */

/** The question's title, with the line the answers so far give it ([responses]) and its selection hint. */
fun QuizQuestionHeader(
    step: ChoiceRegistry,
    responses: Map<*, *>,
    modifier: Modifier?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val block = @Composable { QuestionHeader(step, responses, modifier ?: Modifier) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The question's [choices] as buttons, [selection] highlighted; a tap hands the choice to [onChoose]. */
fun QuizChoiceList(
    choices: List<QuizChoice>,
    selection: Set<QuizChoice>,
    onChoose: Function1<Any?, Any?>,
    modifier: Modifier,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val block = @Composable { OptionCheckboxList(choices, selection, { onChoose.invoke(it) }, modifier) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The free-text answer field of a text question: it keeps the typed text itself and hands every change to
 * [onValueChange] (the caller keeps the answer to submit).
 */
fun QuizTextInput(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    composer: Composer,
    modifier: Modifier,
    onValueChange: Function1<Any?, Any?>,
) {
    val block = @Composable {
        var text by rememberSaveable { mutableStateOf("") }
        QuizTextField(
            value = text,
            onValueChange = {
                text = it
                onValueChange.invoke(it)
            },
            trailingIcon = {},
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            modifier = modifier,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The round mark in front of a quiz choice: a check on the accent colour when [selected], else the choice's icon
 * (the quiz placeholder where it has none) in an outlined circle.
 */
@Composable
fun ChoiceIndicator(choice: QuizChoice, selected: Boolean, modifier: Modifier?) {
    Box(
        modifier = (modifier ?: Modifier)
            .size(32.dp)
            .clip(CircleShape)
            .background(if (selected) AppColors.primary else AppColors.surface)
            .then(if (selected) Modifier else Modifier.border(1.dp, AppColors.outline, CircleShape)),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Icon(painterResource(Res.drawable.ic_check), contentDescription = null, modifier = Modifier.size(14.dp), tint = AppColors.surface)
        } else {
            Icon(
                painterResource(choice.icon ?: Res.drawable.ic_quiz_placeholder),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppColors.primary,
            )
        }
    }
}
