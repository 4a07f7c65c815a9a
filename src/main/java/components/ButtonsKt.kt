package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * The form buttons in the compiled call form their callers use (components.ButtonsKt.submitButton: explicit composer,
 * changed flags and the mask of the parameters left to their defaults).
 */
object ButtonsKt {
    /**
     * A form's full-width submit button labelled [text]: a tap runs [onClick]; while [loading] it shows a progress
     * indicator and takes no taps. [icon], when given, stands before the text.
     */
    fun submitButton(
        text: String,
        loading: Boolean,
        onClick: () -> Unit,
        modifier: Modifier?,
        icon: ImageVector?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val block = @Composable { SubmitButton(text, loading, onClick, modifier ?: Modifier, icon) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun SubmitButton(text: String, loading: Boolean, onClick: () -> Unit, modifier: Modifier, icon: ImageVector?) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = 56.dp),
        enabled = !loading,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = AppColors.background),
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, contentDescription = null)
                Spacer(Modifier.width(8.dp))
            }
            Text(text = text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
    }
}
