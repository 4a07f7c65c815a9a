package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Lazy drawable holders of the debug actions (read as `AppDrawables.actionIcon.getValue()`). The art is in no file:
 * action_icon is one plain solid square.
 */
@OptIn(InternalResourceApi::class)
object AppDrawables {
    private const val DIR = "composeResources/fenvotix.composeapp.generated.resources/"

    /** The icon of a debug action button. */
    @JvmField
    val actionIcon: Lazy<DrawableResource> = lazy {
        DrawableResource("drawable:action_icon", setOf(ResourceItem(setOf(), DIR + "drawable/action_icon.xml", -1, -1)))
    }
}
