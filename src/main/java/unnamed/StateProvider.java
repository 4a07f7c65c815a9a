package unnamed;

import androidx.savedstate.SavedStateRegistry;

/** A saved-state provider (RestoreStateProvider): what SavedStateRegistry calls when the activity saves its state. */
public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
