/*
 * Checks how ExercisePreferencesRepository reads and updates exercise settings that the settings
 * store keeps as JSON strings. Raw JSON written with updateEntry is read back through the
 * repository's flows, so the tests pin the stored format as well as its parsing.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The exercises a user turns off, as the settings store keeps them. */
class ExercisePreferencesRepositoryTest : SettingsStoreTest() {
    @Test
    fun keepsTheExercisesAUserTurnsOff() = withSettings { _, settings ->
        val repo = ExercisePreferencesRepository(settings)
        assertNull(repo.getDisallowedExercisesFlow().first())

        // The updater receives the current set and whether a value was already stored. With
        // nothing stored, these are an empty set and false.
        repo.updateDisallowedExercises { current, stored ->
            assertEquals(emptySet<ExerciseSpec>(), current)
            assertFalse(stored)
            current + SquatsExercise.INSTANCE
        }
        assertEquals(setOf(SquatsExercise.INSTANCE), repo.getDisallowedExercisesFlow().first())

        // Marking the same tutorial twice leaves one entry.
        repo.markExerciseTutorialSeen(LungesExercise.INSTANCE)
        repo.markExerciseTutorialSeen(LungesExercise.INSTANCE)
        assertEquals(setOf(LungesExercise.INSTANCE), repo.getExerciseTutorialSeenFlow().first())
    }

    @Test
    fun joinsTheJourneySetUnlessItTurnsEveryExerciseOff() = withSettings { _, settings ->
        val repo = ExercisePreferencesRepository(settings)
        // The unknown name NOPE is dropped. The journey entry, nested here under pending and
        // exercises, is merged with the user's own set.
        settings.updateEntry("disabled_exercises", """["SQUATS","NOPE"]""")
        settings.updateEntry("journey_disallowed_exercises", """{"pending":{"exercises":["PUSHUPS"]}}""")
        assertEquals(setOf(SquatsExercise.INSTANCE, PushupsExercise.INSTANCE), repo.getDisallowedExercisesFlow().first())

        // A journey set that names every popular exercise is ignored, which leaves only the user's
        // own set.
        val all = ActivityRegistry.getPopularItems().joinToString(",") { "\"" + (it as ExerciseSpec).name + "\"" }
        settings.updateEntry("journey_disallowed_exercises", "[$all]")
        assertEquals(setOf(SquatsExercise.INSTANCE), repo.getDisallowedExercisesFlow().first())
    }

    @Test
    fun readsADifficultyStoredByItsName() = withSettings { _, settings ->
        val repo = ExercisePreferencesRepository(settings)
        // A difficulty stored by name maps to that level's scale for the exercise, while a numeric
        // string is read as the scale itself.
        settings.updateEntry("exercise_difficulties", """{"PUSHUPS":"HARD","SQUATS":"2.0"}""")
        assertEquals(mapOf(PushupsExercise.INSTANCE to Difficulty.HARD.scaleFor(PushupsExercise.INSTANCE), SquatsExercise.INSTANCE to 2.0), repo.getExerciseDifficultiesFlow().first())
    }
}
