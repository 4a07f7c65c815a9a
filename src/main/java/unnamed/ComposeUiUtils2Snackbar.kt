// ComposeUiUtils2.renderContent, the snackbar host member of the R8-merged helper object (no file holds it).
@file:JvmName("ComposeUiUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The snackbar host of a scaffold (as material3's SnackbarHost(hostState, snackbar)), in the compiled call form
 * ComposeFunction uses (explicit composer and changed flags): while [host] shows a snackbar, [snackbar] draws it
 * (handed the shown snackbar); with no drawer handed in, the app's glass snackbar (GlassSnackbarKt.GlassSnackbar) draws it.
 */
fun renderContent(host: PurchaseHandler, snackbar: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?, composer: Composer, changed: Int) {
    val block = @Composable {
        val shown = host.b.value
        if (snackbar == null) {
            val backdrop = androidx.compose.runtime.remember { ShapeHolder() }
            GlassSnackbarKt.GlassSnackbar(host, backdrop, null, null, androidx.compose.runtime.currentComposer, 0, 12)
        } else if (shown != null) {
            @Suppress("UNCHECKED_CAST")
            (snackbar as (Any?, Composer, Int) -> Any?).invoke(shown, androidx.compose.runtime.currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
