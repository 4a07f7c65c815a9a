// res.StringKeys and res.StringResources, the string holders and lookups ScreenLambda reads (the app's own string keys).
package res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** String resources of the app-picker and settings rows, each made once on first use from the app's strings files. */
object StringKeys {
    /** "app_chooser_app_icon_content_description" (the app-icon description, formatted with the app's name). */
    @JvmField val appIconDescription: Lazy<Any> = lazy { app.resources.ResourceEntryFactory(21).invoke() }

    /** "settings_mute_audio" (the mute row's title). */
    @JvmField val muteSoundEffects: Lazy<Any> = lazy { (app.resources.StringResourceProvider(9).invoke() as unnamed.TextResource).toResource() }

    /** "config_screen_time_no_apps_locked" (shown while no app is picked). */
    @JvmField val noAppsSelected: Lazy<Any> = lazy { (unnamed.StringResourceProvider2(15).invoke() as unnamed.TextResource).toResource() }
}

@Suppress("UNCHECKED_CAST")
private fun <T> value(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)

/** compose-resources' stringResource with the composer in hand. */
object StringResources {
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer): String = value(composer) { stringResource(resource) }

    @JvmStatic
    fun formattedStringResource(resource: StringResource, args: Array<Any?>, composer: Composer): String =
        value(composer) { stringResource(resource, *args.map { it ?: "" }.toTypedArray()) }
}
