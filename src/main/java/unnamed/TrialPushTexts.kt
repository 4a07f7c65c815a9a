package unnamed

import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/** The text of a trial push at fire time: its title, body and the deep link it opens (null: the app's start). */
data class TrialPushText(val title: String, val body: String, val deepLink: String?)

/**
 * The armed fire time of [kind] in the schedule, null when none is armed. The schedule keeps one record per kind, so
 * this and [readStoredTime] read the same record (the receiver accepts an alarm that matches either).
 */
suspend fun TrialPushScheduler.readFireTime(kind: PushPreviewKind): Instant? =
    loadState()[kind]?.let { Instant.fromEpochMilliseconds(it) }

/** The fire time stored for [kind] (see [readFireTime]). */
suspend fun TrialPushScheduler.readStoredTime(kind: PushPreviewKind): Instant? = readFireTime(kind)

/**
 * The text of the [kind] push armed for [at], or null when that push no longer applies (it is no longer armed for
 * that time, e.g. the schedule was refreshed since). Titles and bodies are the notification_trial_* and recap_ready
 * records of the app's strings file.
 */
suspend fun TrialPushScheduler.sendTrialPush(kind: PushPreviewKind, at: Instant): TrialPushText? {
    if (readFireTime(kind) != at) return null
    return TrialPushStrings.textOf(kind)
}

/**
 * The trial pushes' strings: the plain strings from the app's localized suppliers, the plurals (which no supplier
 * holds) as default-locale records of the app's strings file (key, byte offset and size of the line).
 */
@OptIn(InternalResourceApi::class)
internal object TrialPushStrings {
    private const val STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr"

    /** The count the plural texts are formatted with (chosen: the scheduler holds no count of its own). */
    private const val PLURAL_COUNT = 1

    private fun items(offset: Long, size: Long) = setOf(ResourceItem(setOf(), STRINGS, offset, size))

    /** A string of the app's localized suppliers (every locale's record). */
    private fun localized(resource: Any?): StringResource = (resource as TextResource).toResource()

    private fun plural(key: String, offset: Long, size: Long) = PluralStringResource("plurals:$key", key, items(offset, size))

    private val morningNoRepsTitle by lazy { localized(ResourceEntryProvider(3).invoke()) }
    private val morningNoRepsBody by lazy { plural("notification_trial_morning_no_reps_body", 4288L, 199L) }
    private val noUnlockTitle by lazy { localized(ResourceEntryProvider(8).invoke()) }
    private val noUnlockBody by lazy { localized(ResourceEntryProvider(6).invoke()) }
    private val eveningRecapTitle by lazy { plural("notification_trial_evening_recap_title", 4137L, 150L) }
    private val eveningRecapBody by lazy { localized(ResourceEntryProvider(2).invoke()) }
    private val endingTitle by lazy { localized(ResourceEntryProvider(1).invoke()) }
    private val endingBody by lazy { localized(ResourceEntryProvider(0).invoke()) }
    private val cancelledTitle by lazy { localized(StringResourceProvider(28).invoke()) }
    private val cancelledBody by lazy { localized(StringResourceProvider(29).invoke()) }
    private val recapReadyTitle by lazy { plural("notification_recap_ready_title", 4006L, 130L) }
    private val recapReadyBody by lazy { plural("notification_recap_ready_body", 3697L, 185L) }

    suspend fun textOf(kind: PushPreviewKind): TrialPushText = when (kind) {
        PushPreviewKind.MORNING_NO_REPS ->
            TrialPushText(getString(morningNoRepsTitle), getPluralString(morningNoRepsBody, PLURAL_COUNT), null)
        PushPreviewKind.NO_UNLOCK -> TrialPushText(getString(noUnlockTitle), getString(noUnlockBody), null)
        PushPreviewKind.EVENING_RECAP ->
            TrialPushText(getPluralString(eveningRecapTitle, PLURAL_COUNT), getString(eveningRecapBody), null)
        PushPreviewKind.TRIAL_ENDING -> TrialPushText(getString(endingTitle), getString(endingBody), null)
        PushPreviewKind.TRIAL_CANCELLED -> TrialPushText(getString(cancelledTitle), getString(cancelledBody), null)
        PushPreviewKind.RECAP_READY ->
            TrialPushText(getPluralString(recapReadyTitle, PLURAL_COUNT), getPluralString(recapReadyBody, PLURAL_COUNT), null)
    }
}
