/*
 * Reads and writes exercise preferences kept as string entries in the SyncCoordinator, and exposes
 * each one as a Flow that decodes the JSON text and drops repeated values. The setters for
 * difficulties and tutorial-seen exercises first read the current decoded value with first(), then
 * write the whole entry back. Disallowed exercises merge a manual key and a journey key by one
 * rule. The flow and the mutex-guarded updater both use that rule, and the updater writes the
 * merged result to the manual key. Parse failures are reported to ErrorReporter and become null or
 * empty values instead of being thrown.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Manages disallowed exercises, tutorial-seen tracking, exercise difficulties, and the
 * scheduled exercise time.
 */
class ExercisePreferencesRepository(
    val dataStore: SyncCoordinator
) : ActionContext {
    /**
     * Only updateDisallowedExercises takes this lock; the other setters do their read and write
     * without it.
     */
    val mutex = Mutex()

    /**
     * Text that does not parse as a number gives null, the same as a missing entry.
     */
    fun getWorkoutMultiplierFlow(): Flow<Double?> =
        dataStore.observeKey("workout_multiplier").map { raw ->
            raw?.toDoubleOrNull()
        }.distinctUntilChanged()

    /**
     * Stored as a map from exercise name to text; names that findActivity cannot resolve are
     * dropped.
     */
    fun getExerciseDifficultiesFlow(): Flow<Map<ExerciseSpec, Double>> =
        dataStore.observeKey("exercise_difficulties").map { raw ->
            if (raw.isNullOrEmpty()) {
                emptyMap()
            } else {
                ConfigJson.json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), raw)
                    .mapNotNull { (name, value) -> ExerciseSpec.findActivity(name)?.let {
                        // Each value falls through three choices: a number such as "1.5" gives
                        // 1.5; otherwise a Difficulty constant name gives that constant's scaleFor
                        // the exercise; otherwise the exercise's getSecondValue is used.
                        it to (value.toDoubleOrNull() ?: runCatching { Difficulty.valueOf(value).scaleFor(it) }.getOrNull() ?: UiHelpers.getSecondValue(it))
                    } }
                    .toMap()
            }
        }.distinctUntilChanged()

    /**
     * Gives null when the exercise has no entry in the decoded map.
     */
    fun getExerciseDifficultyFlow(exercise: ExerciseSpec): Flow<Double?> =
        getExerciseDifficultiesFlow().map { map ->
            map[exercise]
        }.distinctUntilChanged()

    suspend fun setExerciseDifficulty(exercise: ExerciseSpec, newDifficulty: Double) {
        val current = getExerciseDifficultiesFlow().first()
        // The new map is built from the decoded flow value, so unresolvable names are lost on this
        // write. Every value is also rewritten with Double.toString, so entries saved as
        // Difficulty names come back as plain numbers.
        val updated = if (current.isEmpty()) mapOf(exercise to newDifficulty)
                      else current.toMutableMap().apply { this[exercise] = newDifficulty }
        val json = ConfigJson.json.encodeToString(
            MapSerializer(String.serializer(), String.serializer()),
            updated.mapKeys { it.key.name }.mapValues { it.value.toString() }
        )
        dataStore.updateEntry("exercise_difficulties", json)
    }

    fun getScheduledExerciseTimeFlow(): Flow<ScheduledExerciseTime?> =
        dataStore.observeKey("scheduled_exercise_time").map { raw ->
            raw?.let { json ->
                try {
                    ConfigJson.json.decodeFromString(ScheduledExerciseTime.serializer(), json)
                } catch (e: Exception) {
                    // The raw text goes with the report, and a malformed value is then treated the
                    // same as an absent one.
                    ErrorReporter.reportException(
                        "ExercisePreferencesRepository", e,
                        mapOf("raw_scheduled_exercise_time" to json),
                    )
                    null
                }
            }
        }.distinctUntilChanged()

    suspend fun setScheduledExerciseTime(hour: Int, minute: Int) {
        val time = ScheduledExerciseTime(hour, minute)
        val json = ConfigJson.json.encodeToString(ScheduledExerciseTime.serializer(), time)
        dataStore.updateEntry("scheduled_exercise_time", json)
    }

    fun getDisallowedExercisesFlow(): Flow<Set<ExerciseSpec>?> {
        return combine(
            dataStore.observeKey("disabled_exercises"),
            dataStore.observeKey("journey_disallowed_exercises")
        ) { manual, journey ->
            val manualSet = parseDisabledExercises(manual)
            val journeySet = parseDisabledExercises(journey)

            // Null means neither key gave a set, because each was missing, empty or unparseable;
            // this differs from an empty set that was stored.
            if (manualSet == null && journeySet == null) return@combine null

            val combined = (manualSet ?: emptySet()) + (journeySet ?: emptySet())
            // If the union covers every popular item, the journey set is ignored. Example: popular
            // {A,B}, manual {A}, journey {B} gives union {A,B}, which covers them all, so the
            // result is {A}. If getPopularItems is empty, containsAll is always true and only the
            // manual set is used.
            if (combined.containsAll(ExerciseSpec.getPopularItems())) {
                manualSet ?: emptySet()
            } else {
                combined
            }
        }.distinctUntilChanged()
    }

    /**
     * Reads the current disallowed exercises under [mutex], applies [update], and persists the
     * result while clearing the journey entry. The [update] lambda receives the current set and
     * a boolean indicating whether any stored data was present.
     * If [update] returns null, no write is performed.
     */
    suspend fun updateDisallowedExercises(
        update: (current: Set<ExerciseSpec>, hasStoredData: Boolean) -> Set<ExerciseSpec>?,
    ) {
        mutex.withLock {
            val manualRaw = dataStore.observeKey("disabled_exercises").first()
            val journeyRaw = dataStore.observeKey("journey_disallowed_exercises").first()
            val manual = parseDisabledExercises(manualRaw)
            val journey = parseDisabledExercises(journeyRaw)
            val combined = (manual ?: emptySet()) + (journey ?: emptySet())
            // Uses the same merge rule as getDisallowedExercisesFlow, so update receives the set
            // that the flow shows.
            val current = if (combined.containsAll(ExerciseSpec.getPopularItems())) {
                manual ?: emptySet()
            } else {
                combined
            }

            // hasStoredData is true when either key parsed to a set, even an empty one.
            val result = update(current, manual != null || journey != null)
            if (result != null) {
                val json = ConfigJson.json.encodeToString(
                    SetSerializer(String.serializer()),
                    result.map { it.name }.toSet()
                )
                dataStore.updateEntry("disabled_exercises", json)
                // The written set came from the merged view, so journey items that were kept in it
                // now live in the manual entry.
                dataStore.syncKey("journey_disallowed_exercises")
            }
        }
    }

    /**
     * Adding an exercise that is already in the set leaves the stored content the same; the set is
     * stored as a JSON list.
     */
    suspend fun markExerciseTutorialSeen(exercise: ExerciseSpec) {
        // A corrupt stored value decodes to an empty set, so this write replaces it with just the
        // new exercise.
        val current = getExerciseTutorialSeenFlow().first()
        val updated = current + exercise
        val json = ConfigJson.json.encodeToString(
            ListSerializer(ExerciseSpec.serializer()), updated.toList()
        )
        dataStore.updateEntry("exercise_tutorial_seen", json)
    }

    fun getExerciseTutorialSeenFlow(): Flow<Set<ExerciseSpec>> {
        return dataStore.observeKey("exercise_tutorial_seen")
            .map { str -> parseTutorialSeenExercises(str) }
            .distinctUntilChanged()
    }

    companion object {
        /**
         * Takes either a JSON array of names or an object with pending.exercises, and drops
         * unknown names. It returns null for null or empty input and for any exception. An object
         * without pending or exercises gives an empty set.
         */
        fun parseDisabledExercises(raw: String?): Set<ExerciseSpec>? {
            return try {
                if (raw.isNullOrEmpty()) return null
                val trimmed = raw.trim()

                // Plain JSON array of exercise names
                if (trimmed.startsWith("[")) {
                    return ConfigJson.json.decodeFromString(
                        SetSerializer(String.serializer()), raw
                    )
                        .mapNotNull { name -> ExerciseSpec.findActivity(name) }
                        .toSet()
                }

                // Object form: {"pending": {"exercises": [...]}}
                val rootElement = ConfigJson.json.parseToJsonElement(raw)
                // jsonObject throws when the root is not an object; the catch below then turns
                // that into null.
                val pendingElement = rootElement.jsonObject["pending"]
                val exercisesElement = pendingElement?.jsonObject?.get("exercises")

                val customSet: Set<ExerciseSpec>? = exercisesElement?.let { elem ->
                    elem.jsonArray.mapNotNull { item ->
                        val name = item.jsonPrimitive.content
                        ExerciseSpec.findActivity(name)
                    }.toSet()
                }

                customSet ?: emptySet()
            } catch (e: Exception) {
                ErrorReporter.reportException(
                    "ExercisePreferencesRepository", e,
                    mapOf("raw_disabled_exercises" to raw),
                )
                null
            }
        }

        /**
         * Never returns null: missing, empty or malformed data all give an empty set, and decoding
         * into a Set removes duplicates.
         */
        fun parseTutorialSeenExercises(raw: String?): Set<ExerciseSpec> {
            return try {
                if (raw.isNullOrEmpty()) return emptySet()
                ConfigJson.json.decodeFromString(
                    SetSerializer(ExerciseSpec.serializer()), raw
                )
            } catch (e: Exception) {
                ErrorReporter.reportException(
                    "ExercisePreferencesRepository", e,
                    mapOf("raw_tutorial_seen" to raw),
                )
                emptySet()
            }
        }
    }
}
