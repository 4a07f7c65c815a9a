// The Screen Time passcode prompt's content (ViewHelpers.ContentWithIndicator over a PasscodeUiState, as ScreenTimeAction calls it).
@file:JvmName("ViewHelpers")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.ui.PASSCODE_LENGTH
import com.fenvotix.pushscrollapp.ui.PasscodeUiState
import com.fenvotix.pushscrollapp.ui.ScreenTimePasscodeEvent

/**
 * The Screen Time passcode prompt's content: the typed digits (hidden), the last refusal, and the unlock button;
 * each change goes to [onEvent] as a [ScreenTimePasscodeEvent]. [showIndicator] shows a progress indicator under it.
 */
@Composable
fun ContentWithIndicator(
    state: PasscodeUiState,
    onEvent: SingleArgFunction,
    modifier: Modifier = Modifier,
    showIndicator: Boolean = false,
) {
    // The caller's modifier comes first in the chain, so its own size or placement applies before
    // fillMaxWidth and the 24 dp padding; the children are centred with 12 dp between them.
    Column(
        modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Enter your Screen Time passcode")
        // The field keeps no text of its own: each keystroke sends CodeChanged with the whole new
        // text, and the field shows only what state.code holds once that event is handled. Input
        // is masked and the keyboard is the numeric password one.
        OutlinedTextField(
            value = state.code,
            onValueChange = { onEvent.invoke(ScreenTimePasscodeEvent.CodeChanged(it)) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        // Copied to a local so the null check smart-casts it; a null message leaves the line out.
        val error = state.errorMessage
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
        }
        // The hint appears only while destination is non-null; its value is not otherwise read
        // here.
        if (state.destination != null) {
            Text("Forgot your passcode? Turn it off in Settings \u203a Passcode.")
        }
        // Enabled only when the typed code is exactly PASSCODE_LENGTH characters long, so one
        // digit fewer or more keeps the button disabled.
        Button(
            onClick = { onEvent.invoke(ScreenTimePasscodeEvent.Submit) },
            enabled = state.code.length == PASSCODE_LENGTH,
        ) {
            Text("Unlock")
        }
        // Placed last in the column, so the indicator shows below the Unlock button; with the
        // default false, nothing is added.
        if (showIndicator) {
            CircularProgressIndicator()
        }
    }
}
