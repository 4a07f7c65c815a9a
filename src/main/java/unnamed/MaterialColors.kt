package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The current material3 colour scheme's colours, packed, for the Java composables (Java calls primary(composer, 0)). */
object MaterialColors {
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun primary(): Long = MaterialTheme.colorScheme.primary.value.toLong()
}
