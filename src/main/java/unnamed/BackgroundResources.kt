package unnamed

import org.jetbrains.compose.resources.ResourceItem

/**
 * The background images of the design system's compose resources that BackgroundKt.BackgroundFill draws (main,
 * mesh 2-4, sunburst), each created on first use, as the app's DrawableResource (the type BackgroundKt casts to).
 */
object BackgroundResources {
    private const val DIR = "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/"

    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    private fun drawable(name: String, file: String): Lazy<DrawableResource> = lazy {
        // An empty qualifier set means the same file serves every configuration.
        DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), DIR + file, -1L, -1L)))
    }

    @JvmField val main: Lazy<DrawableResource> = drawable("main_background", "main_background.webp")
    @JvmField val mesh2: Lazy<DrawableResource> = drawable("background_mesh_2", "background_mesh_2.webp")
    @JvmField val mesh3: Lazy<DrawableResource> = drawable("background_mesh_3", "background_mesh_3.webp")
    @JvmField val mesh4: Lazy<DrawableResource> = drawable("background_mesh_4", "background_mesh_4.webp")
    @JvmField val sunburst: Lazy<DrawableResource> = drawable("background_sunburst", "background_sunburst.webp")
}
