package unnamed

import com.fenvotix.pushscrollapp.DuelLinkTrampolineActivity

/**
 * The duel link trampoline's lazily resolved settings repository (its viewModel: DependencyLambda 3), under the name
 * MultiCaseSuspendLambda2's case 20 reads.
 */
val DuelLinkTrampolineActivity.settingsLazy: Lazy<Any>
    get() = viewModel
