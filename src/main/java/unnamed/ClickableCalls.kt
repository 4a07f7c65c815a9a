/*
 * compose-foundation's clickable modifier in a form Java can call (its JVM name is mangled for the Role value
 * class): the role comes boxed, or null for none.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickableCalls {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role as Role?, onClick = onClick)
}
