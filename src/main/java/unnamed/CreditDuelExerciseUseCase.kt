package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

// Credits the exercise earned in a duel. The duel id goes into the run id and
// the metadata of the logged exercise.
class CreditDuelExerciseUseCase(
    val exerciseLog: ExerciseLogRepository,
    val preferences: ExercisePreferencesRepository,
) {
    suspend operator fun invoke(
        exercise: DuelExercise,
        points: Int,
        duelId: String,
    ) {
        // Zero or negative points log nothing and skip reading the multiplier.
        if (points <= 0) return
        // Falls back to the default multiplier when the stored one can't be read.
        val multiplier = try {
            preferences.observeMultiplier(exercise as ExerciseSpec).first().toDouble()
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below doesn't swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            AppLog.error("CreditDuelExerciseUseCase", e, emptyMap())
            defaultMultiplier(exercise as ExerciseSpec)
        }
        val ms = NumberUtils.roundToLong(androidx.glance.appwidget.protobuf.n.j(multiplier, points))

        // The run id "duel:<duelId>" and the metadata both carry the duel id, linking this entry
        // to its duel.
        exerciseLog.logExercise(
            exercise as ExerciseSpec,
            "duel:$duelId",
            points,
            ms,
            ConfigJson.json.encode(
                DuelSessionMetadata.serializer(),
                DuelSessionMetadata(duelId),
            ),
        )
    }
}
