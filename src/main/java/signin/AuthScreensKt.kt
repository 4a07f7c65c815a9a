/*
 * Builds the sign-in UI: a column of provider buttons lets the user authenticate with Google, with
 * email and password, or anonymously, and each path reports success upward through a callback. The
 * email path is driven by two flags in EmailSignInButton. One flag opens a sheet that goes from a
 * sign-up form to a confirmation step, which signs in with the same credentials. The other opens a
 * sheet that signs in to an existing account. Every auth call runs in a remembered coroutine
 * scope, raises a loading flag, clears the previous error and shows the exception message on
 * failure, while the client defaults to the Koin-provided instance.
 */
package signin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.AuthProviderButton
import components.IconTextButton
import components.LoadingButton
import app.resources.Res
import app.resources.ic_google
import app.resources.ic_skip
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.compose.auth.composable.GoogleDialogType
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult
import io.github.jan.supabase.compose.auth.composable.rememberSignInWithGoogle
import io.github.jan.supabase.compose.auth.composeAuth
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * Bottom sheet that signs in an existing account with email and password; onSuccess runs only
 * after signInWith returns without throwing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResetPasswordSheet(
    client: SupabaseClient = koinInject(),
    onSuccess: () -> Unit,
    onDismiss: () -> Unit
) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // Only requires an '@' anywhere, so "a@b" passes here, while SignUpForm also demands a '.'.
    val isEmailValid = email.contains('@')
    val isPasswordValid = password.length >= 8
    val isValid = isEmailValid && isPasswordValid
    var isLoading by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf("") }

    // Skipping the partial state makes the sheet open fully expanded, so both fields and the
    // button are visible at once.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        Column(modifier = Modifier.padding(16.dp)) {
            EmailField(
                value = email,
                onValueChange = { email = it },
                isValid = isEmailValid,
            )
            Spacer(modifier = Modifier.height(8.dp))
            PasswordField(
                value = password,
                onValueChange = { password = it },
                isValid = isPasswordValid
            )
            Spacer(modifier = Modifier.height(16.dp))
            if (errorMessage.isNotEmpty()) {
                ErrorText(text = errorMessage)
                Spacer(modifier = Modifier.height(16.dp))
            }
            LoadingButton("Continue", isLoading, isValid, onClick = {
                scope.launch {
                    // The flag is raised inside the coroutine, so it is set on the first step
                    // after the tap, before the network call suspends.
                    isLoading = true
                    errorMessage = ""
                    try {
                        client.auth.signInWith(Email) {
                            this.email = email
                            this.password = password
                        }
                        onSuccess()
                    } catch (e: Exception) {
                        // An exception without a message leaves errorMessage empty, and the
                        // isNotEmpty check above then shows no error text at all.
                        errorMessage = e.message.orEmpty()
                    }
                    // Placed after try/catch so the loading state is cleared on both success and
                    // failure; note onSuccess has already run by then.
                    isLoading = false
                }
            })
        }
    }
}

/**
 * Emits its children straight into the caller's layout with no container of its own, so it relies
 * on the Column supplied by SignInDialog.
 */
@Composable
fun SignUpForm(
    client: SupabaseClient = koinInject(),
    onSuccess: (email: String, password: String) -> Unit,
    onDismiss: () -> Unit
) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var errorMessage by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }

    val isEmailValid = email.contains('@') && email.contains('.')
    val isPasswordValid = password.length >= 8
    val isValid = isEmailValid && isPasswordValid

    Text("Sign Up", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
    Spacer(modifier = Modifier.height(40.dp))
    EmailField(
        value = email,
        onValueChange = { email = it },
        isValid = isEmailValid,
    )
    Spacer(modifier = Modifier.height(8.dp))
    PasswordField(
        value = password,
        onValueChange = { password = it },
        isValid = isPasswordValid
    )
    Spacer(modifier = Modifier.height(16.dp))
    // Goes through onDismiss, which SignInDialog wires to onSignInRequest, so this swaps to the
    // existing-account sheet rather than just closing.
    TextButton(onClick = onDismiss) { Text("Sign In") }
    Spacer(modifier = Modifier.height(16.dp))
    if (errorMessage.isNotEmpty()) {
        ErrorText(errorMessage)
        Spacer(modifier = Modifier.height(16.dp))
    }
    Spacer(modifier = Modifier.height(32.dp))
    val scope = rememberCoroutineScope()
    LoadingButton("Continue", isLoading, isValid, onClick = {
        scope.launch {
            isLoading = true
            errorMessage = ""
            try {
                client.auth.signUpWith(Email) {
                    this.email = email
                    this.password = password
                }
                // Hands the credentials upward so the confirmation step can sign in with them
                // without asking again.
                onSuccess(email, password)
            } catch (e: Exception) {
                errorMessage = e.message.orEmpty()
            }
            isLoading = false
        }
    })
}

/**
 * The Boolean given to onSuccess is true only for the anonymous skip path; the Google and email
 * paths both report false.
 */
@Composable
fun AuthContent(
    onSuccess: (Boolean) -> Unit,
    showSnackbar: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        GoogleSignInAction(onSuccess = { onSuccess(false) }, showSnackbar = showSnackbar)
        Spacer(modifier = Modifier.height(14.dp))
        EmailSignInButton(onSuccess = { onSuccess(false) })
        Spacer(modifier = Modifier.height(18.dp))
        SkipButton(onSuccess = { onSuccess(true) }, showSnackbar = showSnackbar)
    }
}

/**
 * Same layout as AuthContent without the skip option, so onSuccess here always receives false.
 */
@Composable
fun SignInOptions(
    onSuccess: (Boolean) -> Unit,
    showSnackbar: (String) -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        GoogleSignInAction(onSuccess = { onSuccess(false) }, showSnackbar = showSnackbar)
        Spacer(Modifier.height(14.dp))
        EmailSignInButton(
            onSuccess = { onSuccess(false) }
        )
    }
}

/**
 * Second step after sign-up: it keeps the email and password from SignUpForm and retries
 * signInWith each time the button is pressed. Any failure is shown inline, and the user can press
 * again.
 */
@Composable
fun ConfirmEmailDialog(
    client: SupabaseClient = koinInject(),
    email: String,
    password: String,
    onSuccess: () -> Unit
) {
    var errorMessage by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }

    Text(
        "Confirm $email",
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleLarge
    )
    Spacer(modifier = Modifier.height(40.dp))
    Text(
        "We've sent you an email for confirmation. If you can't find it, please check your spam.",
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge
    )
    Spacer(modifier = Modifier.height(16.dp))
    if (errorMessage.isNotEmpty()) {
        ErrorText(text = errorMessage)
        Spacer(modifier = Modifier.height(16.dp))
    }
    Spacer(modifier = Modifier.height(40.dp))

    val scope = rememberCoroutineScope()
    // No validity argument is passed, unlike the other LoadingButton calls, because the
    // credentials were already checked in SignUpForm.
    LoadingButton("I've confirmed my account", isLoading, onClick = {
        scope.launch {
            isLoading = true
            errorMessage = ""
            try {
                client.auth.signInWith(Email) {
                    this.email = email
                    this.password = password
                }
                onSuccess()
            } catch (e: Exception) {
                errorMessage = e.message.orEmpty()
            }
            isLoading = false
        }
    })
}

/**
 * The error colour appears only once something has been typed, so an empty field is not red, yet
 * the hint still shows while empty. For example, a 7-character value is marked as an error, and 8
 * characters clears it.
 */
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, isValid: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Password") },
        supportingText = { if (!isValid) Text("Password must be at least 8 characters") },
        isError = value.isNotEmpty() && !isValid,
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true
    )
}

@Composable
fun GoogleSignInAction(
    onSuccess: () -> Unit,
    showSnackbar: (String) -> Unit,
    client: SupabaseClient = koinInject()
) {
    // Native Google sign-in is not available in previews
    val onClick: () -> Unit = if (LocalInspectionMode.current) {
        { showSnackbar("Please update your Play Services in system settings., to continue") }
    } else {
        // Reached only outside inspection mode, and that value does not change within a
        // composition, so this remembered call is not added or removed between recompositions.
        val signInState = client.composeAuth.rememberSignInWithGoogle(
            onResult = { result ->
                when (result) {
                    is NativeSignInResult.Success -> onSuccess()
                    is NativeSignInResult.Error -> showSnackbar(result.message)
                    is NativeSignInResult.NetworkError -> showSnackbar(result.message)
                    else -> Unit
                }
            },
            type = GoogleDialogType.DIALOG
        )
        // A bound method reference, so each tap starts a new Google flow on the same remembered
        // state.
        signInState::startFlow
    }

    GoogleSignInButton(onClick = onClick)
}

@Composable
fun GoogleSignInButton(onClick: () -> Unit) {
    AuthProviderButton(onClick, "Continue with Google", googleIcon, null, false)
}

/**
 * Bottom sheet that hosts the email sign-up flow. Its remembered state lives only while the sheet
 * is in composition, so closing and reopening it starts again at the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignInDialog(
    onSuccess: () -> Unit,
    onDismiss: () -> Unit,
    onSignInRequest: () -> Unit
) {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    // Switched on by a successful sign-up and never switched back within this sheet, so the form
    // cannot be re-entered without dismissing.
    var showConfirmation by remember { mutableStateOf(false) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            // The sign-up form comes first, then the confirmation step for the entered account
            if (!showConfirmation) {
                // The callback stores the credentials before flipping the flag, so
                // ConfirmEmailDialog always receives the values of the account just created.
                SignUpForm(
                    onSuccess = { newEmail, newPassword ->
                        email = newEmail
                        password = newPassword
                        showConfirmation = true
                    },
                    onDismiss = onSignInRequest
                )
            } else {
                ConfirmEmailDialog(
                    email = email,
                    password = password,
                    onSuccess = onSuccess
                )
            }
        }
    }
}

/**
 * Unlike PasswordField, it sets no isError, so an invalid email is signalled only by the
 * supporting text.
 */
@Composable
fun EmailField(value: String, onValueChange: (String) -> Unit, isValid: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = emailFieldLambda,
        supportingText = { if (!isValid) Text("Please enter a valid email address") },
        singleLine = true
    )
}

/**
 * Shared inline error style for the auth forms, centred across the full width in the theme's error
 * colour.
 */
@Composable
fun ErrorText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.error,
        fontSize = 16.sp,
        fontStyle = FontStyle.Italic,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
}

/**
 * Signs in anonymously. Failures go to the snackbar rather than inline text because this button
 * has no surrounding form to show them in.
 */
@Composable
fun SkipButton(
    onSuccess: () -> Unit,
    showSnackbar: (String) -> Unit,
    client: SupabaseClient = koinInject()
) {
    val scope = rememberCoroutineScope()
    val onSkip: () -> Unit = {
        scope.launch {
            try {
                client.auth.signInAnonymously()
                onSuccess()
            } catch (e: Exception) {
                showSnackbar(e.message.orEmpty())
            }
        }
    }
    IconTextButton("Skip", onClick = onSkip, icon = painterResource(Res.drawable.ic_skip))
}

@Composable
fun EmailSignInButton(onSuccess: () -> Unit) {
    // Two independent flags pick which sheet is shown; the callbacks below keep at most one of
    // them true.
    var showSignUp by remember { mutableStateOf(false) }
    var showSignIn by remember { mutableStateOf(false) }

    AuthProviderButton({ showSignUp = true }, "Continue with Email", emailIcon, null, false)
    if (showSignUp) {
        // Every exit clears showSignUp first, so the sheet leaves composition before or alongside
        // the success or swap.
        SignInDialog(
            onSuccess = {
                showSignUp = false
                onSuccess()
            },
            onDismiss = { showSignUp = false },
            onSignInRequest = {
                showSignUp = false
                showSignIn = true
            }
        )
    }
    if (showSignIn) {
        ResetPasswordSheet(
            onSuccess = {
                showSignIn = false
                onSuccess()
            },
            onDismiss = { showSignIn = false }
        )
    }
}

/**
 * Held as top-level values so the same lambda instances are reused on every recomposition instead
 * of being created inline.
 */
private val emailFieldLambda: @Composable () -> Unit =
    { Text("Email") }
private val emailIcon: @Composable () -> Unit =
    { Icon(Icons.Outlined.Email, contentDescription = null) }
private val googleIcon: @Composable () -> Unit =
    { Icon(painterResource(Res.drawable.ic_google), contentDescription = null, tint = Color.Unspecified) }
