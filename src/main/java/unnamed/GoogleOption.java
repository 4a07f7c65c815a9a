// The view model UiHelpersKt3.SubscriptionRoute (the accessibility disclosure) resolves from Koin; nothing of it is read, its dialogs' callbacks take it along.
package unnamed;

import androidx.lifecycle.ViewModel;

/** The accessibility disclosure's view model (no state of its own). */
public final class GoogleOption extends ViewModel {
}
