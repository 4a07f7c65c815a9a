package unnamed

/**
 * Static helpers that R8 gathered under one name; each is written for the callers that use it.
 * Duel leaderboards: a local duel as a leaderboard, and one row per player.
 */
object JsonUtil {
    /** The duel [duel] with its [attempts] as a leaderboard (one row per player, best first). */
    @JvmStatic
    fun createReport(duel: Holder, attempts: List<DuelAttempt>): DuelLeaderboard =
        DuelLeaderboard(
            duel.id,
            duel.code,
            duel.name,
            duel.exercise,
            duel.creatorProfileId,
            duel.creatorReps,
            duel.status,
            selectLatestPerGroup(attempts.filter { it.duelId == duel.id }.map { it.toLeaderboardEntry() }),
        )

    /**
     * Each player's latest entry, ranked: most reps first, then the shorter time (a missing time
     * last), then the earlier attempt.
     */
    @JvmStatic
    fun selectLatestPerGroup(entries: List<LeaderboardEntry>): List<LeaderboardEntry> =
        entries
            .groupBy { it.profileId }
            .values
            .map { group -> group.maxBy { it.createdAt } }
            .sortedWith(
                compareByDescending<LeaderboardEntry> { it.reps }
                    .thenBy { it.duration == null }
                    .thenBy { it.duration }
                    .thenBy { it.createdAt },
            )

    /**
     * A confirm dialog in its compiled call form (changed flags, dismiss, confirm, composer, message): [message] with
     * the system's OK (confirm) and Cancel (dismiss) buttons (ScreenContentLambda4 kind 0).
     */
    @JvmStatic
    fun AlertDialogContent(
        changed: Int, onDismiss: Function0<*>, onConfirm: Function0<*>, composer: androidx.compose.runtime.Composer, message: String?,
    ) = runComposable(composer) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { onConfirm.invoke() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = { onDismiss.invoke() }) {
                    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel))
                }
            },
            text = { androidx.compose.material3.Text(message ?: "") },
        )
    }

    /** Added for PreviewInvoker: the ranking destination (the plainest route screen, title chosen). */
    @JvmField
    val secondaryHasher: Function3<OnboardingNavigator, androidx.compose.runtime.Composer, Int, Unit> = routeScreen("Ranking")
}
