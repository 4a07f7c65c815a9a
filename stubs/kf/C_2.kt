/*
 * Facade, not library code: compose-ui's Dialog under the shortened name the video surface calls (kf.C_2.c(onDismiss)
 * { content }, a layer that fills the whole window and is dismissed through the callback). AppChooserKt's kf.C_2.i
 * (a SQLDelight query, another class of the same R8 bag) is below.
 */
package kf

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object C_2 {
    /** A full-window dialog showing [content]; [onDismissRequest] runs on back or an outside tap. */
    @Composable
    fun c(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
        Dialog(onDismissRequest, DialogProperties(usePlatformDefaultWidth = false), content)
    }

    /**
     * AppChooserKt's kf.C_2.i: SQLDelight's Query factory (identifier, the tables it watches, the driver, its label,
     * the SQL and the row mapper), the query named after the statement file of its table.
     */
    @JvmStatic
    fun <T : Any> i(
        identifier: Int, queryKeys: Array<String>, driver: app.cash.sqldelight.db.SqlDriver, label: String, query: String,
        mapper: (app.cash.sqldelight.db.SqlCursor) -> T,
    ): app.cash.sqldelight.Query<T> =
        app.cash.sqldelight.Query(identifier, queryKeys, driver, "${queryKeys.first()}.sq", label, query, mapper)
}
