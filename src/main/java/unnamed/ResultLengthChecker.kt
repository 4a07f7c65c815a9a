/*
 * Creates a steps exercise session from the given amount, duration, payload, time and label, and
 * reports whether the repository returned a non-empty session id.
 */
package unnamed

public class ResultLengthChecker(
    val dummyContainer: ExerciseLogRepository
) : suspend (Int, Long, SessionPayload?, Instant2, String) -> Boolean {
    override suspend fun invoke(
        amount: Int,
        duration: Long,
        payload: SessionPayload?,
        time: Instant2,
        label: String
    ): Boolean {
        // A null payload stays null and is passed on unencoded.
        val encodedPayload = payload?.let { ConfigJson.format.encodeToString(SessionPayload.serializer(), it) }
        val result = dummyContainer.createExerciseSession(StepsExercise.INSTANCE, label, amount, duration, encodedPayload, time)
        return result.sessionId.length > 0
    }
}
