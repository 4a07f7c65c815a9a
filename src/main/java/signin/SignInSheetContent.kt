/*
 * Draws the sign-in sheet: a title, email and password fields bound two-way to the passed
 * MutableState objects, an error line and a Continue button. The button's click handler is a
 * ScreenActionLambda built from the coroutine scope, the client and those same states, so the
 * action it runs writes errors, the loading flag and input back into what this sheet shows. The
 * class only holds references, and each value it renders is read from those states on every
 * recomposition.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import app.onboarding.ScreenActionLambda
import components.LoadingButton as ColumnComposable
import runtime.MutableValueState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * showEmailField and showPasswordField only set each field's isValid flag; isLoading goes to the
 * button's isLoading, while isEnabledState decides its enabled value.
 */
internal class SignInSheetContent(
    private val showEmailField: Boolean,
    private val showPasswordField: Boolean,
    private val scope: CoroutineScope,
    private val authScope: ListenerProvider,
    private val isLoading: Boolean,
    private val onContinue: () -> Unit,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val isEnabledState: MutableState<Boolean>,
) {
    // Content of the sign-in ModalBottomSheet
    @Composable
    operator fun invoke(sheetScope: ColumnScope) {
        val typography = MaterialTheme.typography
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.Companion
                .fillMaxWidth()
                .padding(32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Companion.CenterHorizontally
        ) {
            Text("Sign In", fontWeight = FontWeight.Bold, style = typography.titleLarge)
            Spacer(Modifier.Companion.height(40.dp))
            // Each keystroke writes straight into emailState, which recomposes this field with the
            // new value.
            EmailField(
                value = emailState.value,
                onValueChange = { emailState.value = it },
                isValid = showEmailField,
            )
            Spacer(Modifier.Companion.height(8.dp))
            PasswordField(
                value = passwordState.value,
                onValueChange = { passwordState.value = it },
                isValid = showPasswordField,
            )
            Spacer(Modifier.Companion.height(16.dp))
            Spacer(Modifier.Companion.height(16.dp))
            // Shown only while errorState holds a non-empty message; an empty string hides it.
            if (errorState.value.length > 0) ErrorText(text = errorState.value)
            Spacer(Modifier.Companion.height(40.dp))
            // Keyed on scope, authScope and onContinue only, so the handler is rebuilt when one of
            // those changes but not when a different state object is passed in.
            val onSignInClick = remember(scope, authScope, onContinue) {
                // isEnabledState is passed as the loading state, so the same flag the action
                // updates is read below as the button's enabled value.
                ScreenActionLambda(
                    scope = scope,
                    errorText = errorState as MutableValueState,
                    loading = isEnabledState as MutableValueState,
                    onDone = onContinue,
                    service = authScope,
                    primaryInput = emailState as MutableValueState,
                    secondaryInput = passwordState as MutableValueState,
                )
            }
            ColumnComposable(
                actionTitle = "Continue",
                enabled = isEnabledState.value,
                isLoading = isLoading,
                onClick = onSignInClick,
            )
        }
    }
}
