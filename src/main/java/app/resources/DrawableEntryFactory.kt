/*
 * Maps an integer index to one Compose drawable resource, building the DrawableResource object
 * only when invoke is called. The class is itself a no-argument function returning Any, so an
 * instance can be handed to lazy(...). A holder then builds its drawable on first access and keeps
 * it, while invoke keeps nothing and returns a new object on every call. Callers must cast the
 * result to DrawableResource and must pass the index of the asset they want, since the index is
 * the only link between a holder and its drawable.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ThemeQualifier

// Drawable resources, built by index for lazy initialisation
@OptIn(InternalResourceApi::class)
class DrawableEntryFactory(@JvmField val index: Int) : () -> Any {
    /**
     * Indices 0 to 28 each select one fixed drawable, and any other value, including 29, negative
     * numbers or larger ones, falls through to the else branch, so an out-of-range index yields
     * the last drawable instead of failing. The result is typed Any so this factory fits the () ->
     * Any shape that lazy takes; a caller casting it to anything but DrawableResource gets a
     * ClassCastException.
     */
    override fun invoke(): Any = when (index) {
        // Each entry pairs a resource id of the form drawable:name with the set of files that can
        // back it; an empty qualifier set marks the default file, and -1L for both offset and size
        // tells the Compose resource reader to read the whole file rather than a slice of it.
        0 -> DrawableResource("drawable:onboarding_time_chart1", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_time_chart1.xml", -1L, -1L)
        ))
        1 -> DrawableResource("drawable:onboarding_time_chart2", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_time_chart2.xml", -1L, -1L)
        ))
        2 -> DrawableResource("drawable:onboarding_timer", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_timer.xml", -1L, -1L)
        ))
        3 -> DrawableResource("drawable:onboarding_unlock", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_unlock.xml", -1L, -1L)
        ))
        4 -> DrawableResource("drawable:onboarding_quiz_goals_screen_time_2", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_screen_time_2.xml", -1L, -1L)
        ))
        5 -> DrawableResource("drawable:phone_usage", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/phone_usage.xml", -1L, -1L)
        ))
        // Entries differ in file format: index 6 and the other rank images point at .webp raster
        // files while most others point at .xml vector files, and the id carries no extension, so
        // changing a file's format means editing only the path here.
        6 -> DrawableResource("drawable:rank_champion", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_champion.webp", -1L, -1L)
        ))
        7 -> DrawableResource("drawable:rank_gladiator", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_gladiator.webp", -1L, -1L)
        ))
        8 -> DrawableResource("drawable:onboarding_quiz_goals_compete", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_compete.xml", -1L, -1L)
        ))
        9 -> DrawableResource("drawable:rank_olympian", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_olympian.webp", -1L, -1L)
        ))
        10 -> DrawableResource("drawable:rank_rookie", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_rookie.webp", -1L, -1L)
        ))
        11 -> DrawableResource("drawable:rank_scout", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_scout.webp", -1L, -1L)
        ))
        12 -> DrawableResource("drawable:rank_titan", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/rank_titan.webp", -1L, -1L)
        ))
        // Index 13 is the only drawable here with two candidate files: when the resource
        // environment reports a dark theme the item with ThemeQualifier.DARK under drawable-dark
        // is chosen, otherwise the unqualified item serves as the fallback. Removing the default
        // item would leave light-theme lookups with no matching file.
        13 -> DrawableResource("drawable:screen_time_popup", setOf(
            ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/fenvotix.composeapp.generated.resources/drawable-dark/screen_time_popup.xml", -1L, -1L),
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/screen_time_popup.xml", -1L, -1L)
        ))
        14 -> DrawableResource("drawable:settings_blocking", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_blocking.xml", -1L, -1L)
        ))
        15 -> DrawableResource("drawable:onboarding_quiz_goals_sleep", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_sleep.xml", -1L, -1L)
        ))
        16 -> DrawableResource("drawable:settings_delete", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_delete.xml", -1L, -1L)
        ))
        17 -> DrawableResource("drawable:settings_privacy", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_privacy.xml", -1L, -1L)
        ))
        18 -> DrawableResource("drawable:settings_rating", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_rating.xml", -1L, -1L)
        ))
        19 -> DrawableResource("drawable:settings_report", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_report.xml", -1L, -1L)
        ))
        20 -> DrawableResource("drawable:onboarding_quiz_goals_consistency", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_consistency.xml", -1L, -1L)
        ))
        21 -> DrawableResource("drawable:settings_share", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_share.xml", -1L, -1L)
        ))
        22 -> DrawableResource("drawable:settings_sign_in", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_sign_in.xml", -1L, -1L)
        ))
        23 -> DrawableResource("drawable:settings_sign_out", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_sign_out.xml", -1L, -1L)
        ))
        24 -> DrawableResource("drawable:settings_terms", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/settings_terms.xml", -1L, -1L)
        ))
        25 -> DrawableResource("drawable:story_champion_01", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_01.xml", -1L, -1L)
        ))
        26 -> DrawableResource("drawable:onboarding_quiz_goals_social", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/onboarding_quiz_goals_social.xml", -1L, -1L)
        ))
        27 -> DrawableResource("drawable:story_champion_02", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_02.xml", -1L, -1L)
        ))
        // Index 28 is the last numbered case; the else branch below stands for index 29, so a new
        // drawable needs its own numbered case, and the drawable in else is also what every
        // unlisted index receives.
        28 -> DrawableResource("drawable:story_champion_03", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_03.xml", -1L, -1L)
        ))
        else -> DrawableResource("drawable:story_champion_04", setOf(
            ResourceItem(emptySet(), "composeResources/fenvotix.composeapp.generated.resources/drawable/story_champion_04.xml", -1L, -1L)
        ))
    }
}
