/*
 * Compose screens for four kinds of quiz step: multi-select, single choice, slider and free text.
 * Each public entry point wraps a private content composable in QuizSurface. That content applies
 * the theme once, then renders a QuestionHeader and its inputs inside QuizStepLayout. It records
 * the answer on the session, when one is given, before calling onContinue. ChoiceButton,
 * ChoiceIcon, OptionCheckboxList, SearchTextField and SliderTrack are shared building blocks. Each
 * content composable casts quizState.step to the ChoiceRegistry subtype it expects, so a caller
 * passing a mismatched step gets a ClassCastException.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.quiz

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.logging.logWarning
import app.quizkit.QuizState
import app.quizkit.QuizStepLayout
import app.quizkit.QuizSurface
import app.quizkit.QuizTextField
import app.quizkit.fadingEdges
import app.quizkit.innerShadow
import app.resources.Res
import app.resources.ic_check
import app.resources.ic_quiz_placeholder
import app.text.characterCount
import app.theme.AppColors
import app.theme.LocalThemeController
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChoiceGroup
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.QuizChoice
import com.fenvotix.pushscrollapp.core.QuizChoiceKey
import com.fenvotix.pushscrollapp.core.SliderChoiceKey
import com.fenvotix.pushscrollapp.core.TextChoiceKey
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Multi-select quiz step.
 */
@Composable
fun QuizScaffold(
    onBackNavigation: () -> Unit,
    onContinue: (List<QuizChoice>) -> Unit,
    quizState: QuizState,
    session: AppSession?,
) {
    QuizSurface {
        QuizScreens(onBackNavigation, onContinue, quizState, session)
    }
}

@Composable
private fun QuizScreens(
    onBackNavigation: () -> Unit,
    onContinue: (List<QuizChoice>) -> Unit,
    quizState: QuizState,
    session: AppSession?,
) {
    val themeController = LocalThemeController.current
    // LaunchedEffect(Unit) runs only when this composable enters composition, so a later change to
    // quizState does not re-apply the theme while the screen stays composed.
    LaunchedEffect(Unit) {
        themeController.applyFor(quizState)
    }
    val haptic = LocalHapticFeedback.current
    // Selections are kept in tap order and the remember has no key, so they survive recompositions
    // for as long as this composable stays in place.
    var selectedChoices by remember { mutableStateOf(emptyList<QuizChoice>()) }
    QuizStepLayout(quizState = quizState, onBackNavigation = onBackNavigation) {
        // Throws ClassCastException unless the step is a ChoiceGroup.
        val question = quizState.step as ChoiceGroup
        QuestionHeader(question = question, responses = quizState.responses)
        // Tapping toggles a choice: a selected one is removed and an unselected one is appended,
        // so three taps on A give [A], [], [A]. The non-filling weight lets the list shrink to
        // leave room for the button below it.
        OptionCheckboxList(
            options = question.choices,
            selectedOptions = selectedChoices.toSet(),
            onSelectedOptionChange = { choice ->
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                selectedChoices = if (choice in selectedChoices) selectedChoices - choice else selectedChoices + choice
            },
            modifier = Modifier.weight(1f, fill = false),
        )
        // Stays disabled until at least one choice is picked; on click the same list is recorded
        // and then passed to onContinue.
        Button(
            onClick = {
                session?.recordAnswer(quizState.step, selectedChoices)
                onContinue(selectedChoices)
            },
            enabled = selectedChoices.isNotEmpty(),
        ) {
            Text(text = "Continue")
        }
    }
}

/**
 * Text input that keeps its own text; edits that grow the text are accepted
 * only while it is under 20 characters.
 */
@Composable
private fun SearchTextField(
    onValueChange: (String) -> Unit,
    modifier: Modifier,
) {
    // The check compares the old text's characterCount, not the new one. At 19 characters, pasting
    // 10 more is accepted, giving 29. From 20 on, only edits with a smaller String length get
    // through, so equal-length replacements are also rejected.
    var value by remember { mutableStateOf("") }
    val limited = characterCount(value) < 20L
    QuizTextField(
        value = value,
        onValueChange = { newValue ->
            if (limited || newValue.length < value.length) {
                // The caller is notified only of accepted edits, so its copy always mirrors what
                // the field shows.
                value = newValue
                onValueChange(newValue)
            }
        },
        trailingIcon = {
            if (limited) {
                Icon(
                    painter = painterResource(Res.drawable.ic_check),
                    contentDescription = null,
                    tint = AppColors.primary,
                )
            }
        },
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
        modifier = modifier.fillMaxWidth(),
    )
}

@Composable
private fun ChoiceButton(
    choice: QuizChoice,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Int argument is a percentage, so the corners are rounded to 30% of the button's smaller
    // side.
    val shape = RoundedCornerShape(30)
    // When selected, the highlight and inner shadow come from the modifier and use the same shape
    // as the border.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .then(if (selected) Modifier.background(AppColors.primaryContainer, shape).innerShadow(shape) else Modifier),
        shape = shape,
        // Transparent container so the selected background drawn by the modifier shows through
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
        border = BorderStroke(1.5.dp, AppColors.outline),
    ) {
        ChoiceIcon(choice = choice, selected = selected)
        Text(text = choice.label)
    }
}

@Composable
fun ChoiceIcon(choice: QuizChoice, selected: Boolean, modifier: Modifier = Modifier) {
    // A 32dp circle: filled with the primary colour and a check when selected, or the surface
    // colour with an inner shadow and the choice's own icon otherwise. Clipping comes before
    // background so the fill is circular.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(if (selected) AppColors.primary else AppColors.surface)
            .then(if (selected) Modifier else Modifier.innerShadow(CircleShape)),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Icon(
                painter = painterResource(Res.drawable.ic_check),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = AppColors.surface,
            )
        } else {
            // Choices without an icon fall back to a placeholder and are logged
            val drawable = choice.icon ?: run {
                // Runs during composition, so the warning repeats on every recomposition of an
                // unselected choice that has no icon.
                logWarning(mapOf("name" to choice.name), "QuizUtil", "Quiz icon not found")
                Res.drawable.ic_quiz_placeholder
            }
            Icon(
                painter = painterResource(drawable),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppColors.primary,
            )
        }
    }
}

/**
 * Scrollable list of option buttons; selected options are highlighted.
 */
@Composable
fun OptionCheckboxList(
    options: List<QuizChoice>,
    selectedOptions: Set<QuizChoice>,
    onSelectedOptionChange: (QuizChoice) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Items are identified by position, since no key is given to items; options are spaced 22dp
    // apart and centred horizontally.
    LazyColumn(
        modifier = modifier.fadingEdges(true, true),
        verticalArrangement = Arrangement.spacedBy(22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items(options) { option ->
            ChoiceButton(
                choice = option,
                selected = option in selectedOptions,
                onClick = { onSelectedOptionChange(option) },
            )
        }
    }
}

/**
 * Question title with an optional subtitle built from the responses so far
 * and an optional selection hint.
 */
@Composable
fun QuestionHeader(question: ChoiceRegistry, responses: Map<*, *>, modifier: Modifier = Modifier) {
    // The first matching branch wins. A ChoiceGroup with limit 3 gives "Choose up to 3", and one
    // with a null limit gives no hint. Slider and text questions, and any other type, show none.
    val hint: String? = when (question) {
        is QuizChoiceKey -> "Choose one"
        is SliderChoiceKey -> null
        is ChoiceGroup -> question.limit?.let { "Choose up to $it" }
        is TextChoiceKey -> null
        else -> null
    }
    Column(modifier.fillMaxWidth()) {
        val subtitle = question.subtitle
        // The subtitle is a function of the responses so far and is evaluated on every
        // recomposition; its spacer only appears with it.
        if (subtitle != null) {
            Text(
                text = subtitle(responses),
                color = AppColors.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 18.sp,
            )
            Spacer(Modifier.height(8.dp))
        }
        Text(
            text = question.title,
            color = AppColors.textPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp,
        )
        // The hint and its 8dp gap are both skipped when there is no hint, so the title then ends
        // the column.
        if (hint != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = hint,
                color = AppColors.textSecondary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 12.sp,
            )
        }
    }
}

/**
 * Single-choice quiz step.
 */
@Composable
fun QuizIntroScreen(
    onBackNavigation: () -> Unit,
    onContinue: () -> Unit,
    quizState: QuizState,
    session: AppSession?,
) {
    QuizSurface {
        QuizResultScreen(onBackNavigation, onContinue, quizState, session)
    }
}

@Composable
private fun QuizResultScreen(
    onBackNavigation: () -> Unit,
    onContinue: () -> Unit,
    quizState: QuizState,
    session: AppSession?,
) {
    val themeController = LocalThemeController.current
    LaunchedEffect(Unit) {
        themeController.applyFor(quizState)
    }
    val haptic = LocalHapticFeedback.current
    // Null until the first tap. Once set it is never cleared here, which makes the screen accept
    // exactly one answer.
    var selectedChoice by remember { mutableStateOf<QuizChoice?>(null) }
    val scope = rememberCoroutineScope()
    // Later taps return early, so a double tap cannot record the answer twice or call onContinue
    // twice.
    val onChoiceSelected: (QuizChoice) -> Unit = onChoice@{ choice ->
        if (selectedChoice != null) return@onChoice
        selectedChoice = choice
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        // The coroutine belongs to this composable's scope and is cancelled if the screen leaves
        // composition before it finishes.
        scope.launch {
            session?.recordAnswer(quizState.step, choice)
            onContinue()
        }
    }
    QuizStepLayout(
        quizState = quizState,
        onBackNavigation = onBackNavigation,
        verticalArrangement = Arrangement.Top,
    ) {
        // Throws ClassCastException unless the step is a QuizChoiceKey; choices are laid out
        // eagerly from the top rather than in a lazy list.
        val question = quizState.step as QuizChoiceKey
        QuestionHeader(question = question, responses = quizState.responses)
        question.choices.forEach { choice ->
            ChoiceButton(
                choice = choice,
                selected = choice == selectedChoice,
                onClick = { onChoiceSelected(choice) },
            )
        }
    }
}

/**
 * Slider quiz step. Choices in [response] are left out of the slider range;
 * the slider starts at [default] when it is still available.
 */
@Composable
fun SliderQuizScreen(
    onBackNavigation: () -> Unit,
    onContinue: (QuizChoice) -> Unit,
    quizState: QuizState,
    default: QuizChoice,
    sliderStyle: SliderStyle,
    session: AppSession?,
    response: Set<QuizChoice> = emptySet(),
) {
    QuizSurface {
        SliderChoiceContent(onBackNavigation, onContinue, quizState, default, sliderStyle, session, response)
    }
}

@Composable
private fun SliderChoiceContent(
    onBackNavigation: () -> Unit,
    onContinue: (QuizChoice) -> Unit,
    quizState: QuizState,
    choice: QuizChoice,
    sliderStyle: SliderStyle,
    session: AppSession?,
    response: Set<QuizChoice>,
) {
    val themeController = LocalThemeController.current
    LaunchedEffect(Unit) {
        themeController.applyFor(quizState)
    }
    val haptic = LocalHapticFeedback.current
    val allChoices = (quizState.step as SliderChoiceKey).choices
    // Already-given responses are removed from the range: choices [A, B, C, D] with response {B}
    // become [A, C, D].
    val choices = allChoices.filter { it !in response }
    // indexOf gives -1 when the default was filtered out or is absent, which is coerced to 0. With
    // default B in the example above, the slider starts at A.
    val currentIndex = choices.indexOf(choice).coerceAtLeast(0)
    // Keyed on the filtered list and default, compared by equality, so the position resets only
    // when their contents change.
    var index by remember(choices, choice) { mutableFloatStateOf(currentIndex.toFloat()) }
    // The slider is continuous, so the float is truncated: 1.8 over [A, C, D] shows C. At least
    // one choice must remain, otherwise coerceIn gets the empty range 0..-1 and throws.
    val displayedChoice = remember(index, choices) { choices[index.toInt().coerceIn(0, choices.size - 1)] }
    QuizStepLayout(quizState = quizState, onBackNavigation = onBackNavigation) {
        QuestionHeader(question = quizState.step, responses = quizState.responses)
        Text(text = displayedChoice.label)
        SliderTrack(
            index = index,
            onIndexChange = {
                index = it
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            },
            choices = choices,
            sliderStyle = sliderStyle,
        )
        // Records and returns the truncated displayedChoice, not the raw slider position.
        Button(
            onClick = {
                session?.recordAnswer(quizState.step, displayedChoice)
                onContinue(displayedChoice)
            },
        ) {
            Text(text = "Continue")
        }
    }
}

@Composable
private fun SliderTrack(index: Float, onIndexChange: (Float) -> Unit, choices: List<QuizChoice>, sliderStyle: SliderStyle, modifier: Modifier = Modifier) {
    // START and END pick different container colours for the filled part of the track.
    val color = when (sliderStyle) {
        SliderStyle.START -> AppColors.secondaryContainer
        SliderStyle.END -> AppColors.primaryContainer
    }
    val interactionSource = remember { MutableInteractionSource() }
    Slider(
        value = index,
        onValueChange = onIndexChange,
        // The track is drawn here; the slider's own track slot stays empty
        modifier = modifier.drawBehind {
            // The fraction is the position over the last index. With 4 choices at 1.5 it is 0.5,
            // so the line covers half the width. A single choice gives 0 instead of dividing by
            // zero, matching its 0..0 value range.
            val fraction = if (choices.size > 1) index / (choices.size - 1) else 0f
            drawLine(
                color = color,
                start = Offset(0f, center.y),
                end = Offset(size.width * fraction, center.y),
                strokeWidth = 6.dp.toPx(),
                cap = StrokeCap.Round,
            )
        },
        thumb = { SliderDefaults.Thumb(interactionSource = interactionSource) },
        track = { },
        valueRange = 0f..(choices.size - 1).toFloat(),
    )
}

/**
 * Free-text quiz step.
 */
@Composable
fun QuizCompletionScreen(
    onBackNavigation: () -> Unit,
    onContinue: () -> Unit,
    quizState: QuizState,
    session: AppSession?,
) {
    QuizSurface {
        QuizSummaryScreen(onBackNavigation, onContinue, quizState, session)
    }
}

@Composable
private fun QuizSummaryScreen(
    onBackNavigation: () -> Unit,
    onContinue: () -> Unit,
    quizState: QuizState,
    session: AppSession?,
) {
    val themeController = LocalThemeController.current
    LaunchedEffect(Unit) {
        themeController.applyFor(quizState)
    }
    // The typed answer is reset whenever the question changes
    val question = quizState.step as TextChoiceKey
    // Null before the first edit and reset to null when the question changes; null and blank both
    // keep the button disabled.
    var answer by remember(question) { mutableStateOf<String?>(null) }
    val haptic = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    // Only the text is passed to recordTextAnswer, not the step. Recording and navigation run in a
    // coroutine cancelled if the screen leaves composition.
    val onSubmit: (String) -> Unit = { text ->
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        scope.launch {
            session?.recordTextAnswer(text)
            onContinue()
        }
    }
    QuizStepLayout(quizState = quizState, onBackNavigation = onBackNavigation) {
        QuestionHeader(question = quizState.step, responses = quizState.responses)
        // Modifier is passed explicitly because SearchTextField has no default for it.
        SearchTextField(onValueChange = { answer = it }, modifier = Modifier)
        // Whitespace-only input keeps the button disabled, but accepted text is submitted as
        // typed, including surrounding spaces.
        Button(
            onClick = { answer?.let(onSubmit) },
            enabled = !answer.isNullOrBlank(),
        ) {
            Text(text = "Continue")
        }
    }
}
