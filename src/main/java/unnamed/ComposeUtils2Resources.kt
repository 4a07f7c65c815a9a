// The string and drawable holders ComposeUtils2.kt reads (Strings0, Strings1, Drawables0, Drawables1), which no file holds; texts in strings.bagU.cvr.
package unnamed

import java.util.Collections

private const val BAGU_STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.bagU.cvr"
private const val BAGU_DRAWABLES = "composeResources/fenvotix.composeapp.generated.resources/drawable/"

/** A string of these cards (its record in strings.bagU.cvr). */
private fun text(key: String, offset: Long, size: Long): hpg =
    hpg("string:$key", Collections.singleton(ResourceFileEntry(DefaultLocale.INSTANCE, BAGU_STRINGS, offset, size)))

/** A drawable of the app's generated resources by file name. */
private fun picture(file: String): s05 =
    s05("drawable:" + file.substringBefore('.'), Collections.singleton(ResourceFileEntry(DefaultLocale.INSTANCE, BAGU_DRAWABLES + file, -1L, -1L)))

/** The progress cards' texts. */
object Strings0 {
    /** "Goal reached" (chosen: no file holds the text). */
    @JvmField
    val goalReachedLabel: Lazy<hpg> = lazy { text("compose_utils_goal_reached", 10L, 50L) }
    /** "No minutes yet today" (chosen: no file holds the text). */
    @JvmField
    val activeEmptyStateLabel: Lazy<hpg> = lazy { text("compose_utils_active_empty", 61L, 62L) }
    /** "No activity yet" (chosen: no file holds the text). */
    @JvmField
    val emptyStateLabel: Lazy<hpg> = lazy { text("compose_utils_empty", 124L, 47L) }
    /** "Activity goal reached" (chosen: no file holds the text). */
    @JvmField
    val activityGoalReachedLabel: Lazy<hpg> = lazy { text("compose_utils_activity_goal_reached", 172L, 71L) }
    /** "Activity counted" (chosen: no file holds the text). */
    @JvmField
    val countLabel: Lazy<hpg> = lazy { text("compose_utils_count", 244L, 51L) }
}

/** The activity badge's icon description. */
object Strings1 {
    /** "Activity icon" (chosen: no file holds the text). */
    @JvmField
    val iconDescription: Lazy<hpg> = lazy { text("compose_utils_activity_icon", 296L, 55L) }
}

/** The activity rows' icon. */
object Drawables0 {
    /** The activity icon, 16 dp (chosen: exercise_pushup). */
    @JvmField
    val activityIcon: Lazy<s05> = lazy { picture("exercise_pushup.xml") }
}

/** The three illustrations of the placeholders (chosen: the onboarding analysis pictures). */
object Drawables1 {
    /** 300 dp illustration (chosen: onboarding_analysis_magic). */
    @JvmField
    val largeIllustration: Lazy<s05> = lazy { picture("onboarding_analysis_magic.xml") }

    /** 80 dp illustration (chosen: onboarding_analysis_magnifying_glass). */
    @JvmField
    val smallIllustration: Lazy<s05> = lazy { picture("onboarding_analysis_magnifying_glass.xml") }

    /** 230 dp illustration (chosen: onboarding_analysis_results). */
    @JvmField
    val mediumIllustration: Lazy<s05> = lazy { picture("onboarding_analysis_results.xml") }
}
