/*
 * Draws the screens' main button with the same shape, accent colours, minimum height and label
 * style as ContinueButton, but it takes no modifier, so every caller gets the same full-width
 * placement.
 */
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * The screens' main full-width button, labelled [text] ("Continue" unless given; chosen), taking taps only while
 * [enabled].
 */
@Composable
fun PrimaryButton(
    enabled: Boolean,
    onClick: () -> Unit,
    text: String = "Continue",
) {
    // The modifier is fixed here; heightIn sets only a minimum, so a label that wraps makes the
    // button taller than 56 dp.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = AppColors.background),
    ) {
        // No colour is given, so the label takes the button's content colour,
        // AppColors.background.
        Text(text = text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
