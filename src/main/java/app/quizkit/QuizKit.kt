@file:OptIn(ExperimentalSharedTransitionApi::class)

package app.quizkit

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.ChoiceGroups
import com.fenvotix.pushscrollapp.core.ChoiceRegistry

/**
 * One step of the onboarding quiz as its screen draws it: the question ([step]), the answers given so far
 * ([responses], by question, as the session stores them; the questions' prefaces read them), and the quiz progress
 * bar all questions share ([progress], moved to this step's place) with the shared-transition scopes it travels in.
 */
class QuizState(
    val step: ChoiceRegistry,
    val responses: Map<*, *>,
    val progress: Animatable<Float, AnimationVector1D>,
    val sharedTransitionScope: SharedTransitionScope,
    val animatedScope: AnimatedContentScope,
) {
    /** The step's place among the quiz questions (ChoiceGroups.getQuestions order), from 0. */
    val index: Int get() = ChoiceGroups.getQuestions().indexOf(step).coerceAtLeast(0)

    /** How many questions the quiz has. */
    val total: Int get() = ChoiceGroups.getQuestions().size

    /** The share of the quiz done once this step is answered. */
    val targetProgress: Float get() = (index + 1).toFloat() / total.coerceAtLeast(1)
}

/** The frame of a quiz step: fills the screen inside the system bars; the app background shows through. */
@Composable
fun QuizSurface(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().systemBarsPadding()) {
        content()
    }
}

/**
 * The layout of a quiz step: a back arrow and the quiz progress bar (animated to this step's place; a shared
 * element, so it stays put while the questions change), above the step's own [content] in a column.
 */
@Composable
fun QuizStepLayout(
    quizState: QuizState,
    onBackNavigation: () -> Unit,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(24.dp),
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(quizState.step) {
        quizState.progress.animateTo(quizState.targetProgress, tween(durationMillis = 600))
    }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackNavigation) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = AppColors.textPrimary)
            }
            val barModifier = with(quizState.sharedTransitionScope) {
                Modifier.sharedElement(rememberSharedContentState("quiz-progress"), quizState.animatedScope)
            }
            LinearProgressIndicator(
                progress = { quizState.progress.value },
                modifier = barModifier.weight(1f).height(6.dp).padding(end = 16.dp),
                color = AppColors.primary,
                trackColor = AppColors.progressTrack,
                strokeCap = StrokeCap.Round,
            )
        }
        Column(
            modifier = Modifier.fillMaxSize().padding(top = 16.dp),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}

/** The quiz's text field: an outlined field in the app's colours. */
@Composable
fun QuizTextField(
    value: String,
    onValueChange: (String) -> Unit,
    trailingIcon: @Composable () -> Unit,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier = Modifier,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        singleLine = true,
        trailingIcon = trailingIcon,
        keyboardOptions = keyboardOptions,
        shape = RoundedCornerShape(16.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = AppColors.textPrimary,
            unfocusedTextColor = AppColors.textPrimary,
            focusedBorderColor = AppColors.primary,
            unfocusedBorderColor = AppColors.outline,
            cursorColor = AppColors.primary,
        ),
    )
}

/** The length over which [fadingEdges] fades the content out (chosen). */
private val FadeLength = 24.dp

/** Fades the content out towards its [top] and/or [bottom] edge (for scrolling lists). */
fun Modifier.fadingEdges(top: Boolean, bottom: Boolean): Modifier =
    this
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent {
            drawContent()
            val fade = FadeLength.toPx().coerceAtMost(size.height / 2f)
            if (top) {
                drawRect(
                    brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black), startY = 0f, endY = fade),
                    blendMode = BlendMode.DstIn,
                )
            }
            if (bottom) {
                drawRect(
                    brush = Brush.verticalGradient(
                        listOf(Color.Black, Color.Transparent),
                        startY = size.height - fade,
                        endY = size.height,
                    ),
                    blendMode = BlendMode.DstIn,
                )
            }
        }

/** A dark inner shadow along [shape]'s outline: a soft stroke drawn inside the shape over the content. */
fun Modifier.innerShadow(shape: Shape): Modifier =
    this.drawWithContent {
        drawContent()
        val outline = shape.createOutline(size, layoutDirection, this)
        val path = Path().apply { addOutline(outline) }
        clipPath(path) {
            drawOutline(outline, color = Color.Black.copy(alpha = 0.35f), style = Stroke(width = 4.dp.toPx()))
        }
    }
