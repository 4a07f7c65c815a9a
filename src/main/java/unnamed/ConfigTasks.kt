package unnamed

import kotlin.time.Duration.Companion.minutes

import com.fenvotix.pushscrollapp.core.AppSession
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate

/*
 * The launch blocks ConfigViewModel.onSetting starts on its MviContainer (each a suspend
 * (CoroutineScope) -> Unit, as MviContainer.launchTask takes it). Where a body is already written
 * (SettingsToggleContinuation, JourneyResetTask, DifficultyUpdateAction, ReminderSetupCoroutine,
 * UnlockLimitSyncJob) the block runs it; the completion argument of the R8 form is unused.
 */

/** A settings toggle: [kind] is SettingsToggleContinuation's variant (odd kinds write on IO). */
class ConfigToggleTask(
    private val viewModel: ConfigViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The same task with the arguments in the order the reminder toggle passes them. */
    constructor(enabled: Boolean, viewModel: ConfigViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, enabled, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        SettingsToggleContinuation(viewModel, enabled, kind).invoke(scope)
    }
}

/** Stores the chosen app language ([kind] 2: on the IO dispatcher). */
class RateApp(
    private val viewModel: ConfigViewModel,
    private val language: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        JourneyResetTask(viewModel, language).run(kind)
    }
}

/** Effect: open the issue report form. */
object ReportIssueEffect

/** Effect: open the developer actions. */
object DevActionsEffect

/**
 * The settings screen's one-shot actions: [kind] 3 resets the journey progress, 2 opens the issue
 * report (ReportIssueEffect), 1 opens the developer actions (DevActionsEffect).
 */
class ReportIssue(
    private val viewModel: ConfigViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> JourneyResetTask(viewModel, null).run(0)
            2 -> viewModel.mvi.emitEffect(ReportIssueEffect)
            else -> viewModel.mvi.emitEffect(DevActionsEffect)
        }
    }
}

/** Stores the general workout multiplier. */
class CapWaitlistEmailTask(
    private val viewModel: ConfigViewModel,
    private val multiplier: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DifficultyUpdateAction(viewModel, multiplier).run()
    }
}

/** Stores the daily exercise reminder time (null turns it off); [kind] 1 writes on IO. */
class SetIntervalDurationConfigTask(
    private val viewModel: ConfigViewModel,
    private val time: ScheduledExerciseTime?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReminderSetupCoroutine(viewModel, time, kind).run()
    }
}

/** Stores the daily unlock limit (null: no limit); [kind] 1 writes on IO. */
class Puck(
    private val viewModel: ConfigViewModel,
    private val limit: Duration2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UnlockLimitSyncJob(viewModel, limit?.let { Duration2.box(it.rawValue) as Duration }, kind).invoke()
    }
}

/** Stores an exercise's own rep multiplier. */
class SetIntentConfigTask(
    private val viewModel: ConfigViewModel,
    private val exercise: DuelExercise,
    private val multiplier: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = ConfigSettingKeys.currentState(viewModel).exerciseMultipliers
        val updated = current.with(exercise, multiplier)
        withContext(Dispatchers.IO) {
            viewModel.settingsRepository.store.putString(ConfigSettingKeys.EXERCISE_MULTIPLIERS, ConfigSettingKeys.encodeMultipliers(updated))
        }
    }
}

/** Allows or disallows an exercise (the disabled set gains or loses it). */
class SetFeatureAllowedForExerciseConfigTask(
    private val viewModel: ConfigViewModel,
    private val exercise: DuelExercise,
    private val allowed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = ConfigSettingKeys.currentState(viewModel).disabledExercises
        val updated = if (allowed) current.minus(exercise) else current.plus(exercise)
        withContext(Dispatchers.IO) {
            viewModel.settingsRepository.store.putString(ConfigSettingKeys.DISABLED_EXERCISES, ConfigSettingKeys.encodeExercises(updated))
        }
    }
}

/** Stores the developer override exercise (null clears it). */
class Chip3(
    private val viewModel: ConfigViewModel,
    private val exercise: DuelExercise?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            viewModel.settingsRepository.store.putString(ConfigSettingKeys.DEV_OVERRIDE_EXERCISE, exercise?.name.orEmpty())
        }
    }
}

/** Keeps the view model's state in step with the stored settings. */
class ConfigLoadTask(
    private val source: ConfigStateSource,
    private val viewModel: ConfigViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mvi.stateFlow as MutableStateFlow<Any?>
        source.settings.collect { stored ->
            state.value = stored.applyTo(state.value as ConfigUiState)
        }
    }
}

/** What the settings store holds for the settings screen (the rest of ConfigUiState comes from elsewhere). */
class StoredConfigSettings(
    @JvmField val soundEffectsMuted: Boolean,
    @JvmField val musicMuted: Boolean,
    @JvmField val languageOverride: String?,
    @JvmField val unitSystem: ZoneId2,
    @JvmField val workoutMultiplier: Double?,
    @JvmField val exerciseMultipliers: ExerciseMultiplierMap,
    @JvmField val disabledExercises: ExerciseIdSet,
    @JvmField val devOverrideExercise: DuelExercise?,
    // The blocking toggles as BlockingPreferences stores them ("true"/"false" under their keys; the daily budget
    // reset is on while its stored date is today's).
    @JvmField val noFreeUnlocks: Boolean = false,
    @JvmField val uninstallProtection: Boolean = false,
    @JvmField val restrictExplicitContent: Boolean = false,
    @JvmField val blockNotifications: Boolean = false,
    @JvmField val dailyBudgetReset: Boolean = false,
    // The developer exercise overlay flag (stored "true" while on, as KeyValueStore.setFlag keeps flags).
    @JvmField val devExerciseOverlay: Boolean = false,
    // The daily unlock limit in minutes (UnlockLimitSyncJob's "max_daily_unlock_minutes"; null: no limit) and the
    // exercise reminder's time (ExercisePreferencesRepository's "scheduled_exercise_time"; null: off).
    @JvmField val dailyUnlockLimitMinutes: Long? = null,
    @JvmField val reminderTime: ScheduledExerciseTime? = null,
    // The hidden (developer) settings' master switch (the DEV_OPTIONS flag that NavigationToggled sets).
    @JvmField val hiddenSettings: Boolean = false,
) {
    /** [current] with the stored values in place, marked loaded. */
    fun applyTo(current: ConfigUiState): ConfigUiState = ConfigUiState(
        soundEffectsMuted, musicMuted, languageOverride, unitSystem, current.timesAskedForRating,
        current.devAutoReps, devExerciseOverlay, current.blockingConfig, exerciseMultipliers,
        workoutMultiplier ?: current.workoutMultiplier, current.streakLength,
        reminderTime?.let { kotlinx.datetime.LocalTime(it.hour, it.minute) },
        current.allowedExercises, current.unlockedExercises, disabledExercises, current.unblockFlow,
        noFreeUnlocks, uninstallProtection, dailyBudgetReset,
        dailyUnlockLimitMinutes?.let { Duration2(Duration2.unbox(it.minutes)) },
        if (dailyUnlockLimitMinutes != null) EntryMode.MANUAL else EntryMode.NONE, restrictExplicitContent,
        blockNotifications, hiddenSettings, current.devHideGuidance,
        current.devLightModeShield, devOverrideExercise, 0,
    )
}

/** The settings screen's stored values, read from the app's settings store. */
class ConfigStateSource(private val store: AppSession) {
    @JvmField
    val settings: Flow<StoredConfigSettings> = combine(
        listOf(
            ConfigSettingKeys.AUDIO_MUTED, ConfigSettingKeys.MUSIC_MUTED, ConfigSettingKeys.LANGUAGE_OVERRIDE,
            ConfigSettingKeys.UNIT_SYSTEM, ConfigSettingKeys.WORKOUT_MULTIPLIER, ConfigSettingKeys.EXERCISE_MULTIPLIERS,
            ConfigSettingKeys.DISABLED_EXERCISES, ConfigSettingKeys.DEV_OVERRIDE_EXERCISE,
            OnboardingScreen.NO_FREE_UNLOCKS.kind, OnboardingScreen.UNINSTALL_PROTECTION.kind,
            OnboardingScreen.RESTRICT_EXPLICIT_CONTENT.kind, OnboardingScreen.BLOCK_NOTIFICATIONS.kind,
            ConfigSettingKeys.DAILY_BUDGET_RESET, OnboardingScreen.DEV_EXERCISE_OVERLAY.kind,
            ConfigSettingKeys.MAX_DAILY_UNLOCK_MINUTES, ConfigSettingKeys.SCHEDULED_EXERCISE_TIME,
            OnboardingScreen.DEV_OPTIONS.kind,
        ).map { store.preferenceFlow(it) },
    ) { values ->
        StoredConfigSettings(
            soundEffectsMuted = values[0] == "true",
            musicMuted = values[1] == "true",
            languageOverride = values[2]?.takeIf { it.isNotEmpty() },
            unitSystem = values[3]?.takeIf { it.isNotEmpty() }
                ?.let { name -> ZoneId2.entries.firstOrNull { it.name == name } } ?: ZoneId2.SYSTEM,
            workoutMultiplier = values[4]?.toDoubleOrNull(),
            exerciseMultipliers = ConfigSettingKeys.decodeMultipliers(values[5]),
            disabledExercises = ConfigSettingKeys.decodeExercises(values[6]),
            devOverrideExercise = ConfigSettingKeys.exerciseNamed(values[7]),
            noFreeUnlocks = values[8].toBoolean(),
            uninstallProtection = values[9].toBoolean(),
            restrictExplicitContent = values[10].toBoolean(),
            blockNotifications = values[11].toBoolean(),
            dailyBudgetReset = values[12] == LocalDate.of(Clock.System.now()).toString(),
            devExerciseOverlay = values[13].toBoolean(),
            dailyUnlockLimitMinutes = values[14]?.toLongOrNull(),
            reminderTime = values[15]?.takeIf { it.isNotEmpty() }
                ?.let { runCatching { ConfigJson.json.decodeFromString(ScheduledExerciseTime.serializer(), it) }.getOrNull() },
            hiddenSettings = values[16].toBoolean(),
        )
    }
}

/** The settings store keys of the settings screen and the text forms of its exercise values. */
object ConfigSettingKeys {
    const val AUDIO_MUTED = "audio_muted"
    const val MUSIC_MUTED = "music_muted"
    const val LANGUAGE_OVERRIDE = "language_override"
    const val UNIT_SYSTEM = "unit_system"
    const val WORKOUT_MULTIPLIER = "workout_multiplier"
    const val EXERCISE_MULTIPLIERS = "exercise_multipliers"
    const val DISABLED_EXERCISES = "disabled_exercises"
    const val DEV_OVERRIDE_EXERCISE = "dev_override_exercise"

    /** The daily budget reset marker (the key BlockingPreferences keeps it under: the day it was turned on). */
    const val DAILY_BUDGET_RESET = "daily_budget_reset"
    const val MAX_DAILY_UNLOCK_MINUTES = "max_daily_unlock_minutes"
    const val SCHEDULED_EXERCISE_TIME = "scheduled_exercise_time"

    /** The view model's current settings state. */
    fun currentState(viewModel: ConfigViewModel): ConfigUiState = viewModel.mvi.stateFlow.value as ConfigUiState

    /** The exercise of that name, or null when none (or no name). */
    fun exerciseNamed(name: String?): DuelExercise? =
        name?.takeIf { it.isNotEmpty() }?.let { ExerciseSpec.findActivity(it) as? DuelExercise }

    /** "name=multiplier" entries, comma-separated. */
    fun encodeMultipliers(map: Map<Any, Double>): String =
        map.entries.joinToString(",") { (exercise, value) -> "${(exercise as DuelExercise).name}=$value" }

    fun decodeMultipliers(text: String?): ExerciseMultiplierMap {
        if (text.isNullOrEmpty()) return ExerciseMultiplierMap.EMPTY
        val entries = LinkedHashMap<Any, Double>()
        for (part in text.split(",")) {
            val exercise = exerciseNamed(part.substringBefore("=")) ?: continue
            val value = part.substringAfter("=", "").toDoubleOrNull() ?: continue
            entries[exercise] = value
        }
        return ExerciseMultiplierMap.of(entries)
    }

    /** Exercise names, comma-separated. */
    fun encodeExercises(set: Set<Any>): String = set.joinToString(",") { (it as DuelExercise).name }

    fun decodeExercises(text: String?): ExerciseIdSet {
        if (text.isNullOrEmpty()) return ExerciseIdSet.EMPTY
        return ExerciseIdSet.of(text.split(",").mapNotNull { exerciseNamed(it) })
    }
}
