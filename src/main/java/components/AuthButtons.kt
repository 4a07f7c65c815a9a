package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The sign-in screens' buttons (signin.AuthScreensKt): the full-width action button with a progress state, a
 * sign-in provider's button and a small text button with an icon.
 */

/**
 * A full-width action button labelled [actionTitle]; while [isLoading] it shows a progress indicator and takes no
 * taps. [onClick]'s result is not used.
 */
@Composable
fun LoadingButton(
    actionTitle: String,
    isLoading: Boolean,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    Button(
        onClick = { onClick() },
        enabled = enabled && !isLoading,
        modifier = modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(16.dp),
    ) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
        } else {
            Text(text = actionTitle, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * A sign-in provider's full-width button ("Continue with Google", "Continue with Email"): [icon] then [text];
 * while [isLoading] it shows a progress indicator and takes no taps.
 */
@Composable
fun AuthProviderButton(
    onClick: () -> Unit,
    text: String,
    icon: @Composable () -> Unit,
    modifier: Modifier?,
    isLoading: Boolean,
) {
    OutlinedButton(
        onClick = onClick,
        enabled = !isLoading,
        modifier = (modifier ?: Modifier).fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, Color(0xFF40424D)),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
            } else {
                icon()
                Spacer(Modifier.width(12.dp))
                Text(text = text)
            }
        }
    }
}

/** A small text button: [icon] then [text]. */
@Composable
fun IconTextButton(text: String, onClick: () -> Unit, icon: Painter, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text = text)
    }
}
