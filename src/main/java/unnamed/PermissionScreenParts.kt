/*
 * Lays out the permission screen body as one centred, vertically scrolling column inside the
 * system bars: back row, illustration, the caller's title and headline slots, the mode's main
 * button, and an optional text button for a manual grant. The mode picks the main button's text.
 * Loading swaps that text for a spinner and disables taps, and compact changes only the
 * illustration size.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The body of the Health Connect permission screen (UiHelpers2.PermissionContent's surface content). */
object PermissionScreenParts {
    /**
     * Back button, the illustration ([image], described by [imageLabel]), the mode's title and headline (the slots
     * [title] and [headline], UiHelpers2.PermissionTitle/PermissionHeadline), and the mode's button calling
     * [onGrant] (off while [loading]). In manual-grant mode a caller's [onManualGrant] is offered as a second button.
     * [compact] (a screen shown for an app) keeps the illustration small.
     */
    @Composable
    @JvmStatic
    fun Body(
        compact: Boolean,
        onBack: () -> Unit,
        mode: ComposeState,
        image: ImageResource,
        imageLabel: String,
        loading: Boolean,
        onGrant: () -> Unit,
        onManualGrant: (() -> Unit)?,
        title: Any,
        headline: Any,
    ) {
        // title and headline arrive untyped, so these unchecked casts are where a slot object of
        // the wrong type fails.
        @Suppress("UNCHECKED_CAST") val titleSlot = title as @Composable () -> Unit
        @Suppress("UNCHECKED_CAST") val headlineSlot = headline as @Composable () -> Unit
        // systemBarsPadding comes before verticalScroll, so the scroll area stays inside the bars.
        // The bottom padding comes after it and is added to the end of the scrolled content.
        Column(
            Modifier.fillMaxSize().systemBarsPadding().verticalScroll(rememberScrollState()).padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = Strings.get(PermissionStrings.back.value, currentComposer, 0))
                }
            }
            // 96 dp when compact, otherwise 160 dp.
            Image(
                Painters.painter(image, currentComposer, 0),
                contentDescription = imageLabel,
                modifier = Modifier.size(if (compact) 96.dp else 160.dp),
            )
            titleSlot()
            headlineSlot()
            // spacedBy counts this Spacer as a child, so the gap from headline to button is 16 + 8
            // + 16 = 40 dp.
            Spacer(Modifier.height(8.dp))
            // Used as a value without an else branch, so a new ComposeState constant needs a
            // button text here.
            val action = when (mode) {
                ComposeState.Install -> PermissionStrings.installAction
                ComposeState.Connect -> PermissionStrings.connectAction
                ComposeState.ManualGrant -> PermissionStrings.manualAction
            }
            Button(
                onClick = onGrant,
                enabled = !loading,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).height(52.dp),
            ) {
                // The spinner replaces the label inside the fixed 52 dp button, so the button
                // keeps its size while loading.
                if (loading) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(Strings.get(action.value, currentComposer, 0))
                }
            }
            // Shown only when both conditions hold; in the other modes, or with no callback, the
            // column ends with the main button.
            if (mode == ComposeState.ManualGrant && onManualGrant != null) {
                TextButton(onClick = onManualGrant) {
                    Text(Strings.get(PermissionStrings.manualAction.value, currentComposer, 0))
                }
            }
        }
    }
}
