package unnamed

import android.util.Log
import com.fenvotix.pushscrollapp.core.model.JourneyLevel
import kotlinx.coroutines.flow.first

/**
 * Backfills the journey's fragment levels (DependencyFactory2 20, one of the Migrations): a fragment level of the
 * journey catalog (JourneyLevel.typeName "Fragment") that the user has passed already (its number below the highest
 * logged exercise level) but that has no journey_log row gets one, as reaching it would have written. Rows already
 * there are kept, so running it again adds nothing.
 */
class FragmentBackfillMigration(private val journeyLog: JourneyLogRepository) : Migration {
    override val name: String = "FragmentBackfillMigration"

    /** After the journey settings migration (4), before the workout logs (1); chosen. */
    override val priority: Int = 3

    override suspend fun migrate(userId: String) {
        val logs = (journeyLog.logs.first() as List<*>).filterIsInstance<JourneyLog>()
        val passed = logs.filter { it.levelType == EXERCISE }.maxOfOrNull { it.levelNumber } ?: run {
            Log.i(TAG, "No completed levels, skipping")
            return
        }
        val logged = logs.filter { it.levelType == FRAGMENT }.mapTo(HashSet()) { it.levelNumber }
        val missing = ExerciseCatalog.getExercises().filterIsInstance<JourneyLevel>().filter {
            it.typeName == FRAGMENT && it.number < passed && it.number !in logged
        }
        if (missing.isEmpty()) {
            Log.i(TAG, "No fragment levels to backfill")
            return
        }
        for (level in missing) {
            journeyLog.debugMigrate(level, FRAGMENT)
        }
        Log.i(TAG, "Backfilled ${missing.size} fragment levels below level $passed")
    }

    private companion object {
        const val TAG = "FragmentBackfillMigration"
        const val EXERCISE = "Exercise"
        const val FRAGMENT = "Fragment"
    }
}
