// The tappable title row UtilityHubScreens.ShowMessageSnackbar and CommonUtils4Screens.PermissionsGate show (their first-commit names ws1.e and UiKit.TitledSection are in no built file), the row's tap (rc kind 10: rc is another part's file) and ShowMessageSnackbar's restart (pc0 kind 2).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TitleRows {
    /**
     * A row with [title] and, when given, [subtitle]; a tap hands [onClick] Unit ([leading] and [trailing], composable
     * lambdas, are drawn when given; the mask's bits 1-3 leave subtitle, leading and trailing out).
     */
    @JvmStatic
    fun e(title: String, subtitle: String?, leading: Any?, trailing: Any?, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int, mask: Int) =
        runTitleRow(composer) {
            ListItem(
                headlineContent = { Text(title) },
                supportingContent = subtitle?.let { { Text(it) } },
                leadingContent = slot(leading),
                trailingContent = slot(trailing),
                modifier = Modifier.clickable { onClick(Unit) },
            )
        }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        (content as? Function2<Composer, Int, Any?>)?.let { block -> { block.invoke(androidx.compose.runtime.currentComposer, 0) } }
}

/** UtilityHubScreens.ShowMessageSnackbar's restart block (kind 2). */
class pc0(private val changed: Int, @Suppress("unused") private val kind: Int, private val onClick: Function0<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        UtilityHubScreens.ShowMessageSnackbar(onClick, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

@Suppress("UNCHECKED_CAST")
private fun runTitleRow(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The row's tap (kind 10): runs the action (rc, its first-commit name, is another part's file; kind 10 requested there). */
class RowTapAction(private val action: Function0<*>, @Suppress("unused") private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        action.invoke()
        return Unit
    }
}
