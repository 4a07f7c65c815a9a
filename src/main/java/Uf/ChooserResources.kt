/*
 * The resource holders AppChooserKt reads under shortened names (Uf.v_2 strings, Uf.q_2 plurals, Uf.e_2 drawables),
 * each a lazy resource of compose-resources' own type. They are the app's resources that the holders of
 * app/resources make (StringResources, MiscDrawables, StoryDrawables); the strings made there as TextResource are
 * handed on as the library's StringResource (TextResource.toResource).
 */
package Uf

import app.resources.MiscDrawables
import app.resources.StoryDrawables
import app.resources.StringResources
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import unnamed.TextResource

private fun string(holder: Lazy<*>): Lazy<StringResource> = lazy {
    when (val value = holder.value) {
        is TextResource -> value.toResource()
        else -> value as StringResource
    }
}

object v_2 {
    /** app_chooser_average_hours_and_minutes */
    @JvmField val c = string(StringResources.suppliedEntry3)

    /** app_chooser_average_minutes */
    @JvmField val d = string(StringResources.suppliedEntry15)

    /** app_chooser_barely_used */
    @JvmField val e = string(StringResources.suppliedEntry27)

    /** app_chooser_not_used_recently */
    @JvmField val h = string(StringResources.appChooserNotUsedRecently)

    /** home_running_icon_content_description */
    @JvmField val k = string(StringResources.resourceEntry20)

    /** home_setup_icon_content_description */
    @JvmField val l = string(StringResources.resourceEntry22)

    /** home_setup_title */
    @JvmField val m = string(StringResources.resourceEntry23)
}

object q_2 {
    /** home_running_title (plural of the blocked apps' count) */
    @JvmField val b: Lazy<PluralStringResource> = lazy { MiscDrawables.factoryResource13.value as PluralStringResource }
}

object e_2 {
    /** The running header's icon: settings_blocking (chosen: no file names the header's drawable). */
    @JvmField val j: Lazy<DrawableResource> = lazy { StoryDrawables.providerDrawable14.value as DrawableResource }
}
