package unnamed

import kotlinx.coroutines.flow.first

/**
 * The duel onboarding store (Koin hands it out as Navigator3): what the install referrer and the deferred duel links
 * leave for the first onboarding screen (the reminder and short tracks, the duel code to prefill, whether the
 * referrer was classified) and the first-screen flags, kept as text in the app's key-value settings store.
 * Flags are stored as "true"/"false"; a missing or unreadable value counts as false.
 */
class Navigator3(@JvmField val preferences: AdsRepository) {

    /** The same settings store, as the onboarding jobs name it. */
    val settingsStore: AdsRepository get() = preferences

    private suspend fun flag(key: String): Boolean =
        preferences.observeKey(key).first()?.toBooleanStrictOrNull() ?: false

    private suspend fun text(key: String): String? =
        preferences.observeKey(key).first()?.takeIf { it.isNotEmpty() }

    /** Whether a duel-create link put the user on the short onboarding track. */
    suspend fun isShortTrack(): Boolean = flag(KEY_SHORT_TRACK)

    /** Marks (or clears) the short track that a duel-create link asks for. */
    suspend fun markCreateDuel(create: Boolean) {
        preferences.updateEntry(KEY_SHORT_TRACK, create.toString())
    }

    /** Whether a duel reminder link is still waiting for the first screen. */
    suspend fun isReminderTrack(): Boolean = flag(KEY_REMINDER_TRACK)

    /** The name DeferredLinkResolver reads the reminder track under. */
    suspend fun isReminderPending(): Boolean = isReminderTrack()

    /** The duel code a link left to prefill, or null. */
    suspend fun getDuelPrefill(): String? = text(KEY_DUEL_PREFILL)

    /** The name DeferredLinkResolver reads the duel code under. */
    suspend fun pendingCode(): String? = getDuelPrefill()

    /** Stores the duel code of a link for the first screen to prefill. */
    suspend fun syncKey(code: String) {
        preferences.updateEntry(KEY_DUEL_PREFILL, code)
    }

    /** Sets the duel code to prefill; null clears it (the onboarding flow calls this when it moves on). */
    suspend fun prepare(code: String?) {
        if (code == null) preferences.syncKey(KEY_DUEL_PREFILL) else syncKey(code)
    }

    /** Whether the install referrer was classified already (it is read once per install). */
    suspend fun isReferrerChecked(): Boolean = flag(KEY_REFERRER_CHECKED)

    /** Whether the first onboarding screen is still to be chosen. */
    suspend fun isFirstScreenPending(): Boolean = flag(KEY_FIRST_SCREEN_PENDING)

    suspend fun setFirstScreenPending(pending: Boolean) {
        preferences.updateEntry(KEY_FIRST_SCREEN_PENDING, pending.toString())
    }

    /** The onboarding screen stored as reached (null when none is stored; the key OnboardingScreen.ONBOARDING_SCREEN names). */
    suspend fun getOnboardingProgress(): String? = text("onboarding_screen")

    /**
     * Whether a duel code handed to onboarding is taken as entered in full: on the short (duel-create) track it is
     * (chosen: the warm-up pass shows the code finished there and editable otherwise).
     */
    suspend fun isEnabled(): Boolean = isShortTrack()

    companion object {
        // The stored names are chosen.
        const val KEY_SHORT_TRACK = "duels_onboarding_short_track"
        const val KEY_REMINDER_TRACK = "duels_onboarding_reminder_track"
        const val KEY_DUEL_PREFILL = "duels_onboarding_duel_prefill"
        const val KEY_REFERRER_CHECKED = "install_referrer_checked"
        const val KEY_FIRST_SCREEN_PENDING = "onboarding_first_screen_pending"
    }
}
