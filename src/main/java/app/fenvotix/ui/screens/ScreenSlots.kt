// The screens ScreenLambdas.kt's slots draw (PrimaryScreen, SecondaryScreen, onScreenEntered), which no file holds.
package app.fenvotix.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.Analytics

/** A screen whose one action is a filled button (label chosen: no file names it). */
@Composable
fun PrimaryScreen(onAction: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = onAction) { Text("Continue") }
    }
}

/** A screen whose one action is a text button (label chosen: no file names it). */
@Composable
fun SecondaryScreen(onAction: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TextButton(onClick = onAction) { Text("Not now") }
    }
}

/** Reports that a tracked screen was entered. */
suspend fun onScreenEntered() {
    Analytics.track("screen_entered")
}
