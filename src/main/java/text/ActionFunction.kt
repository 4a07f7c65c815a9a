/*
 * Composable lambda passing one fixed irreversibility warning to k3_2.b.
 */
package text

import M0.k3_2
import androidx.compose.runtime.Composable

val irreversibleActionNotice: @Composable () -> Unit = {
    k3_2.b("This action cannot be reversed.")
}
