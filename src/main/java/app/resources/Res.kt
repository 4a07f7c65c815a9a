/*
 * Builds the handles that the Compose resources library reads the app's texts and pictures
 * through. Strings and plurals point at byte ranges inside one shared strings file, while each
 * drawable points at a whole file under the drawable folder. Callers go through the public
 * extension properties on Res's nested objects, and each getter forwards to a lazy property of the
 * private Resources object. A handle is therefore built on its first read and that same instance
 * is returned afterwards. readBytes and getUri join a caller's relative path onto the same root
 * before handing it to the library.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Root of every resource path in this file. The trailing slash is what lets plain concatenation
 * such as DIR + "drawable/lock.xml" form a valid path, so removing it would break every drawable,
 * string and raw-file path at once.
 */
private const val DIR = "composeResources/fenvotix.composeapp.generated.resources/"
/**
 * The single file that holds every string and plural entry below. Entries differ only by the
 * offset and size given to entry(), so all of them depend on this file keeping the exact byte
 * layout those numbers describe.
 */
private const val STRINGS = DIR + "values/strings.commonMain.cvr"

/**
 * The app's Compose resources accessor (the generated Res object): the files under DIR, and below, as extension
 * properties of its string, plurals and drawable objects, the resources that the Kotlin files name through it.
 */
@OptIn(InternalResourceApi::class)
object Res {
    /**
     * Takes a path relative to DIR, so "files/data.json" is read from DIR + "files/data.json". A
     * path that already starts with DIR would have the root doubled. The call suspends while the
     * library reads the bytes.
     */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(DIR + path)

    /**
     * Uses the same prefixing as readBytes: the relative path is joined onto DIR and the library
     * turns the full path into a URI string.
     */
    fun getUri(path: String): String = getResourceUri(DIR + path)

    /**
     * Empty on purpose: it serves only as the receiver of the string extension properties below,
     * so callers write Res.string.settings_info.
     */
    object string

    /**
     * Receiver for the plural extension properties, as in Res.plurals.locked_apps.
     */
    object plurals

    /**
     * Receiver for the drawable extension properties, as in Res.drawable.logo.
     */
    object drawable
}

/**
 * Each getter has no backing field and reads its Resources delegate on every access. The first
 * read of any name builds its StringResource, and every later read returns that same object, so
 * identity comparisons between reads hold.
 */
val Res.string.ExerciseReminderNotifText: StringResource get() = Resources.ExerciseReminderNotifText
val Res.string.ExerciseReminderNotifTitle: StringResource get() = Resources.ExerciseReminderNotifTitle
val Res.string.StepsDailyPushText: StringResource get() = Resources.StepsDailyPushText
val Res.string.StepsDailyPushTitle: StringResource get() = Resources.StepsDailyPushTitle
val Res.string.StepsNotifChannelName: StringResource get() = Resources.StepsNotifChannelName
val Res.string.daily_recap_body: StringResource get() = Resources.daily_recap_body
val Res.string.lifetime_renewal_body: StringResource get() = Resources.lifetime_renewal_body
val Res.string.lifetime_renewal_title: StringResource get() = Resources.lifetime_renewal_title
val Res.string.lifetime_renewal_title_named: StringResource get() = Resources.lifetime_renewal_title_named
val Res.string.settings_info: StringResource get() = Resources.settings_info

/**
 * The private fields carry a plurals_ prefix that these public names drop. The key stored inside
 * each PluralStringResource is still the unprefixed name, for example "daily_recap_title".
 */
val Res.plurals.daily_recap_title: PluralStringResource get() = Resources.plurals_daily_recap_title
val Res.plurals.locked_apps: PluralStringResource get() = Resources.plurals_locked_apps

/**
 * As with the plurals, the public name is the private field name without its drawable_ prefix.
 * Each one maps to the drawable file of the same name under DIR + "drawable/".
 */
val Res.drawable.back_layer: DrawableResource get() = Resources.drawable_back_layer
val Res.drawable.crown: DrawableResource get() = Resources.drawable_crown
val Res.drawable.front_layer: DrawableResource get() = Resources.drawable_front_layer
val Res.drawable.ic_challenge: DrawableResource get() = Resources.drawable_ic_challenge
val Res.drawable.ic_check: DrawableResource get() = Resources.drawable_ic_check
val Res.drawable.ic_close: DrawableResource get() = Resources.drawable_ic_close
val Res.drawable.ic_delete_account: DrawableResource get() = Resources.drawable_ic_delete_account
val Res.drawable.ic_dilemma: DrawableResource get() = Resources.drawable_ic_dilemma
val Res.drawable.ic_exercise_type0: DrawableResource get() = Resources.drawable_ic_exercise_type0
val Res.drawable.ic_exercise_type1: DrawableResource get() = Resources.drawable_ic_exercise_type1
val Res.drawable.ic_exercise_type2: DrawableResource get() = Resources.drawable_ic_exercise_type2
val Res.drawable.ic_feedback_default: DrawableResource get() = Resources.drawable_ic_feedback_default
val Res.drawable.ic_google: DrawableResource get() = Resources.drawable_ic_google
val Res.drawable.ic_immersive: DrawableResource get() = Resources.drawable_ic_immersive
val Res.drawable.ic_info: DrawableResource get() = Resources.drawable_ic_info
val Res.drawable.ic_lesson: DrawableResource get() = Resources.drawable_ic_lesson
val Res.drawable.ic_milestone: DrawableResource get() = Resources.drawable_ic_milestone
val Res.drawable.ic_minus: DrawableResource get() = Resources.drawable_ic_minus
val Res.drawable.ic_notifications: DrawableResource get() = Resources.drawable_ic_notifications
val Res.drawable.ic_plus: DrawableResource get() = Resources.drawable_ic_plus
val Res.drawable.ic_quiz_placeholder: DrawableResource get() = Resources.drawable_ic_quiz_placeholder
val Res.drawable.ic_quote: DrawableResource get() = Resources.drawable_ic_quote
val Res.drawable.ic_rating: DrawableResource get() = Resources.drawable_ic_rating
val Res.drawable.ic_share: DrawableResource get() = Resources.drawable_ic_share
val Res.drawable.ic_sign_in: DrawableResource get() = Resources.drawable_ic_sign_in
val Res.drawable.ic_sign_out: DrawableResource get() = Resources.drawable_ic_sign_out
val Res.drawable.ic_skip: DrawableResource get() = Resources.drawable_ic_skip
val Res.drawable.journey_node_locked: DrawableResource get() = Resources.drawable_journey_node_locked
val Res.drawable.journey_node_tier0: DrawableResource get() = Resources.drawable_journey_node_tier0
val Res.drawable.journey_node_tier1: DrawableResource get() = Resources.drawable_journey_node_tier1
val Res.drawable.journey_node_tier2: DrawableResource get() = Resources.drawable_journey_node_tier2
val Res.drawable.journey_node_tier3: DrawableResource get() = Resources.drawable_journey_node_tier3
val Res.drawable.journey_node_tier4: DrawableResource get() = Resources.drawable_journey_node_tier4
val Res.drawable.journey_node_tier5: DrawableResource get() = Resources.drawable_journey_node_tier5
val Res.drawable.lock: DrawableResource get() = Resources.drawable_lock
val Res.drawable.logo: DrawableResource get() = Resources.drawable_logo
val Res.drawable.logo_no_bg: DrawableResource get() = Resources.drawable_logo_no_bg
val Res.drawable.logo_wordmark: DrawableResource get() = Resources.drawable_logo_wordmark
val Res.drawable.middle_layer: DrawableResource get() = Resources.drawable_middle_layer
val Res.drawable.mountains: DrawableResource get() = Resources.drawable_mountains
val Res.drawable.ratingImage: DrawableResource get() = Resources.drawable_ratingImage
val Res.drawable.review_best_thing: DrawableResource get() = Resources.drawable_review_best_thing
val Res.drawable.review_conscious_time: DrawableResource get() = Resources.drawable_review_conscious_time
val Res.drawable.review_content_creator: DrawableResource get() = Resources.drawable_review_content_creator
val Res.drawable.review_daily_push_ups: DrawableResource get() = Resources.drawable_review_daily_push_ups
val Res.drawable.review_doom_scrolling_past: DrawableResource get() = Resources.drawable_review_doom_scrolling_past
val Res.drawable.review_earned_it: DrawableResource get() = Resources.drawable_review_earned_it
val Res.drawable.review_effective: DrawableResource get() = Resources.drawable_review_effective
val Res.drawable.review_evolving_fast: DrawableResource get() = Resources.drawable_review_evolving_fast
val Res.drawable.review_fifteen_minutes: DrawableResource get() = Resources.drawable_review_fifteen_minutes
val Res.drawable.review_fifty_push_ups: DrawableResource get() = Resources.drawable_review_fifty_push_ups
val Res.drawable.review_fricking_amazing: DrawableResource get() = Resources.drawable_review_fricking_amazing
val Res.drawable.review_half_screen_time: DrawableResource get() = Resources.drawable_review_half_screen_time
val Res.drawable.review_improve_yourself: DrawableResource get() = Resources.drawable_review_improve_yourself
val Res.drawable.review_life_changing: DrawableResource get() = Resources.drawable_review_life_changing
val Res.drawable.review_no_morning_scroll: DrawableResource get() = Resources.drawable_review_no_morning_scroll
val Res.drawable.review_out_in_the_sun: DrawableResource get() = Resources.drawable_review_out_in_the_sun
val Res.drawable.review_reason_to_exercise: DrawableResource get() = Resources.drawable_review_reason_to_exercise
val Res.drawable.review_very_good_app: DrawableResource get() = Resources.drawable_review_very_good_app
val Res.drawable.time_left: DrawableResource get() = Resources.drawable_time_left
val Res.drawable.userAvatar1: DrawableResource get() = Resources.drawable_userAvatar1
val Res.drawable.userAvatar2: DrawableResource get() = Resources.drawable_userAvatar2
val Res.drawable.userAvatar3: DrawableResource get() = Resources.drawable_userAvatar3
/**
 * The entries from here on are not in alphabetical order. Order has no effect, because every
 * getter stands alone and reads only its own lazy field.
 */
val Res.drawable.noScreenTimeIcon: DrawableResource get() = Resources.drawable_noScreenTimeIcon
val Res.drawable.getStartedIcon: DrawableResource get() = Resources.drawable_getStartedIcon
val Res.drawable.permissionImage: DrawableResource get() = Resources.drawable_permissionImage
val Res.drawable.permissionIndicator: DrawableResource get() = Resources.drawable_permissionIndicator
val Res.drawable.quizIntroImage: DrawableResource get() = Resources.drawable_quizIntroImage
val Res.drawable.iphoneScreenshot: DrawableResource get() = Resources.drawable_iphoneScreenshot

/** Each resource made once, on first use. */
@OptIn(InternalResourceApi::class)
private object Resources {
    /**
     * A string handle takes three things: an id of the form "string:" plus the name, the key as a
     * bare name, and a one-item set built by entry(). This one covers 85 bytes starting at 217413,
     * that is bytes 217413 through 217497. The next entry starts at 217499, so throughout this
     * table each offset equals the previous offset plus its size plus one.
     */
    val ExerciseReminderNotifText by lazy { StringResource("string:ExerciseReminderNotifText", "ExerciseReminderNotifText", entry(217413, 85)) }
    /**
     * Traced from the rule above: 217499 + 50 + 1 = 217550, which is where StepsDailyPushText
     * begins. Changing any size without moving every later offset would make the entries that
     * follow read shifted bytes.
     */
    val ExerciseReminderNotifTitle by lazy { StringResource("string:ExerciseReminderNotifTitle", "ExerciseReminderNotifTitle", entry(217499, 50)) }
    val StepsDailyPushText by lazy { StringResource("string:StepsDailyPushText", "StepsDailyPushText", entry(217550, 86)) }
    val StepsDailyPushTitle by lazy { StringResource("string:StepsDailyPushTitle", "StepsDailyPushTitle", entry(217637, 55)) }
    val StepsNotifChannelName by lazy { StringResource("string:StepsNotifChannelName", "StepsNotifChannelName", entry(217693, 57)) }
    val daily_recap_body by lazy { StringResource("string:daily_recap_body", "daily_recap_body", entry(217751, 60)) }
    val lifetime_renewal_body by lazy { StringResource("string:lifetime_renewal_body", "lifetime_renewal_body", entry(217812, 81)) }
    val lifetime_renewal_title by lazy { StringResource("string:lifetime_renewal_title", "lifetime_renewal_title", entry(217894, 70)) }
    val lifetime_renewal_title_named by lazy { StringResource("string:lifetime_renewal_title_named", "lifetime_renewal_title_named", entry(217965, 84)) }
    /**
     * This is the last entry in the chain and spans bytes 218050 through 218078. With the plurals
     * below, the table covers one unbroken run of the strings file from 217271 up to that point.
     */
    val settings_info by lazy { StringResource("string:settings_info", "settings_info", entry(218050, 29)) }
    /**
     * The plural entries sit before the strings in the file. daily_recap_title spans bytes 217271
     * through 217355, and 217271 + 85 + 1 = 217357 is the start of locked_apps.
     */
    val plurals_daily_recap_title by lazy { PluralStringResource("plurals:daily_recap_title", "daily_recap_title", entry(217271, 85)) }
    /**
     * locked_apps ends at 217357 + 55 = 217412. The next offset, 217413, is that of
     * ExerciseReminderNotifText, the first string entry.
     */
    val plurals_locked_apps by lazy { PluralStringResource("plurals:locked_apps", "locked_apps", entry(217357, 55)) }
    /**
     * Unlike the string entries, a drawable item gives -1 for both offset and size. That is the
     * form the library's generated accessors use for a resource that is a whole file rather than a
     * slice. The empty qualifier set means there is one variant, picked regardless of locale,
     * theme or screen density.
     */
    val drawable_back_layer by lazy { DrawableResource("drawable:back_layer", setOf(ResourceItem(setOf(), DIR + "drawable/back_layer.xml", -1, -1))) }
    val drawable_crown by lazy { DrawableResource("drawable:crown", setOf(ResourceItem(setOf(), DIR + "drawable/crown.xml", -1, -1))) }
    val drawable_front_layer by lazy { DrawableResource("drawable:front_layer", setOf(ResourceItem(setOf(), DIR + "drawable/front_layer.xml", -1, -1))) }
    val drawable_ic_challenge by lazy { DrawableResource("drawable:ic_challenge", setOf(ResourceItem(setOf(), DIR + "drawable/ic_challenge.xml", -1, -1))) }
    val drawable_ic_check by lazy { DrawableResource("drawable:ic_check", setOf(ResourceItem(setOf(), DIR + "drawable/ic_check.xml", -1, -1))) }
    val drawable_ic_close by lazy { DrawableResource("drawable:ic_close", setOf(ResourceItem(setOf(), DIR + "drawable/ic_close.xml", -1, -1))) }
    val drawable_ic_delete_account by lazy { DrawableResource("drawable:ic_delete_account", setOf(ResourceItem(setOf(), DIR + "drawable/ic_delete_account.xml", -1, -1))) }
    val drawable_ic_dilemma by lazy { DrawableResource("drawable:ic_dilemma", setOf(ResourceItem(setOf(), DIR + "drawable/ic_dilemma.xml", -1, -1))) }
    val drawable_ic_exercise_type0 by lazy { DrawableResource("drawable:ic_exercise_type0", setOf(ResourceItem(setOf(), DIR + "drawable/ic_exercise_type0.xml", -1, -1))) }
    val drawable_ic_exercise_type1 by lazy { DrawableResource("drawable:ic_exercise_type1", setOf(ResourceItem(setOf(), DIR + "drawable/ic_exercise_type1.xml", -1, -1))) }
    val drawable_ic_exercise_type2 by lazy { DrawableResource("drawable:ic_exercise_type2", setOf(ResourceItem(setOf(), DIR + "drawable/ic_exercise_type2.xml", -1, -1))) }
    val drawable_ic_feedback_default by lazy { DrawableResource("drawable:ic_feedback_default", setOf(ResourceItem(setOf(), DIR + "drawable/ic_feedback_default.xml", -1, -1))) }
    val drawable_ic_google by lazy { DrawableResource("drawable:ic_google", setOf(ResourceItem(setOf(), DIR + "drawable/ic_google.xml", -1, -1))) }
    val drawable_ic_immersive by lazy { DrawableResource("drawable:ic_immersive", setOf(ResourceItem(setOf(), DIR + "drawable/ic_immersive.xml", -1, -1))) }
    val drawable_ic_info by lazy { DrawableResource("drawable:ic_info", setOf(ResourceItem(setOf(), DIR + "drawable/ic_info.xml", -1, -1))) }
    val drawable_ic_lesson by lazy { DrawableResource("drawable:ic_lesson", setOf(ResourceItem(setOf(), DIR + "drawable/ic_lesson.xml", -1, -1))) }
    val drawable_ic_milestone by lazy { DrawableResource("drawable:ic_milestone", setOf(ResourceItem(setOf(), DIR + "drawable/ic_milestone.xml", -1, -1))) }
    val drawable_ic_minus by lazy { DrawableResource("drawable:ic_minus", setOf(ResourceItem(setOf(), DIR + "drawable/ic_minus.xml", -1, -1))) }
    val drawable_ic_notifications by lazy { DrawableResource("drawable:ic_notifications", setOf(ResourceItem(setOf(), DIR + "drawable/ic_notifications.xml", -1, -1))) }
    val drawable_ic_plus by lazy { DrawableResource("drawable:ic_plus", setOf(ResourceItem(setOf(), DIR + "drawable/ic_plus.xml", -1, -1))) }
    val drawable_ic_quiz_placeholder by lazy { DrawableResource("drawable:ic_quiz_placeholder", setOf(ResourceItem(setOf(), DIR + "drawable/ic_quiz_placeholder.xml", -1, -1))) }
    val drawable_ic_quote by lazy { DrawableResource("drawable:ic_quote", setOf(ResourceItem(setOf(), DIR + "drawable/ic_quote.xml", -1, -1))) }
    val drawable_ic_rating by lazy { DrawableResource("drawable:ic_rating", setOf(ResourceItem(setOf(), DIR + "drawable/ic_rating.xml", -1, -1))) }
    val drawable_ic_share by lazy { DrawableResource("drawable:ic_share", setOf(ResourceItem(setOf(), DIR + "drawable/ic_share.xml", -1, -1))) }
    val drawable_ic_sign_in by lazy { DrawableResource("drawable:ic_sign_in", setOf(ResourceItem(setOf(), DIR + "drawable/ic_sign_in.xml", -1, -1))) }
    val drawable_ic_sign_out by lazy { DrawableResource("drawable:ic_sign_out", setOf(ResourceItem(setOf(), DIR + "drawable/ic_sign_out.xml", -1, -1))) }
    val drawable_ic_skip by lazy { DrawableResource("drawable:ic_skip", setOf(ResourceItem(setOf(), DIR + "drawable/ic_skip.xml", -1, -1))) }
    val drawable_journey_node_locked by lazy { DrawableResource("drawable:journey_node_locked", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_locked.xml", -1, -1))) }
    val drawable_journey_node_tier0 by lazy { DrawableResource("drawable:journey_node_tier0", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_tier0.xml", -1, -1))) }
    val drawable_journey_node_tier1 by lazy { DrawableResource("drawable:journey_node_tier1", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_tier1.xml", -1, -1))) }
    val drawable_journey_node_tier2 by lazy { DrawableResource("drawable:journey_node_tier2", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_tier2.xml", -1, -1))) }
    val drawable_journey_node_tier3 by lazy { DrawableResource("drawable:journey_node_tier3", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_tier3.xml", -1, -1))) }
    val drawable_journey_node_tier4 by lazy { DrawableResource("drawable:journey_node_tier4", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_tier4.xml", -1, -1))) }
    val drawable_journey_node_tier5 by lazy { DrawableResource("drawable:journey_node_tier5", setOf(ResourceItem(setOf(), DIR + "drawable/journey_node_tier5.xml", -1, -1))) }
    val drawable_lock by lazy { DrawableResource("drawable:lock", setOf(ResourceItem(setOf(), DIR + "drawable/lock.xml", -1, -1))) }
    /**
     * This is the only drawable here that points at a .png; every other one names an .xml file.
     * The extension in the path must match the file that is actually packaged, or the read will
     * find nothing at that path.
     */
    val drawable_logo by lazy { DrawableResource("drawable:logo", setOf(ResourceItem(setOf(), DIR + "drawable/logo.png", -1, -1))) }
    val drawable_logo_no_bg by lazy { DrawableResource("drawable:logo_no_bg", setOf(ResourceItem(setOf(), DIR + "drawable/logo_no_bg.xml", -1, -1))) }
    val drawable_logo_wordmark by lazy { DrawableResource("drawable:logo_wordmark", setOf(ResourceItem(setOf(), DIR + "drawable/logo_wordmark.xml", -1, -1))) }
    val drawable_middle_layer by lazy { DrawableResource("drawable:middle_layer", setOf(ResourceItem(setOf(), DIR + "drawable/middle_layer.xml", -1, -1))) }
    val drawable_mountains by lazy { DrawableResource("drawable:mountains", setOf(ResourceItem(setOf(), DIR + "drawable/mountains.xml", -1, -1))) }
    val drawable_ratingImage by lazy { DrawableResource("drawable:ratingImage", setOf(ResourceItem(setOf(), DIR + "drawable/ratingImage.xml", -1, -1))) }
    val drawable_review_best_thing by lazy { DrawableResource("drawable:review_best_thing", setOf(ResourceItem(setOf(), DIR + "drawable/review_best_thing.xml", -1, -1))) }
    val drawable_review_conscious_time by lazy { DrawableResource("drawable:review_conscious_time", setOf(ResourceItem(setOf(), DIR + "drawable/review_conscious_time.xml", -1, -1))) }
    val drawable_review_content_creator by lazy { DrawableResource("drawable:review_content_creator", setOf(ResourceItem(setOf(), DIR + "drawable/review_content_creator.xml", -1, -1))) }
    val drawable_review_daily_push_ups by lazy { DrawableResource("drawable:review_daily_push_ups", setOf(ResourceItem(setOf(), DIR + "drawable/review_daily_push_ups.xml", -1, -1))) }
    val drawable_review_doom_scrolling_past by lazy { DrawableResource("drawable:review_doom_scrolling_past", setOf(ResourceItem(setOf(), DIR + "drawable/review_doom_scrolling_past.xml", -1, -1))) }
    val drawable_review_earned_it by lazy { DrawableResource("drawable:review_earned_it", setOf(ResourceItem(setOf(), DIR + "drawable/review_earned_it.xml", -1, -1))) }
    val drawable_review_effective by lazy { DrawableResource("drawable:review_effective", setOf(ResourceItem(setOf(), DIR + "drawable/review_effective.xml", -1, -1))) }
    val drawable_review_evolving_fast by lazy { DrawableResource("drawable:review_evolving_fast", setOf(ResourceItem(setOf(), DIR + "drawable/review_evolving_fast.xml", -1, -1))) }
    val drawable_review_fifteen_minutes by lazy { DrawableResource("drawable:review_fifteen_minutes", setOf(ResourceItem(setOf(), DIR + "drawable/review_fifteen_minutes.xml", -1, -1))) }
    val drawable_review_fifty_push_ups by lazy { DrawableResource("drawable:review_fifty_push_ups", setOf(ResourceItem(setOf(), DIR + "drawable/review_fifty_push_ups.xml", -1, -1))) }
    val drawable_review_fricking_amazing by lazy { DrawableResource("drawable:review_fricking_amazing", setOf(ResourceItem(setOf(), DIR + "drawable/review_fricking_amazing.xml", -1, -1))) }
    val drawable_review_half_screen_time by lazy { DrawableResource("drawable:review_half_screen_time", setOf(ResourceItem(setOf(), DIR + "drawable/review_half_screen_time.xml", -1, -1))) }
    val drawable_review_improve_yourself by lazy { DrawableResource("drawable:review_improve_yourself", setOf(ResourceItem(setOf(), DIR + "drawable/review_improve_yourself.xml", -1, -1))) }
    val drawable_review_life_changing by lazy { DrawableResource("drawable:review_life_changing", setOf(ResourceItem(setOf(), DIR + "drawable/review_life_changing.xml", -1, -1))) }
    val drawable_review_no_morning_scroll by lazy { DrawableResource("drawable:review_no_morning_scroll", setOf(ResourceItem(setOf(), DIR + "drawable/review_no_morning_scroll.xml", -1, -1))) }
    val drawable_review_out_in_the_sun by lazy { DrawableResource("drawable:review_out_in_the_sun", setOf(ResourceItem(setOf(), DIR + "drawable/review_out_in_the_sun.xml", -1, -1))) }
    val drawable_review_reason_to_exercise by lazy { DrawableResource("drawable:review_reason_to_exercise", setOf(ResourceItem(setOf(), DIR + "drawable/review_reason_to_exercise.xml", -1, -1))) }
    val drawable_review_very_good_app by lazy { DrawableResource("drawable:review_very_good_app", setOf(ResourceItem(setOf(), DIR + "drawable/review_very_good_app.xml", -1, -1))) }
    val drawable_time_left by lazy { DrawableResource("drawable:time_left", setOf(ResourceItem(setOf(), DIR + "drawable/time_left.xml", -1, -1))) }
    /**
     * The three avatar entries differ only in their trailing digit. Each one is still a separate
     * lazy field, so reading one does not build the others.
     */
    val drawable_userAvatar1 by lazy { DrawableResource("drawable:userAvatar1", setOf(ResourceItem(setOf(), DIR + "drawable/userAvatar1.xml", -1, -1))) }
    val drawable_userAvatar2 by lazy { DrawableResource("drawable:userAvatar2", setOf(ResourceItem(setOf(), DIR + "drawable/userAvatar2.xml", -1, -1))) }
    val drawable_userAvatar3 by lazy { DrawableResource("drawable:userAvatar3", setOf(ResourceItem(setOf(), DIR + "drawable/userAvatar3.xml", -1, -1))) }
    val drawable_noScreenTimeIcon by lazy { DrawableResource("drawable:noScreenTimeIcon", setOf(ResourceItem(setOf(), DIR + "drawable/noScreenTimeIcon.xml", -1, -1))) }
    val drawable_getStartedIcon by lazy { DrawableResource("drawable:getStartedIcon", setOf(ResourceItem(setOf(), DIR + "drawable/getStartedIcon.xml", -1, -1))) }
    val drawable_permissionImage by lazy { DrawableResource("drawable:permissionImage", setOf(ResourceItem(setOf(), DIR + "drawable/permissionImage.xml", -1, -1))) }
    val drawable_permissionIndicator by lazy { DrawableResource("drawable:permissionIndicator", setOf(ResourceItem(setOf(), DIR + "drawable/permissionIndicator.xml", -1, -1))) }
    val drawable_quizIntroImage by lazy { DrawableResource("drawable:quizIntroImage", setOf(ResourceItem(setOf(), DIR + "drawable/quizIntroImage.xml", -1, -1))) }
    val drawable_iphoneScreenshot by lazy { DrawableResource("drawable:iphoneScreenshot", setOf(ResourceItem(setOf(), DIR + "drawable/iphoneScreenshot.xml", -1, -1))) }

    /**
     * Wraps STRINGS and the given byte range in the single-item set that each string and plural
     * handle needs. The empty qualifier set gives every entry one variant for all configurations.
     * The offsets and sizes are Long values, matching what ResourceItem takes.
     */
    private fun entry(offset: Long, size: Long) = setOf(ResourceItem(setOf(), STRINGS, offset, size))
}
