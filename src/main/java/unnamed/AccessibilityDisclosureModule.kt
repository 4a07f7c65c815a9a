// The Koin definition of the accessibility disclosure's view model (GoogleOption), which the first commit's disclosure UiHelpersKt3.SubscriptionRoute resolves through Koin; no module defines it.
package unnamed

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The disclosure's view model, one per view-model store (for App's module list). */
object AccessibilityDisclosureModule {
    @JvmField
    val module: Module = module { viewModel { GoogleOption() } }
}
