package com.fenvotix.pushscrollapp.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.ConfigJson
import unnamed.EnabledApps

/**
 * The app's settings and progress, kept in the preferences DataStore: values by key (strings,
 * the journey level as an int), and the end of the running screen-time challenge.
 */
class AppSession(val dataStore: DataStore<Preferences>) {
    /** The stored value of a key, whatever its type, and null while it is not set. */
    fun observe(key: String): Flow<Any?> =
        dataStore.data.map { prefs -> prefs.asMap().entries.firstOrNull { it.key.name == key }?.value }

    /** The stored value of a key as text (the form the value mappers parse), null while it is not set. */
    fun preferenceFlow(key: String): Flow<String?> = observe(key).map { it?.toString() }

    suspend fun getString(key: String): String? = dataStore.data.first()[stringPreferencesKey(key)]

    suspend fun putString(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun putValue(key: String, value: String) = putString(key, value)

    suspend fun put(key: String, value: String) = putString(key, value)

    suspend fun saveSetting(key: String, value: String) = putString(key, value)

    suspend fun setJourneyLevel(level: Int) {
        dataStore.edit { it[intPreferencesKey(JOURNEY_LEVEL)] = level }
    }

    /** Raises the journey level to the given one; a level already reached stays. */
    suspend fun unlockLevel(level: Int) {
        dataStore.edit { prefs ->
            val current = prefs[intPreferencesKey(JOURNEY_LEVEL)] ?: 0
            if (level > current) prefs[intPreferencesKey(JOURNEY_LEVEL)] = level
        }
    }

    /** The end of the running screen-time challenge, null when none runs. */
    fun screenTimeChallengeEnd(): Flow<Instant?> =
        dataStore.data.map { prefs -> prefs[longPreferencesKey(CHALLENGE_END)]?.let { Instant.fromEpochMilliseconds(it) } }

    fun challengeEndTime(): Flow<Instant?> = screenTimeChallengeEnd()

    suspend fun setChallengeEnd(end: Instant?) {
        dataStore.edit { prefs ->
            if (end == null) prefs.remove(longPreferencesKey(CHALLENGE_END))
            else prefs[longPreferencesKey(CHALLENGE_END)] = end.toEpochMilliseconds()
        }
    }

    /** Re-reads the store, so that what is read afterwards is current. */
    suspend fun refresh() {
        dataStore.data.first()
    }

    /** Sets the end of the screen-time challenge to now plus [durationMs] (the chosen repay budget). */
    suspend fun applyBudget(durationMs: Long) {
        setChallengeEnd(Instant.fromEpochMilliseconds(System.currentTimeMillis() + durationMs))
    }

    /**
     * The packages picked for blocking, as BlockingPreferences stores them in this store (EnabledApps JSON under
     * "enabled_apps"); empty while none is picked or the stored value is unreadable.
     */
    fun updates(): Flow<Set<String>> =
        dataStore.data.map { prefs ->
            prefs[stringPreferencesKey(ENABLED_APPS)]?.let { json ->
                runCatching { ConfigJson.decodeFromString(EnabledApps.serializer(), json).packages }.getOrNull()
            } ?: emptySet()
        }

    /**
     * Records the onboarding screen being shown under "onboarding_screen", by its name (the
     * object's name, e.g. "QQ_AgeGroup"), so the next start can resume from it.
     */
    suspend fun saveOnboardingScreen(screen: com.fenvotix.pushscrollapp.ui.OnboardingScreen) {
        putString(ONBOARDING_SCREEN, screen::class.simpleName ?: return)
    }

    suspend fun saveScreen(screen: com.fenvotix.pushscrollapp.ui.OnboardingScreen) = saveOnboardingScreen(screen)

    /** The onboarding steps' name (as OnboardingFlow) for [saveOnboardingScreen]. */
    suspend fun onScreenShown(screen: com.fenvotix.pushscrollapp.ui.OnboardingScreen) = saveOnboardingScreen(screen)

    suspend fun showScreen(screen: com.fenvotix.pushscrollapp.ui.OnboardingScreen) = saveOnboardingScreen(screen)

    companion object {
        private const val JOURNEY_LEVEL = "current_journey_level"
        private const val CHALLENGE_END = "screen_time_challenge_end"
        private const val ONBOARDING_SCREEN = "onboarding_screen"
        private const val ENABLED_APPS = "enabled_apps"

        /** A stored JSON list of strings as a set; nothing stored or unreadable gives the empty set. */
        @JvmStatic
        fun parseSet(value: String?): Set<String> =
            value?.let { runCatching { Json.decodeFromString(ListSerializer(String.serializer()), it).toSet() }.getOrNull() }
                ?: emptySet()

        /** A stored JSON list of exercises as a set (the tutorials seen). */
        @JvmStatic
        fun parseExerciseSet(value: String?): Set<Exercise> =
            value?.let { runCatching { Json.decodeFromString(ListSerializer(Exercise.serializer()), it).toSet() }.getOrNull() }
                ?: emptySet()
    }
}
