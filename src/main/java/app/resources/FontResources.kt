/*
 * Builds the font from ResourceEntryFactory index 7 on first access, then returns that cached
 * instance.
 */
package app.resources

import org.jetbrains.compose.resources.FontResource

// Cached font resources
object FontResources {
    @JvmField
    val manropeFontLazy: Lazy<Any> = lazy(ResourceEntryFactory(7))

    @JvmStatic
    fun manropeFont(): FontResource = manropeFontLazy.value as FontResource
}
