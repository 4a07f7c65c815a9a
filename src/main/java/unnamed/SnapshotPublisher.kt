package unnamed

import kotlinx.coroutines.flow.first

// Builds a snapshot for the exercise under a new id, stores it and returns the id.
class SnapshotPublisher(
    val store: SnapshotStore,
    val scope: SessionState,
) {
    suspend operator fun invoke(
        exercise: Exercise,
        points: Double,
        now: Timestamp,
    ): String {
        // Reads the phase once. Later phase changes don't alter this snapshot.
        val phase = scope.mutablePhase.first()
        val snapshot = DuelSnapshot(
            IdGenerator.next().toString(),
            phase.key(),
            exercise.type,
            exercise.unit,
            now,
            NumberUtils.roundToLong(
                NumberUtils.atLeast(0.25, androidx.glance.appwidget.protobuf.n.j(points, exercise.amount)),
            ),
        )
        // Saved before the id is returned, so the caller only gets the id of a stored snapshot.
        store.save(snapshot)
        return snapshot.id
    }
}
