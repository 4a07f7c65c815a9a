// Four of the composables that ComposeInvoker (their restart lambda) re-invokes, and ComposeOptions; no file holds them (its id 1, the duel profile's name step, is the first commit's UtilityHubScreens2.ViewModelScreen).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The look of a labeled option (ComposeInvoker id 0); the first-commit files read none of its members. */
class ComposeOptions

/** A labeled option: a text button of [label] that calls [onClick] (ComposeInvoker id 0). */
object OptionComposables {
    @JvmStatic
    @Composable
    fun labeledOption(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        options: ComposeOptions = ComposeOptions(),
        enabled: Boolean = true,
    ) {
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(label)
        }
    }
}

/**
 * The duel profile's picture section (ComposeInvoker id 2; DuelComposeLambda hands the same avatar action, retry and
 * show-remove): its title, a pick-photo button calling [onAvatarAction], a remove-photo button when [showRemove] and a
 * photo is set, and, after a failed upload, a second pick-photo button calling [onAvatarRetry].
 */
object AvatarComposables {
    @JvmStatic
    @Composable
    fun avatarUpload(
        appScope: AppScope,
        onAvatarAction: () -> Unit,
        showRemove: Boolean = true,
        onAvatarRetry: () -> Unit,
        viewModel: AvatarUploadViewModel,
    ) {
        val crop by viewModel.cropStateFlow.collectAsState()
        val pickPhoto = ResourceStrings.stringResource(DuelStringResources(24).invoke(), currentComposer, 0)
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                ResourceStrings.stringResource(DuelStringResources(25).invoke(), currentComposer, 0),
                style = MaterialTheme.typography.titleMedium,
            )
            Button(onClick = onAvatarAction, enabled = !crop.isUploading, modifier = Modifier.fillMaxWidth()) {
                Text(pickPhoto)
            }
            if (showRemove && (crop.avatarPath != null || crop.croppedImage != null)) {
                TextButton(onClick = { viewModel.removePhoto() }, enabled = !crop.isUploading) {
                    Text(ResourceStrings.stringResource(DuelStringResources(26).invoke(), currentComposer, 0))
                }
            }
            if (crop.uploadFailed) {
                TextButton(onClick = onAvatarRetry) { Text(pickPhoto) }
            }
        }
    }
}

/**
 * A dialog (ComposeInvoker id 3): [content] in a window of [options]' secure policy, [onDismissRequest] on back or an
 * outside tap; [dismissible] false keeps it open on both.
 */
object LayoutComposables {
    @JvmStatic
    @Composable
    fun layoutContent(
        onDismissRequest: () -> Unit,
        modifier: Modifier = Modifier,
        dismissible: Boolean = true,
        options: LayoutOptions = LayoutOptions(0),
        content: ComposableLambda,
    ) {
        Dialog(
            onDismissRequest = onDismissRequest,
            properties = DialogProperties(
                dismissOnBackPress = dismissible,
                dismissOnClickOutside = dismissible,
                securePolicy = options.strategy,
            ),
        ) {
            Column(modifier) {
                content.invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * A screen time goal's display (ComposeInvoker id 4): [label] over the goals [selection] offers, each as its hours a
 * day, the selected one bold; [highlight] false shows them all plain.
 */
object GoalComposables {
    @JvmStatic
    @Composable
    fun goalSelection(
        question: AgeRequirementBase,
        selection: GoalSelection,
        modifier: Modifier = Modifier,
        highlight: Boolean = true,
        label: StringResource,
    ) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(ResourceStrings.stringResource(label, currentComposer, 0), style = MaterialTheme.typography.titleMedium)
            for (goal in selection.options) {
                Text(
                    "${goal.id} h",
                    fontWeight = if (highlight && goal == selection.selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
