package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * AppUtils4's two-callback lambdas. Kinds 10, 19 and 20 are restart lambdas (AppBarButtons, ConfirmDialog,
 * EmptyStateView: recompose the function with the same callbacks and the caller's flags); kind 18 is
 * ConfirmDialog's scaffold content: an OK and a Cancel button (the framework's strings) calling the first and the
 * second callback (chosen; no file holds that body).
 */
class CallbackPairLambdas(
    @JvmField val first: () -> Any?,
    @JvmField val second: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit, (PaddingValues, Composer, Int) -> Unit {
    /** The content form (kind 18), which has no caller flags. */
    constructor(first: () -> Any?, second: () -> Any?, kind: Int) : this(first, second, 0, kind)

    /** The restart form: recomposes the function with the caller's changed flags marked forced. */
    override fun invoke(composer: Composer, force: Int) {
        val flags = ComposeNodeOps.updateChangedFlags(changed or 1)
        when (kind) {
            10 -> AppBarButtons(first, second, composer, flags)
            19 -> ConfirmDialog(first, second, composer, flags)
            20 -> EmptyStateView(first, second, composer, flags)
            else -> throw IllegalStateException("CallbackPairLambdas kind $kind is not a restart lambda")
        }
    }

    /** Kind 18: the confirmation's Cancel and OK buttons, centred in the scaffold's content area. */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = runComposable(composer) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                TextButton(onClick = { second() }) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onClick = { first() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
