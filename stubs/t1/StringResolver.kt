// Facade, not library code: compose-resources' stringResource of an app string handle (unnamed.TextResource) with the composer in hand, under the holder name app/fenvotix/ui/FenvotixContentLambda.kt imports (t1.StringResolver).
package t1

import androidx.compose.runtime.Composer
import unnamed.TextResource

object StringResolver {
    @JvmStatic
    fun resolve(resource: TextResource, composer: Composer): String =
        M0.ChooserBridge.string(resource.toResource(), composer)
}
