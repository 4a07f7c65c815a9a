// ScreensKt.ActionButton, the button composable ParamLambda's restart case calls.
@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.onboarding

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button calling [onClick]; its label "Continue" is chosen (no file names one). */
@Composable
fun ActionButton(onClick: () -> Unit) {
    Button(onClick = onClick) { Text("Continue") }
}
