/*
 * Draws a lesson's header card in two variants: one before the lesson starts and one after it is
 * done. Both public composables hand off to one private card layout. They differ only in the line
 * under the title and in the button label, so a change to the layout changes both. LessonPhase
 * names the three header phases in order, but nothing in this file reads it.
 */
package app.lesson

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.Lesson
import org.jetbrains.compose.resources.painterResource

/** The phases of a journey lesson's header, in order: nothing shown yet, the lesson, its result. */
enum class LessonPhase { Hidden, Lesson, Result }

/** A journey lesson's header before it is read: its picture, title and text, and a Start button ([onStart]). */
@Composable
fun LessonHeader(lesson: Lesson, modifier: Modifier, onStart: () -> Unit) {
    LessonCard(lesson, lesson.description, "Start", modifier, onStart)
}

/** A journey lesson's header once it is done: its picture and title, "Lesson complete" and Continue ([onContinue]). */
@Composable
fun LessonResultHeader(lesson: Lesson, modifier: Modifier, onContinue: () -> Unit) {
    LessonCard(lesson, "Lesson complete", "Continue", modifier, onContinue)
}

/**
 * Shared card layout: the lesson's title is always shown, the caller picks the line under it and
 * the button label, and the button runs onClick. The given modifier goes on the outer column only.
 */
@Composable
private fun LessonCard(lesson: Lesson, text: String, button: String, modifier: Modifier, onClick: () -> Unit) {
    // Children are centred and spaced 16dp apart, inside 24dp of padding on every side.
    Column(
        modifier = modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The picture fills the column's width at a fixed 220dp height. Crop scales it to cover
        // that box, trimming any overflow. The clip then rounds its corners, and the title doubles
        // as its content description.
        Image(
            painter = painterResource(lesson.image),
            contentDescription = lesson.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(220.dp).clip(RoundedCornerShape(24.dp)),
        )
        Text(
            text = lesson.title,
            color = AppColors.textPrimary,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // The caller's line sits under the title in the secondary colour: the lesson's description
        // before it starts, or "Lesson complete" after.
        Text(text = text, color = AppColors.textSecondary, fontSize = 16.sp, textAlign = TextAlign.Center)
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.primary),
        ) {
            // The label uses the background colour so it reads against the primary-coloured
            // button.
            Text(text = button, color = AppColors.background)
        }
    }
}
