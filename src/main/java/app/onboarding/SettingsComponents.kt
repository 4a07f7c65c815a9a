/*
 * Builds the settings screen as a Compose lazy list of tappable rows that each show an icon, a
 * title and a trailing arrow. SettingsScreen collects the view model's uiState inside ConfigBanner
 * and passes that state, together with references to view-model methods, into the stateless
 * SettingsContent. SettingsContent chooses the account rows from isSignedIn and lays out every
 * section. Each section keeps its own saveable flag that opens a dialog or bottom sheet. The
 * sign-out and delete confirmations launch the suspend callback in the section's coroutine scope
 * while a snackbar is shown on the shared SnackbarHostState.
 */
@file:OptIn(ExperimentalSharedTransitionApi::class)

package app.onboarding

import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.banner.ConfigBanner
import app.components.SettingsCard
import app.resources.Res
import app.resources.ic_delete_account
import app.resources.ic_info
import app.resources.ic_rating
import app.resources.ic_share
import app.resources.ic_sign_in
import app.resources.ic_sign_out
import app.resources.settings_info
import app.reveal.RevealScope
import app.theme.AppColors
import com.google.android.gms.internal.play_billing.q0
import com.fenvotix.pushscrollapp.core.rememberUrlOpener
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.onboarding.ResponseSource as ConfigViewModel
import signin.SignInSheetContent

/**
 * Shared inner padding for the rows in this file; the 16dp end, against the 26dp start, leaves
 * less space after the trailing arrow icon than before the leading icon.
 */
val SettingsItemPadding = PaddingValues(start = 26.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)

/**
 * Same as SettingsItemPadding except that the end inset equals the 26dp start.
 */
val SettingsItemPaddingSymmetric = PaddingValues(start = 26.dp, top = 24.dp, end = 26.dp, bottom = 24.dp)

// ══════════════════════════════════════════════════════════════════════════
// SETTINGS SCREEN
// ══════════════════════════════════════════════════════════════════════════

@Composable
fun SettingsScreen(
    fenvotixState: NavScreenState,
    revealScope: RevealScope,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    viewModel: ConfigViewModel = koinViewModel(),
) {
    // One host is created here and handed both to ConfigBanner and down to SettingsContent, so
    // every section posts its snackbars to the host the banner receives.
    val snackbarHostState = remember { SnackbarHostState() }

    ConfigBanner(
        state = fenvotixState,
        snackbarHostState = snackbarHostState,
    ) {
        // Each new uiState value re-runs this content, so SettingsContent always gets the latest
        // SettingsUiState.
        val uiState by viewModel.uiState.collectAsState()
        // onSignOut and onDeleteAccount take suspend functions, so viewModel.signOut and
        // deleteAccount must be suspend; the other references are plain calls.
        SettingsContent(
            state = uiState,
            snackbarHostState = snackbarHostState,
            onBack = viewModel::onBack,
            onNavigate = viewModel::onNavigate,
            onSignOut = viewModel::signOut,
            onDeleteAccount = viewModel::deleteAccount,
            onRefreshAccountEmail = viewModel::refreshAccountEmail,
            onRate = viewModel::onRate,
        )
    }
}

/**
 * Holds no view model and takes only state and callbacks, so it can be driven by a hand-built
 * SettingsUiState.
 */
@Composable
fun SettingsContent(
    state: SettingsUiState,
    snackbarHostState: SnackbarHostState,
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onSignOut: suspend () -> Unit,
    onDeleteAccount: suspend () -> Unit,
    onRefreshAccountEmail: () -> Unit,
    onRate: () -> Unit,
) {
    // True when the composable is rendered by preview or inspection tooling rather than in a
    // running app.
    val isInspectionMode = LocalInspectionMode.current

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Signed in gives six rows (sign out, delete, divider, rate, share, info); signed out
        // gives five (sign in, divider, rate, share, info). Inspection mode drops the share row
        // from either list.
        if (state.isSignedIn) {
            item { SignOutSection(snackbarHostState, onSignOut) }
            item { DeleteAccountSection(snackbarHostState, onDeleteAccount) }
        } else {
            item { SignInSection(snackbarHostState, onRefreshAccountEmail) }
        }
        // Acts as the divider between the account rows above and the general rows below.
        item { GradientBackground() }
        // Only state.rating is read from the state here, besides isSignedIn.
        item { RateSection(state.rating, onRate) }
        if (!isInspectionMode) {
            item { ShareSection() }
        }
        item { InfoDialogSection() }
    }
}

// ──────────────────────────────────────────────────────────────────────────
// DELETE ACCOUNT SECTION
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun DeleteAccountSection(
    snackbarHostState: SnackbarHostState,
    onDeleteAccount: suspend () -> Unit,
) {
    // rememberSaveable keeps the dialog open across configuration changes and saved-state
    // restoration.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    // Work launched here is tied to this section's place in composition and is cancelled when it
    // leaves.
    val scope = rememberCoroutineScope()

    Row(
        Modifier
            .fillMaxWidth()
            .clickable { showDialog = true }
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title is drawn with a gradient brush, so its plain color stays unspecified.
        SettingItem(
            title = "Delete account",
            icon = painterResource(Res.drawable.ic_delete_account),
            titleColor = Color.Unspecified,
            textStyle = LocalTextStyle.current.merge(
                TextStyle(
                    brush = Brush.horizontalGradient(
                        listOf(Color(0xFFFF4800), Color(0xFFEAD6C2)),
                    ),
                ),
            ),
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }

    if (showDialog) {
        // onConfirm hides the dialog before launching, so the dialog is gone while deletion runs.
        DeleteAccountDialog(
            onDismiss = { showDialog = false },
            onConfirm = {
                showDialog = false
                scope.launch {
                    // The snackbar is shown in a child coroutine while onDeleteAccount runs. The
                    // coroutine belongs to this composable's scope, so it is cancelled if the
                    // section leaves composition.
                    launch { snackbarHostState.showSnackbar("Deleting account...") }
                    // The outer coroutine completes only after both this call and the snackbar
                    // child finish; if this call throws, the snackbar child is cancelled with it.
                    onDeleteAccount()
                }
            },
        )
    }
}

// ──────────────────────────────────────────────────────────────────────────
// GRADIENT BACKGROUND (thin divider line fading out at both ends)
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun GradientBackground(modifier: Modifier = Modifier) {
    // The five colour stops are spread evenly at 0, 25, 50, 75 and 100 percent, so the line is
    // solid from a quarter to three quarters of the width and fades to transparent over the outer
    // quarters.
    Spacer(
        modifier
            .fillMaxWidth()
            .height(2.dp)
            .background(
                Brush.horizontalGradient(
                    listOf(
                        Color.Transparent,
                        Color(0xFF202D3C),
                        Color(0xFF202D3C),
                        Color(0xFF202D3C),
                        Color.Transparent,
                    ),
                ),
            ),
    )
}

// ──────────────────────────────────────────────────────────────────────────
// SETTING ICON
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun SettingIcon(painter: Painter) {
    // Color.Unspecified as tint draws the painter in its own colours instead of tinting it with
    // the content colour.
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = Color.Unspecified,
    )
}

// ──────────────────────────────────────────────────────────────────────────
// SETTING ITEM
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun SettingItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    icon: Painter? = null,
    titleColor: Color = AppColors.TextPrimary,
    textStyle: TextStyle = LocalTextStyle.current,
) {
    // With no icon the row has one child, so the 16dp spacing is not applied; the 12dp end padding
    // keeps the text away from the caller's trailing arrow.
    Row(
        modifier.padding(end = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon?.let { SettingIcon(it) }

        Column {
            // The explicit fontSize, fontWeight and lineHeight override the same fields in
            // textStyle. A Color.Unspecified titleColor lets the colour or brush from textStyle
            // apply.
            Text(
                text = title,
                color = titleColor,
                fontSize = 16.sp,
                fontWeight = Q1.v_2.z0,
                lineHeight = 16.sp,
                style = textStyle,
            )
            // Only a null subtitle skips the second line; an empty string still adds a 12sp text
            // line.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = AppColors.TextSecondary,
                    fontSize = 12.sp,
                    fontWeight = Q1.v_2.z0,
                    lineHeight = 12.sp,
                )
            }
        }
    }
}

// ──────────────────────────────────────────────────────────────────────────
// RATE SECTION
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun RateSection(
    rating: Int,
    onRate: () -> Unit,
) {
    // The returned value is called with no arguments on every click, after onRate.
    val requestReview = q0()
    val openUrl = rememberUrlOpener()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = remember(rating, openUrl, requestReview, onRate) {
                    {
                        // onRate runs first, so the view model is notified before the second call
                        // is made.
                        onRate()
                        requestReview()
                    }
                },
            )
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingItem(
            title = "Give us a rating",
            icon = painterResource(Res.drawable.ic_rating),
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }
}

// ──────────────────────────────────────────────────────────────────────────
// INFO DIALOG SECTION
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun InfoDialogSection() {
    // The info row follows the same saveable show-dialog pattern as the account rows, with no
    // callback out of this composable.
    var showDialog by rememberSaveable { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showDialog = true }
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingItem(
            title = stringResource(Res.string.settings_info),
            icon = painterResource(Res.drawable.ic_info),
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }

    if (showDialog) {
        // Dismissing only clears the local flag, which removes the dialog from composition.
        SettingsInfoDialog(onDismiss = { showDialog = false })
    }
}

// ──────────────────────────────────────────────────────────────────────────
// INFO CARD
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun InfoCard(
    title: String? = null,
    subtitle: String? = null,
    items: List<String>,
) {
    // The outer column's 8dp spacing applies between its children, and it holds just the one card.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        SettingsCard(modifier = Modifier.fillMaxWidth()) {
            // Null title or subtitle is skipped. Each entry in items becomes its own Text in list
            // order, so an empty list leaves only the headings, or an empty card.
            title?.let { Text(it) }
            subtitle?.let { Text(it) }
            items.forEach { item -> Text(item) }
        }
    }
}

// ──────────────────────────────────────────────────────────────────────────
// SHARE SECTION
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun ShareSection() {
    val context = LocalContext.current
    // The launcher lambda is rebuilt only when the context changes, so clicks start the activity
    // from the current context.
    val startActivity: (Intent) -> Unit = remember(context) { { intent -> context.startActivity(intent) } }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The chooser is given a plain-text SEND intent carrying the app's store link and a
                // null title, so the system uses its default chooser title.
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName), null))
            }
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Unlike the info row, this title is a fixed literal rather than a string resource.
        SettingItem(
            title = "Share Tidemark",
            icon = painterResource(Res.drawable.ic_share),
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }
}

// ──────────────────────────────────────────────────────────────────────────
// SIGN-IN SECTION
// ──────────────────────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SignInSection(
    snackbarHostState: SnackbarHostState,
    onRefreshAccountEmail: () -> Unit,
) {
    // Saveable, so an open sign-in sheet is shown again after a configuration change.
    var showSheet by rememberSaveable { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    // This scope is handed into SignInSheetContent, so sign-in work it launches is bound to this
    // section rather than to the sheet.
    val scope = rememberCoroutineScope()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showSheet = true }
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingItem(
            title = "Sign in",
            icon = painterResource(Res.drawable.ic_sign_in),
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }

    // The sheet closes either through onDismissRequest (swipe or scrim tap) or through
    // SignInSheetContent calling onDismiss; both clear the same flag.
    if (showSheet) {
        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            sheetState = sheetState,
        ) {
            SignInSheetContent(
                onDismiss = { showSheet = false },
                onSignedIn = onRefreshAccountEmail,
                scope = scope,
                snackbarHostState = snackbarHostState,
            )
        }
    }
}

// ──────────────────────────────────────────────────────────────────────────
// SIGN-OUT SECTION
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun SignOutSection(
    snackbarHostState: SnackbarHostState,
    onSignOut: suspend () -> Unit,
) {
    // Like DeleteAccountSection, this section has its own dialog flag and scope, so the two
    // confirmations are independent.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { showDialog = true }
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingItem(
            title = "Sign out",
            icon = painterResource(Res.drawable.ic_sign_out),
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }

    if (showDialog) {
        // The dialog flag is cleared before launching, so a second confirm cannot come from the
        // same dialog instance.
        SignOutDialog(
            onDismiss = { showDialog = false },
            onConfirm = {
                showDialog = false
                scope.launch {
                    // As with account deletion, the "Signing out..." snackbar is shown while
                    // onSignOut runs. Because signing out makes isSignedIn false, this section can
                    // leave composition and cancel its scope once sign-out is done.
                    launch { snackbarHostState.showSnackbar("Signing out...") }
                    // Because this section and its scope can leave composition once isSignedIn
                    // changes, the snackbar child may be cancelled before its normal timeout.
                    onSignOut()
                }
            },
        )
    }
}

// ──────────────────────────────────────────────────────────────────────────
// REUSABLE LINK ITEM
// ──────────────────────────────────────────────────────────────────────────

@Composable
fun LinkItem(
    title: String,
    textStyle: TextStyle = LocalTextStyle.current,
    icon: Painter?,
    url: String,
) {
    // The opener is obtained once per composition and called with url on each click.
    val openUrl = rememberUrlOpener()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { openUrl(url) }
            .padding(SettingsItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // textStyle is passed straight through, so callers can give a link a styled title the way
        // DeleteAccountSection does; a null icon leaves just the title text.
        SettingItem(
            title = title,
            icon = icon,
            textStyle = textStyle,
        )
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = AppColors.TextPrimary)
    }
}
