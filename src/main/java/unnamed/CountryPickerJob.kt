package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The country picker's coroutines over its [ScreenViewModel] (built as the compiled lambdas are, with a null
 * completion): kind 1 (the view model's `job`, an async) reads the user's duel profile; kind 0 waits for it, keeps it
 * as the view model's `uiState` and selects the profile's country; kind 19 (runWhenLoaded, once the save has started)
 * stores the selected country on the profile, then runs [action] on the main thread.
 */
class CountryPickerJob(
    private val viewModel: ScreenViewModel,
    private val action: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(viewModel: ScreenViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> viewModel.repository.getMyProfile().getOrNull()
        0 -> {
            val profile = viewModel.job.await() as RewardMetadata?
            viewModel.uiState = profile
            val region = profile?.region
            if (region != null) {
                @Suppress("UNCHECKED_CAST")
                (viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ScreenState2>).update {
                    it.copy(region, it.countries, it.started)
                }
            }
            Unit
        }
        else -> {
            val profile = viewModel.job.await() as RewardMetadata?
            val country = (viewModel.stateFlow.value as ScreenState2).selectedCountry
            if (profile != null && profile.region != country) {
                viewModel.repository.upsertProfile(profile.copy(region = country))
            }
            withContext(Dispatchers.Main) { action?.invoke() }
            Unit
        }
    }
}
