package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up tasks that BuddyPassViewModel launches in its store, by [kind] (the form the decompiled code builds
 * them in: view model, completion, kind). Kind 0 follows the user's own Buddy Pass code: the screen shows the code
 * and its share link (the Buddy Pass link followed by the code) and is ready once the code is known. Kind 1 records
 * that the user has seen the Buddy Pass screen (the flag OnboardingPrefs.seenBuddyPassOnboarding reads).
 */
class BuddyPassInitTask(
    private val viewModel: BuddyPassViewModel,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.passRepository.state.collect { code ->
                val state = viewModel.store.state
                while (true) {
                    val current = state.value as BuddyPassUiState
                    val link = if (code == null) "" else AppLinks.buddyPassLinks[0] + "/" + code
                    // Mask 12 keeps the sharer's name and photo; isReady becomes true once a code is there.
                    val updated = BuddyPassUiState.copy(current, link, code ?: "", null, null, if (code == null) 28 else 12)
                    if (state.compareAndSet(current, updated)) break
                }
            }
            1 -> viewModel.analytics.syncCoordinator.updateEntry(SEEN_KEY, "true")
            else -> throw IllegalStateException("No BuddyPassViewModel task of kind $kind")
        }
    }

    private companion object {
        /** The stored flag of OnboardingPrefs.seenBuddyPassOnboarding. */
        const val SEEN_KEY = "buddy_pass_seen"
    }
}
