/*
 * Draws an exercise's label in one of three styles, chosen by kind. ExerciseContent only carries
 * the inputs, and the invoke extension renders them. Kind 0 gives a bold accent label followed by
 * a down arrow, and kind 1 wraps the label in a pill filled with a half-transparent gradient. Any
 * other kind gives the bare padded label. Kind 1 draws its inner text by building a second
 * ExerciseContent with kind 2 and invoking it, so the pill's text is exactly the bare style.
 */
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bootstrap.ExerciseItem
import app.theme.AppColors
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The labeler supplies both the text, through label(exercise), and the color list that kind 1
 * turns into a gradient.
 */
class ExerciseContent(
    val labeler: ExerciseItem,
    val exercise: Exercise,
    val kind: Int,
)

@Composable
private operator fun ExerciseContent.invoke() {
    /**
     * Only 0 and 1 are matched. Every other kind falls through to the plain text branch.
     */
    when (kind) {
        0 -> Row(
            modifier = Modifier.padding(start = 12.dp, top = 2.dp, end = 8.dp, bottom = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 10sp line height is below the 12sp font size, so the text box stays shorter than
            // one full line of type beside the 22dp arrow.
            Text(
                labeler.label(exercise), color = AppColors.accent, fontSize = 12.sp,
                fontWeight = FontWeight.Bold, lineHeight = 10.sp,
            )
            Spacer(Modifier.width(2.dp))
            Icon(
                Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = AppColors.accent,
                modifier = Modifier.size(22.dp),
            )
        }

        // The vertical padding and 4dp spacing sit outside the pill, so they add space around it
        // rather than inside it.
        1 -> Column(
            modifier = Modifier.padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Translucent gradient of the labeler's colors behind the label
            Surface(
                modifier = Modifier.clip(CircleShape).background(
                    Brush.linearGradient(labeler.colors.map { c -> c.copy(alpha = 0.5f) }),
                    CircleShape,
                ),
                shape = MaterialTheme.shapes.small,
                color = Color.Transparent,
            ) {
                // Kind 2 sends this inner call to the plain-text branch. Passing 1 here would nest
                // pills and recurse without end.
                ExerciseContent(labeler, exercise, 2)()
            }
        }

        else -> Text(
            labeler.label(exercise),
            style = MaterialTheme.typography.labelSmall.copy(
                color = AppColors.accent,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 12.sp,
            ),
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}
