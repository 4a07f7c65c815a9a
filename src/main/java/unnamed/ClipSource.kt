/*
 * A duel already on the device, looked up by its code (CodeResolver's remoteLookup, HighlightViewModel's repository);
 * moved intact out of HighlightSupport.kt so the code lookup does not wait on the highlight screen.
 */
package unnamed

import kotlinx.coroutines.flow.first

/** A duel already on the device, found by its code. */
class ClipSource(private val duels: DuelRepository) {
    /** The duel with [code] as a challenge (its creator's attempt), null when the device has none. */
    suspend fun lookup(code: String): FoundChallenge? {
        val duel = duels.getDuelByCode(code) ?: return null
        val leaderboard = JsonUtil.createReport(duel, duels.attemptsForDuel(duel.id).first())
        val creator = leaderboard.creatorEntry ?: return null
        val attempt = CreatorAttempt(
            creator.displayName,
            creator.country,
            creator.avatarUrl,
            creator.reps,
            creator.repTimes,
            creator.duration,
            creator.attemptId,
            creator.hasVideo,
        )
        return FoundChallenge(DuelChallengeInfo(duel.id, duel.code, duel.exercise, duel.creatorReps, duel.status, attempt))
    }
}
