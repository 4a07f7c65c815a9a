// Facade, not library code: compose-resources' stringResource with the composer in hand (strings.StringResolver).
package strings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

object StringResolver {
    /** The text of [resource] (stringResource). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(resource: StringResource, composer: Composer): String {
        val block: @Composable () -> String = { stringResource(resource) }
        return (block as (Composer, Int) -> String).invoke(composer, 0)
    }
}
