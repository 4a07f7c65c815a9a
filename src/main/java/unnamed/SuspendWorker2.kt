/*
 * Stores a trial and plan record as string entries in a SyncCoordinator, keyed by OnboardingScreen
 * keys, and reads it back. Every read goes through getRawValue, which takes the first value of a
 * key's flow. Every write goes through putValue, where null deletes the key. Timestamps are kept
 * as base-10 epoch-millisecond strings, converted by getTimestamp and saveDate. Two more readers
 * combine several string-named keys into state flows that emit only on change.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant.Companion as TransactionsModule

class SuspendWorker2(
    val store: SyncCoordinator,
) {
    suspend fun isTrialEverHad(): Boolean {
        // A missing key, or a value whose conversion yields null, reads as false.
        return getRawValue(OnboardingScreen.TRIAL_EVER_HAD)?.toBooleanOrNull() ?: false
    }

    // Timestamps are stored as base-10 epoch milliseconds.
    suspend fun getTimestamp(key: OnboardingScreen): Instant2? {
        val rawValue = getRawValue(key) ?: return null
        // A missing key or a value that does not parse makes the whole result null; the stored
        // string "1500" becomes the instant 1500 ms after the epoch.
        val epochMillis = ByteStrings.parseNumber(10, rawValue)?.toLong() ?: return null
        return TransactionsModule.fromEpochMillis(epochMillis)
    }

    suspend fun getRawValue(key: OnboardingScreen): String? {
        // first() suspends until the key's flow emits once and then stops collecting, so this is a
        // one-shot read of the current value.
        return store.observeKey(key.key).first()
    }

    /**
     * Each field is its own sequential lookup, so the fields are not read as one atomic snapshot.
     */
    suspend fun loadState(): TrialState {
        return TrialState(
            trialEverHad = isTrialEverHad(),
            trialStart = getTimestamp(OnboardingScreen.TRIAL_START),
            trialEnd = getTimestamp(OnboardingScreen.TRIAL_END),
            planName = getRawValue(OnboardingScreen.PLAN_NAME),
            planId = getRawValue(OnboardingScreen.PLAN_ID),
            planToken = getRawValue(OnboardingScreen.PLAN_TOKEN),
            redeemedAt = getTimestamp(OnboardingScreen.REDEEMED_AT),
            freeUntil = getTimestamp(OnboardingScreen.FREE_UNTIL),
            refusedAt = getTimestamp(OnboardingScreen.REFUSED_AT),
            planLabel = getRawValue(OnboardingScreen.PLAN_LABEL),
            cancelledAt = getTimestamp(OnboardingScreen.CANCELLED_AT),
            lastSeenAt = getTimestamp(OnboardingScreen.LAST_SEEN_AT),
        )
    }

    suspend fun saveState(state: TrialState) {
        // The flag is only ever written as true, so saving false leaves any stored value in place,
        // while every field below is overwritten or removed.
        if (state.trialEverHad){
            store.updateEntry("trial_ever_had", "true")
        }
        saveDate(OnboardingScreen.TRIAL_START, state.trialStart)
        saveDate(OnboardingScreen.TRIAL_END, state.trialEnd)
        putValue(OnboardingScreen.PLAN_NAME, state.planName)
        putValue(OnboardingScreen.PLAN_ID, state.planId)
        putValue(OnboardingScreen.PLAN_TOKEN, state.planToken)
        saveDate(OnboardingScreen.REDEEMED_AT, state.redeemedAt)
        saveDate(OnboardingScreen.FREE_UNTIL, state.freeUntil)
        saveDate(OnboardingScreen.REFUSED_AT, state.refusedAt)
        putValue(OnboardingScreen.PLAN_LABEL, state.planLabel)
        saveDate(OnboardingScreen.CANCELLED_AT, state.cancelledAt)
        saveDate(OnboardingScreen.LAST_SEEN_AT, state.lastSeenAt)
    }

    // A null value removes the key instead of storing it.
    suspend fun putValue(key: OnboardingScreen, value: String?) {
        if (value == null) {
            store.syncKey(key.key)
        } else {
            store.updateEntry(key.key, value)
        }
    }

    suspend fun saveDate(key: OnboardingScreen, value: Instant2?) {
        // A null instant removes the key; an instant at 1500 ms is stored as "1500".
        putValue(key, value?.toEpochMillis()?.toString())
    }

    suspend fun saveTrialFlag(flag: String?, date: Instant2?) {
        putValue(OnboardingScreen.TRIAL_FLAG, flag)
        saveDate(OnboardingScreen.TRIAL_FLAG_AT, date)
    }

    suspend fun saveInt(value: Int, date: Instant2?) {
        putValue(OnboardingScreen.INT_VALUE, value.toString())
        saveDate(OnboardingScreen.INT_VALUE_AT, date)
    }

    fun getCancelSurveyState(): Flow<CancelSurveyState> {
        // combine first emits once all four keys have emitted, then on each later change, and
        // distinctUntilChanged drops a state equal to the previous one. A missing answer becomes
        // "", a missing or unparsable dismiss count becomes 0, and missing or unparsable dates
        // become null.
        return combine(
            store.observeKey("trial_cancel_survey_answer"),
            store.observeKey("trial_cancel_survey_answer_cancel_seen_at"),
            store.observeKey("trial_cancel_survey_dismiss_count"),
            store.observeKey("trial_cancel_survey_dismiss_cancel_seen_at")
        ) { answer, answerAt, dismissCount, dismissAt ->
            CancelSurveyState(
                dailyOption = answer ?: "",
                dailyOptionDate = answerAt?.let { ByteStrings.parseNumber(10, it)?.toLong() },
                dismissCount = dismissCount?.let { ByteStrings.parseNumber(10, it)?.toInt() } ?: 0,
                dismissChosenDate = dismissAt?.let { ByteStrings.parseNumber(10, it)?.toLong() }
            )
        }.distinctUntilChanged()
    }

    fun getSevenDaysTrialState(): Flow<SevenDaysTrialState> {
        // Follows the same pattern as the cancel survey state: three keys parsed as
        // epoch-millisecond longs, each null when absent or unparsable.
        return combine(
            store.observeKey("trial_seven_days_redeemed_at"),
            store.observeKey("trial_seven_days_free_until"),
            store.observeKey("trial_seven_days_refused_at")
        ) { redeemedAt, freeUntil, refusedAt ->
            SevenDaysTrialState(
                redeemedAt = redeemedAt?.let { ByteStrings.parseNumber(10, it)?.toLong() },
                freeUntil = freeUntil?.let { ByteStrings.parseNumber(10, it)?.toLong() },
                refusedAt = refusedAt?.let { ByteStrings.parseNumber(10, it)?.toLong() }
            )
        }.distinctUntilChanged()
    }
}
