/*
 * Saved-state provider that merges earlier restored state with the current state of each
 * registered handle. restoreState runs only while isSaved is false. It merges restoredState with
 * the registry entry under the handles-provider key, stores the result and sets isSaved. saveState
 * starts from restoredState, adds each handle's non-empty bundle under its key, then clears
 * isSaved so the next restoreState consults the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class SavedStateHandleBundle implements BundleStateProvider {
    public boolean isSaved;
    public Bundle restoredState;
    public final StateRegistry savedStateRegistry;
    public final LazyValue handlesProvider;

    public SavedStateHandleBundle(StateRegistry savedStateRegistry, RegistryOwner registryOwner) {
        savedStateRegistry.getClass();
        this.savedStateRegistry = savedStateRegistry;
        HandlesProviderFactory factory = new HandlesProviderFactory(7, registryOwner);
        this.handlesProvider = new LazyValue(factory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle3 = this.restoredState;
        if (bundle3 != null) {
            // restoredState is copied first, so a handle's bundle under the same key replaces it.
            bundle.putAll(bundle3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesHolder) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle bundle4 = ((StateSaver) ((HandleEntry) entry.getValue()).handle.provider).saveState();
            // Empty handle bundles are skipped, so an earlier restored value under that key stays
            // in the result.
            if (!bundle4.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, bundle4);
            }
        }
        this.isSaved = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.isSaved) {
            Bundle consumeRestoredStateForKey = this.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle bundle2 = this.restoredState;
            if (bundle2 != null) {
                bundle.putAll(bundle2);
            }
            if (consumeRestoredStateForKey != null) {
                // The registry's state is added after the existing restoredState, so its keys win
                // on a conflict.
                bundle.putAll(consumeRestoredStateForKey);
            }
            this.restoredState = bundle;
            this.isSaved = true;
            HandlesHolder holder = (HandlesHolder) this.handlesProvider.getValue();
        }
    }
}
