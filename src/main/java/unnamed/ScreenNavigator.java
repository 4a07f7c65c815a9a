// Written for the gap: the navigator view model that PaywallViewState and other files name (resolved as a ViewModel by AppHelpers3); only what callers use.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ScreenNavigator extends ViewModel {
}
