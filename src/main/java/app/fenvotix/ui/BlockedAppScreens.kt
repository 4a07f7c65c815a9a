// BlockedAppScreen and BlockedAppTimer, the shield screens BlockedAppLambda draws (called with an explicit composer, as the file calls them), which no file holds.
package app.fenvotix.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import kotlin.time.Duration

/** The shield of a blocked app: [message], a button that opens this app ([onOpenApp]) and one that goes home ([onGoHome]). */
fun BlockedAppScreen(message: String, onGoHome: ContextAction, onOpenApp: ContextAction, composer: Composer, changed: Int) {
    val block: @Composable () -> Unit = {
        ShieldColumn {
            Text(message, color = AppColors.textPrimary, fontSize = 20.sp, textAlign = TextAlign.Center)
            Button(onClick = onOpenApp, modifier = Modifier.fillMaxWidth()) { Text("Open Stepwise") }
            TextButton(onClick = onGoHome, modifier = Modifier.fillMaxWidth()) { Text("Go to home screen") }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * The shield while earned minutes are left: the app's name and the time left, a button that goes on into the app
 * ([onDismiss] closes the shield) and one that goes home ([onGoHome]).
 */
fun BlockedAppTimer(
    appName: String,
    timeLeft: Duration,
    session: AppSession,
    onDismiss: () -> Unit,
    onGoHome: ContextAction,
    composer: Composer,
    changed: Int,
) {
    val block: @Composable () -> Unit = {
        ShieldColumn {
            Text(appName, color = AppColors.textPrimary, fontSize = 24.sp, textAlign = TextAlign.Center)
            Text(
                "You have ${timeLeft.inWholeMinutes} min of screen time left.",
                color = AppColors.textSecondary,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
            Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("Continue to $appName") }
            TextButton(onClick = onGoHome, modifier = Modifier.fillMaxWidth()) { Text("Go to home screen") }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun ShieldColumn(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}
