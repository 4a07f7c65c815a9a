// AppHelpers3.showDialog, the dialog of the duel session (DuelComposeLambda variant 2); no file holds it. NB: the listed AppHelpers3.kt needs @file:JvmMultifileClass beside its JvmName when it comes in.
@file:JvmName("AppHelpers3")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog

/**
 * A dialog over the screen, drawing [content]; a tap outside or Back calls [onDismiss]. Called with an explicit
 * composer (the modifier is passed null there).
 */
@Suppress("UNUSED_PARAMETER")
fun showDialog(onDismiss: Function0<*>, content: ComposableContent, modifier: Modifier?, composer: Composer, changed: Int) {
    val block = @Composable {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
