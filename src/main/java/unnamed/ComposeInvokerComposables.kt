// Written for the gap: the five composables that ComposeInvoker (their restart lambda) re-invokes, and ComposeOptions; no file holds them.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import org.koin.mp.KoinPlatform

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
 * The duel profile's name entry (ComposeInvoker id 1; the first-commit screen UtilityHubRest.ViewModelScreen has
 * this signature): [title] over the name field (the name step's title when none is given) and a continue button that
 * saves the profile, then calls [onSaved]. [showTitle] false leaves the title out.
 */
object ChallengeComposables {
    @JvmStatic
    @Composable
    fun challengeEntry(
        appScope: AppScope,
        onSaved: () -> Unit,
        title: String? = null,
        showTitle: Boolean = true,
        viewModel: ChallengeViewModel = viewModel {
            val koin = KoinPlatform.getKoin()
            ChallengeViewModel(koin.get(), koin.get(), koin.get())
        },
    ) {
        val state by viewModel.state.collectAsState()
        val ui = state as DuelProfileNameUiState
        var text by remember { mutableStateOf("") }
        var prefilled by remember { mutableStateOf(false) }
        if (ui.isLoaded && !prefilled) {
            prefilled = true
            if (text.isEmpty()) text = ui.loadedName.orEmpty()
        }
        val name = normalizeDuelProfileName(text)
        val tooLong = name.length > DUEL_PROFILE_NAME_MAX
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (showTitle) {
                Text(
                    title ?: ResourceStrings.stringResource(DuelProfileNameStrings.title.value, currentComposer, 0),
                    style = MaterialTheme.typography.headlineSmall,
                )
            }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text(ResourceStrings.stringResource(DuelProfileNameStrings.placeholder.value, currentComposer, 0)) },
                isError = tooLong,
            )
            Button(
                onClick = { viewModel.saveProfileName(name, onSaved) },
                enabled = ui.isLoaded && !ui.isSaving && name.isNotEmpty() && !tooLong,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(ResourceStrings.stringResource(SettingsStrings.DEFAULT_TITLE.value, currentComposer, 0))
            }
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
