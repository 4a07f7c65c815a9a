package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load blocks that ChallengeViewModel starts in its scope, by [kind] (the form the decompiled code builds them
 * in: view model, completion, kind). Kind 6 loads the user's duel profile for the profile-name form: the profile
 * becomes the view model's selection and its name the form's loaded name; the form counts as loaded even when no
 * profile is stored yet (or the read failed), with an empty name then.
 */
class ChallengeLoadBlock(
    private val viewModel: ChallengeViewModel,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val profile = viewModel.tracker.getMyProfile().getOrNull()
                if (profile != null) viewModel.selection = profile
                val state = viewModel.mutableState
                while (true) {
                    val current = state.value as DuelProfileNameUiState
                    // Mask 1 keeps isSaving; the name is the profile's, and isLoaded becomes true.
                    if (state.compareAndSet(current, DuelProfileNameUiState.copy(current, false, profile?.handle, 1))) break
                }
            }
            else -> throw IllegalStateException("No ChallengeViewModel load block of kind $kind")
        }
    }
}
