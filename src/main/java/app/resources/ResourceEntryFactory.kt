/*
 * Maps an integer index to one Compose resource object of four kinds: drawables at 0 to 6, one
 * font at 7, plural strings at 8 to 18 and plain strings from 19 onward. Like
 * DrawableEntryFactory, it is a no-argument function returning Any, so holders such as
 * FontResources pass an instance to lazy(...), which calls invoke once and caches the result.
 * Invoke itself builds a new object each time. Because the return type is Any, each holder must
 * cast to the kind its index produces, and the index a holder picks is the only thing tying it to
 * a case here.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Drawable, font, plural and string resources, built by index for lazy initialisation
@OptIn(InternalResourceApi::class)
class ResourceEntryFactory(@JvmField val index: Int) : () -> Any {
    /**
     * Any index not listed, from 29 upward or below 0, lands in the else branch and returns the
     * pause button description string, so a wrong index gives a wrong resource, possibly of
     * another kind, rather than an error here; the mismatch only shows up as a ClassCastException
     * where the caller casts.
     */
    override fun invoke(): Any = when (index) {
        // Drawable and font entries point at whole files, which is what the -1L offset and size
        // mean to the Compose resource reader; the empty qualifier set makes each file the only,
        // default variant for every locale, theme and density.
        0 -> DrawableResource("drawable:story_titan_09", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_09.xml",
                -1L, -1L
            )
        ))
        1 -> DrawableResource("drawable:story_titan_10", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_10.xml",
                -1L, -1L
            )
        ))
        // Index 2's id uses underscores while its file name uses hyphens; code looks resources up
        // by the id and uses the path only to read bytes, so the two spellings differ without
        // harm.
        2 -> DrawableResource("drawable:tiktok_safe_zone", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/tiktok-safe-zone.webp",
                -1L, -1L
            )
        ))
        3 -> DrawableResource("drawable:story_scout_08", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_08.xml",
                -1L, -1L
            )
        ))
        4 -> DrawableResource("drawable:story_scout_09", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_09.xml",
                -1L, -1L
            )
        ))
        5 -> DrawableResource("drawable:story_scout_10", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/story_scout_10.xml",
                -1L, -1L
            )
        ))
        6 -> DrawableResource("drawable:story_titan_01", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/story_titan_01.xml",
                -1L, -1L
            )
        ))
        // Index 7 is the only FontResource and the index FontResources relies on; renumbering this
        // case without updating FontResources.manropeFontLazy would make its cast to FontResource
        // fail.
        7 -> FontResource("font:manrope_variable", setOf(
            ResourceItem(
                emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/font/manrope-variable.ttf",
                -1L, -1L
            )
        ))
        // String entries take a resource id with its kind prefix plus the bare key, and read a
        // slice of the shared strings.commonMain.cvr file: the two longs are a byte offset and a
        // length, so this plural occupies bytes 10 through 218.
        8 ->
            PluralStringResource(
                "plurals:app_chooser_disable_dialog_streak_message",
                "app_chooser_disable_dialog_streak_message",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    10L, 209L
                ))
            )
        // Entries are not laid out in index order inside the file: this one starts at byte 1156,
        // after index 18, whose slice ends at byte 1154 (1088 + 67 - 1). The offsets must
        // therefore be kept as given and not recomputed from an entry's position in this list.
        9 ->
            PluralStringResource(
                "plurals:shield_description",
                "shield_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    1156L, 166L
                ))
            )
        10 ->
            PluralStringResource(
                "plurals:stats_enabled_apps_description",
                "stats_enabled_apps_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    1323L, 130L
                ))
            )
        11 ->
            PluralStringResource(
                "plurals:home_paused_enabled_apps",
                "home_paused_enabled_apps",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    391L, 172L
                ))
            )
        // Index 12 sits between 8 and 11 in the file: 220 + 170 = 390, and index 11 begins one
        // byte later at 391, the same one-byte step seen from 10 + 209 = 219 to 220.
        12 ->
            PluralStringResource(
                "plurals:home_paused_enabled_apps_until",
                "home_paused_enabled_apps_until",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    220L, 170L
                ))
            )
        13 ->
            PluralStringResource(
                "plurals:home_running_title",
                "home_running_title",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    564L, 134L
                ))
            )
        14 ->
            PluralStringResource(
                "plurals:permissions_description",
                "permissions_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    699L, 175L
                ))
            )
        15 ->
            PluralStringResource(
                "plurals:permissions_n_granted",
                "permissions_n_granted",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    875L, 65L
                ))
            )
        16 ->
            PluralStringResource(
                "plurals:permissions_n_pending",
                "permissions_n_pending",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    941L, 73L
                ))
            )
        17 ->
            PluralStringResource(
                "plurals:settings_locked_apps_summary",
                "settings_locked_apps_summary",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    1015L, 72L
                ))
            )
        18 ->
            PluralStringResource(
                "plurals:shield_button_use_x_minutes",
                "shield_button_use_x_minutes",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    1088L, 67L
                ))
            )
        // From index 19 the entries are StringResource rather than PluralStringResource, so a
        // caller must cast to the matching class; the id prefix changes from plurals: to string:,
        // while the second argument stays the bare key.
        19 ->
            StringResource(
                "string:app_chooser_all_apps_dialog_button_close",
                "app_chooser_all_apps_dialog_button_close",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    1454L, 56L
                ))
            )
        // Index 20 reads from byte 2840, well past index 21's slice, which ends at byte 1582, so
        // the slices are not contiguous across this list.
        20 ->
            StringResource(
                "string:home_running_icon_content_description",
                "home_running_icon_content_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    2840L, 81L
                ))
            )
        21 ->
            StringResource(
                "string:app_chooser_app_icon_content_description",
                "app_chooser_app_icon_content_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    1511L, 72L
                ))
            )
        22 ->
            StringResource(
                "string:home_setup_icon_content_description",
                "home_setup_icon_content_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    2922L, 75L
                ))
            )
        23 ->
            StringResource(
                "string:home_setup_title",
                "home_setup_title",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    2998L, 48L
                ))
            )
        // Indices 24 to 28 and the else case run back to back in the file, from 3047 + 48 + 1 =
        // 3096 for index 25 up to 3244 for the else entry, each starting one byte past the
        // previous slice.
        24 ->
            StringResource(
                "string:navigation_community",
                "navigation_community",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    3047L, 48L
                ))
            )
        25 ->
            StringResource(
                "string:navigation_home",
                "navigation_home",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    3096L, 31L
                ))
            )
        26 ->
            StringResource(
                "string:navigation_journey",
                "navigation_journey",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    3128L, 38L
                ))
            )
        27 ->
            StringResource(
                "string:navigation_new_indicator",
                "navigation_new_indicator",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    3167L, 36L
                ))
            )
        // Index 28 is the last numbered case; the else entry below is reached by index 29 and by
        // every other unlisted index, so a new resource must get its own numbered case and a
        // matching holder index.
        28 ->
            StringResource(
                "string:navigation_settings",
                "navigation_settings",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    3204L, 39L
                ))
            )
        else ->
            StringResource(
                "string:pause_button_icon_content_description",
                "pause_button_icon_content_description",
                setOf(ResourceItem(
                    emptySet(),
                    "composeResources/app.resources/values/strings.commonMain.cvr",
                    3244L, 69L
                ))
            )
    }
}
