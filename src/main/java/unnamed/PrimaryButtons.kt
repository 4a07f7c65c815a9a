/*
 * The app's primary action button under the name the decompiled Java calls (PrimaryButtons.PrimaryButton, static,
 * one changed-flags int: a top-level function, so Compose counts no receiver).
 */
@file:JvmName("PrimaryButtons")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A full-width-capable material3 button in the accent colour showing [text] (a spinner while [loading], then not
 * clickable), with an optional leading [icon]; [containerColor] is a packed colour (Color.value as a Long).
 */
@Composable
fun PrimaryButton(
    text: String,
    loading: Boolean = false,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    textStyle: TextStyle? = null,
    shape: Shape? = null,
    enabled: Boolean = true,
    containerColor: Long = ColorConstants.primary,
    contentPadding: PaddingValues? = null,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.height(52.dp),
        enabled = enabled && !loading,
        shape = shape ?: RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color.Black),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.Black, strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
                Box(Modifier.width(8.dp))
            }
            Text(text, style = textStyle ?: TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold))
        }
    }
}
