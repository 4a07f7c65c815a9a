package unnamed

import android.util.Log

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import app.onboarding.NavScreenState

/**
 * Collector shared by the pending duel link, the watch() query and the streamed body paths; [kind] picks the path.
 * Split by role: kind 0 (the pending duel link, PendingDuelLinks) stays; the others are WatchQueryCollectorRest's.
 */
class WatchQueryCollector(
    val handle: Any?,
    val scope: Any?,
    val flow: Any?,
    val pendingSource: Any?,
    val context: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The meaning of each constructor field depends on kind: 0 handles a pending duel code, 1 a
     * watch() query, any other value a streamed body. A field passed for the wrong kind fails its
     * cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> navigatePendingDuel(value as String?)
            // The other kinds are WatchQueryCollectorRest's (split by role): only kind 0 is built in the build.
            else -> throw IllegalArgumentException("WatchQueryCollector kind $kind is WatchQueryCollectorRest's")
        }
    }

    private suspend fun navigatePendingDuel(pendingId: String?) {
        val route = context as NavScreenState
        val account = scope as AccountRepository
        val controller = handle as DuelInviteController
        val uiState = controller.uiState
        val pendingStore = pendingSource as PendingDuelStore
        // A null code returns before the loading flag is touched.
        if (pendingId == null) {
            return
        }
        // The loading flag is cleared at once when the account is ready, otherwise by the callback
        // given to prepareAccount.
        uiState.value = controller.currentState().copy(isLoading = true)
        val status = AccountFlows.status(account).first()
        if (status == AccountReady) {
            uiState.value = controller.currentState().copy(isLoading = false)
        } else {
            DuelLinks.prepareAccount(flow as SignInLauncher, account) {
                controller.uiState.value = controller.currentState().copy(isLoading = false)
            }
        }
        // The extra is read before both keys are blanked, so a pending link is consumed once even
        // when navigation is then skipped.
        val pendingExtra = pendingStore.readPendingExtra()
        pendingStore.store.putString(PreferenceKeys.pendingDuelCode.name, "")
        pendingStore.store.putString(PreferenceKeys.pendingDuelExtra.name, "")
        if (DuelLinks.isRecording(route)) {
            Log.i("DeepLinks", "Skipping pending duel navigation; a duel recording is in progress")
            return
        }
        Log.i("DeepLinks", "Navigating to pending duel-accept code $pendingId")
        DuelLinks.openDuelInvite(route, pendingId, pendingExtra)
    }
}
