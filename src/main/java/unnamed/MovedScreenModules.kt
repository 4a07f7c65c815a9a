// The Koin definitions of what the screens moved in from the R8 merges resolve by type and no module defines.
package unnamed

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models and stores that CommonUtils4Screens2.DuelResultScreen, UtilityHubScreens2.ViewModelScreen,
 * VectorXmlUtils2Screens2.ViewModelBoundPanel, RangeCheckerScreens2 and SharedUtils3Screens2 resolve (App's module list
 * holds [module]).
 */
object MovedScreenModules {
    @JvmField
    val module: Module = module {
        viewModel { DuelResultsViewModel() }
        single { DuelConfig() }
        viewModel { ChallengeViewModel(get(), get(), get()) }
        viewModel { PanelViewModel() }
        viewModel { ScreenViewModel(get(), get()) }
        single { HomeSettingsStore() }
        viewModel { PlacementPaywallViewModel() }
    }
}
