/*
 * Builds a localized push notification preview for a trial nearing its end, or returns null when
 * no push should be shown. loadState checks two repository flags, computes the push instant from
 * the trial end and the stored reminder time, and drops it unless it lands on the requested date.
 * It then picks one of three push types from the fetched status and the stored renewal state.
 * invoke turns that LoadResult into a title, body, deep link and analytics properties chosen per
 * type.
 */
package unnamed

import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime

class PushPreviewWorkflow(
    val repository: ExerciseRepository,
    val settings: PurchaseRepository,
    val statusFetcher: StatusFetcher,
    val activeCheck: ActiveCheck,
) : SuspendWorkflow {

    override suspend operator fun invoke(
        request: PushRequest,
        activityType: Instant,
    ): PushPreview? {

        // 1. data loading
        val state = loadState(request, activityType) ?: return null
        val base = state.base
        val name = state.activity

        // 2. notification content
        val title = when (state.week) {
            // With a status message present, the title variant includes it; the day count is
            // passed twice.
            PushType.RECAP -> if (name != null) {
                getStringSuspend(PushMessageKey.TRIAL_ENDING_WITH_NAME, state.days, state.days, name)
            } else {
                getStringSuspend(PushMessageKey.TRIAL_ENDING, state.days, state.days)
            }
            // ENDING and CANCELLED texts format the trial end date, not the push instant, in the
            // request's time zone with full date style.
            PushType.ENDING -> RenewalState.RENEWING.titleKey.localized(
                state.lowerBound.toLocalDateTime(state.timeZone).date.toJavaLocalDate()
                    .format(DateFormatStyle.FULL, getPreferredLanguage())
            )
            PushType.CANCELLED -> RenewalState.CANCELLED.titleKey.localized(
                state.lowerBound.toLocalDateTime(state.timeZone).date.toJavaLocalDate()
                    .format(DateFormatStyle.FULL, getPreferredLanguage())
            )
        }
        val body: String = when (state.week) {
            // The recap body uses the remaining time as whole minutes.
            PushType.RECAP -> getStringSuspend(
                PushMessageKey.TRIAL_ENDING_SINGLE,
                state.remainingMillis,
                state.remainingMillis
            )
            PushType.ENDING -> RenewalState.RENEWING.descriptionKey.localized(
                state.lowerBound.toLocalDateTime(state.timeZone).date.toJavaLocalDate()
                    .format(DateFormatStyle.FULL, getPreferredLanguage())
            )
            PushType.CANCELLED -> RenewalState.CANCELLED.descriptionKey.localized(
                state.lowerBound.toLocalDateTime(state.timeZone).date.toJavaLocalDate()
                    .format(DateFormatStyle.FULL, getPreferredLanguage())
            )
        }
        // The recap link tags its source as push; the other types open the exercise screen.
        val deepLink: String = if (state.week == PushType.RECAP) {
            "fenvotix://recap?source=" + "push"
        } else {
            "fenvotix://exercise"
        }
        val pushType = state.week.key
        // HAS_NAME is true only when the status carried a message.
        val analyticsProps = mapOf(
            AnalyticsParamKey.HAS_NAME to (state.activity != null),
            AnalyticsParamKey.MINUTES to state.remainingMillis
        )
        return PushPreview(
            instant = base,
            title = title,
            body = body,
            deepLink = deepLink,
            pushType = pushType,
            analyticsProps = analyticsProps
        )
    }

    suspend fun loadState(request: PushRequest, activityType: Instant): LoadResult? {

        // 1. eligibility
        val eligible = repository.booleanParam(AnalyticsEvent.IS_ELIGIBLE)
        val ordering = repository.booleanParam(AnalyticsEvent.IS_SHOWN)
        // A grant needs the eligible flag set and the shown flag unset.
        val hasGrant = eligible && !ordering
        if (!hasGrant) return null

        // 2. data load
        val height = settings.observeReminderTime()
        val reminder = height.firstValue()
        // The reminder's width becomes the hour and its height the minute; no reminder passes a
        // null time to computeTrialEnd.
        val reminderTime = reminder?.let { LocalTime(it.width, it.height, 0, 0) }
        val pushAt = TrialCalculator.computeTrialEnd(request.trialEndsAt, reminderTime, request.timeZone)
        // Only build a preview when the push falls on the requested date
        if (pushAt.toLocalDateTime(request.timeZone).date != request.scheduledDate) return null
        // Status is fetched at the later of the push instant and activityType.
        val now = maxOf(pushAt, activityType)
        val dose = statusFetcher.invoke(now)
        // With no status, remaining time is zero and the push is never RECAP.
        val remainingMillis = dose?.remainingMillis ?: Duration.ZERO
        val isActive = if (dose != null) activeCheck.invoke(dose) else false
        // An absent or unparseable renewal value falls back to RENEWING.
        val renewalState = RenewalState.PARSER.parse(repository.stringParam(AnalyticsEvent.RENEWAL_KEY))
            ?: RenewalState.RENEWING
        // RECAP needs at least one minute left, so 30 seconds remaining yields ENDING or
        // CANCELLED.
        val isRecap = isActive && remainingMillis >= 1.minutes
        val pushType = when {
            isRecap -> PushType.RECAP
            renewalState == RenewalState.CANCELLED -> PushType.CANCELLED
            else -> PushType.ENDING
        }
        val days =
            maxOf(1, ((now - request.startedAt) / 1.days).roundToInt())
        // Truncates, so 90 seconds gives 1.
        val minutes = remainingMillis.inWholeMinutes.toInt()

        // 3. result
        val push = dose?.message
        // remainingMillis receives the whole-minute count, and lowerBound is the trial end
        // instant.
        return LoadResult(
            base = pushAt,
            week = pushType,
            days = days,
            remainingMillis = minutes,
            activity = push,
            lowerBound = request.trialEndsAt,
            timeZone = request.timeZone,
        )
    }
}
