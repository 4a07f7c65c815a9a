// The confirm dialog UtilityHubScreens.ConfirmDialog shows through e6c.d, its warning icon (UtilityHub.SLOT_POOL_20) and its texts (records of strings.sG.cvr, chosen).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

object ConfirmDialogs {
    /** "Are you sure?" (confirm_dialog_title). */
    @JvmField val title: Lazy<StringResource> = lazy { SgStrings.string("confirm_dialog_title", 1322L, 48L) }
    /** "This can't be undone." (confirm_dialog_text). */
    @JvmField val text: Lazy<StringResource> = lazy { SgStrings.string("confirm_dialog_text", 1371L, 55L) }
    /** "Confirm" (confirm_dialog_confirm). */
    @JvmField val confirm: Lazy<StringResource> = lazy { SgStrings.string("confirm_dialog_confirm", 1427L, 42L) }
    /** "Cancel" (confirm_dialog_cancel). */
    @JvmField val cancel: Lazy<StringResource> = lazy { SgStrings.string("confirm_dialog_cancel", 1470L, 37L) }

    /** The dialog's warning icon. */
    @JvmField
    val warningIcon: ComposableLambda = composableLambdaInstance(0x5c0a0014, false) @Composable {
        Icon(Icons.Filled.Warning, contentDescription = null)
    }

    /**
     * A confirm dialog: [title] and [text], a confirm button calling [onConfirm] (in the error colour when
     * [destructive]) and a cancel button calling [onDismiss]; [icon] (a composable lambda) above the title.
     */
    @JvmStatic
    fun show(
        onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: Modifier?, title: String, text: String, destructive: Boolean,
        icon: Any?, composer: Composer, changed: Int, mask: Int,
    ) = runDialog(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            modifier = modifier ?: Modifier,
            icon = icon?.let { slot -> { @Suppress("UNCHECKED_CAST") (slot as (Composer, Int) -> Any?).invoke(currentComposer, 0) } },
            title = { Text(title) },
            text = { Text(text) },
            confirmButton = {
                TextButton(onClick = { onConfirm() }) {
                    val label = CoroutineSupport.stringResource(confirm.value, currentComposer, 0)
                    if (destructive) Text(label, color = MaterialTheme.colorScheme.error) else Text(label)
                }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss() }) { Text(CoroutineSupport.stringResource(cancel.value, currentComposer, 0)) }
            },
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun runDialog(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** UtilityHubScreens.ConfirmDialog's restart block (kind 12; j8, its first-commit name, is a built class of another meaning). */
class ConfirmDialogRestart(
    private val onConfirm: Function0<*>, private val onDismiss: Function0<*>, private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        UtilityHubScreens.ConfirmDialog(onConfirm, onDismiss, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** UtilityHubScreens.ComposeSpacer's restart block (kind 1 after the body, 2 after a skip; [height] the spacer's height). */
class nr1(
    private val content: Function0<*>, private val height: Float, private val changed: Int, @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        UtilityHubScreens.ComposeSpacer(height, ComposeNodeOps.updateChangedFlags(changed or 1), content, composer)
    }
}
