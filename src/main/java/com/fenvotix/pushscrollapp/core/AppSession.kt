package com.fenvotix.pushscrollapp.core

import androidx.datastore.core.DataStore
import app.bootstrap.ExerciseItem
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.ConfigJson
import org.koin.mp.KoinPlatform
import unnamed.BudgetLogRepository
import unnamed.Difficulty
import unnamed.EnabledApps
import unnamed.ExerciseSpec
import unnamed.JourneyLog
import unnamed.JourneyLogRepository

/**
 * The app's settings and progress, kept in the preferences DataStore: values by key (strings,
 * the journey level as an int), and the end of the running screen-time challenge.
 */
class AppSession(val dataStore: DataStore<Preferences>) {
    /** The quiz answers stored so far as a flow (answers(), QuizAnswers.kt), as the onboarding's Java lambdas read it. */
    fun stateFlow(): Flow<Map<QuizQuestion, QuizAnswer>> = answers()

    /** The quiz answers given so far (app.onboarding.ScreenLambda2's question header). */
    fun answersFlow(): Flow<Map<QuizQuestion, QuizAnswer>> = answers()

    /** The stored value of a key, whatever its type, and null while it is not set. */
    fun observe(key: String): Flow<Any?> =
        dataStore.data.map { prefs -> prefs.asMap().entries.firstOrNull { it.key.name == key }?.value }

    /** The stored value of a key as text (the form the value mappers parse), null while it is not set. */
    fun preferenceFlow(key: String): Flow<String?> = observe(key).map { it?.toString() }

    /** The stored setting [key] as the decompiled view models read it (its text values). */
    fun getPreference(key: String): app.datastore.convert.BooleanPreferenceState =
        app.datastore.convert.BooleanPreferenceState(key, preferenceFlow(key))

    /** The stored setting [key]'s text values as a flow.PreferenceFlow (app.onboarding.AssignContinuation). */
    fun preferenceState(key: String): flow.PreferenceFlow = flow.PreferenceFlow(preferenceFlow(key))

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

    /**
     * Records a completed journey level's [reward] in the journey log (JourneyLogRepository, from Koin), which credits
     * its earned time to the budget log as a JOURNEY entry, once per log.
     */
    suspend fun addReward(reward: LevelReward) {
        val journeyLog = KoinPlatform.getKoin().get<JourneyLogRepository>()
        // The account the log is written for; without one in time (10 s, chosen) the reward is not logged.
        val account = withTimeoutOrNull(10_000) { journeyLog.database.authManager.awaitSettledState() } ?: run {
            android.util.Log.w("AppSession", "No account settled: reward of level ${reward.levelNumber} not logged")
            return
        }
        val userId = account.getUserId()
        journeyLog.insertJourneyLog(
            JourneyLog(
                java.util.UUID.randomUUID().toString(),
                userId,
                reward.levelNumber,
                reward.levelType,
                journeyLog.clock.now(),
                reward.earned.inWholeMilliseconds,
            ),
        )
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
     * The time budget left to spend: the balance of the budget log (BudgetLogRepository's, from Koin, as the other
     * balance readers take it); zero while the log is empty.
     */
    fun durationFlow(): Flow<Duration> =
        KoinPlatform.getKoin().get<BudgetLogRepository>().balance.map { (it as Duration?) ?: Duration.ZERO }

    /**
     * The instant stored under [key] as epoch milliseconds (the form BlockingPreferences writes "unblock_until" in);
     * the distant past while it is unset or unreadable.
     */
    fun instantFlow(key: String): Flow<Instant> =
        preferenceFlow(key).map { text -> text?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) } ?: Instant.DISTANT_PAST }

    /** The end of the running screen-time challenge (the streak view model's session), null when none runs. */
    fun sessionFlow(): Flow<Instant?> = screenTimeChallengeEnd()

    /**
     * The difficulty level of each exercise stored under [key]. The store holds the exercises' reward multipliers
     * (a JSON object of exercise name to multiplier, as ExercisePreferencesRepository keeps "exercise_difficulties");
     * a multiplier that is one of the levels' (see [multiplierOf]) gives that level, any other entry is left out.
     */
    fun difficultiesFlow(key: String): Flow<Map<Exercise, ExerciseItem>> =
        preferenceFlow(key).map { raw ->
            storedMultipliers(raw).mapNotNull { (name, value) ->
                val exercise = Exercise.entries.firstOrNull { it.name == name } ?: return@mapNotNull null
                val multiplier = value.toDoubleOrNull() ?: return@mapNotNull null
                val level = ExerciseItem.entries.firstOrNull { multiplierOf(exercise, it) == multiplier }
                    ?: return@mapNotNull null
                exercise to level
            }.toMap()
        }

    /**
     * Records [level] as the difficulty chosen for [exercise]: its multiplier goes into the stored multipliers
     * ("exercise_difficulties"), the other entries stay. An exercise without multipliers (see [multiplierOf]) is
     * not stored.
     */
    suspend fun recordExercise(exercise: Exercise, level: ExerciseItem) {
        val multiplier = multiplierOf(exercise, level) ?: return
        dataStore.edit { prefs ->
            val updated = storedMultipliers(prefs[stringPreferencesKey(DIFFICULTIES)]) + (exercise.name to multiplier.toString())
            prefs[stringPreferencesKey(DIFFICULTIES)] =
                Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), updated)
        }
    }

    /**
     * The reward multiplier of [level] for [exercise]: the multiplier of the Difficulty of the same name for the
     * exercise of the same name (Difficulty.scaleFor); null where that exercise has none.
     */
    private fun multiplierOf(exercise: Exercise, level: ExerciseItem): Double? =
        ExerciseSpec.findActivity(exercise.name)?.let { Difficulty.valueOf(level.name).scaleFor(it) }

    private fun storedMultipliers(raw: String?): Map<String, String> =
        raw?.takeIf { it.isNotEmpty() }?.let {
            runCatching { Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }.getOrNull()
        } ?: emptyMap()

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

    /**
     * The app chooser's settings (AppChooserKt reads them through LocalAppSession): the apps picked for blocking,
     * kept where the blocking reads them (BlockingPreferences).
     */
    val host: AndroidAppSettings by lazy { AndroidAppSettings(KoinPlatform.getKoin().get()) }

    companion object {
        private const val JOURNEY_LEVEL = "current_journey_level"
        private const val CHALLENGE_END = "screen_time_challenge_end"
        private const val ONBOARDING_SCREEN = "onboarding_screen"
        private const val ENABLED_APPS = "enabled_apps"
        private const val DIFFICULTIES = "exercise_difficulties"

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
