package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.Map;

/**
 * Preferences that hold no entry: what a corrupted preferences DataStore is replaced with (DataStoreLambda mode 0).
 * frozen tells that it can't be changed; it never can.
 */
public final class DataStoreResult extends Preferences {
    public final boolean frozen;

    public DataStoreResult(boolean frozen) {
        this.frozen = frozen;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return false;
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return null;
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.emptyMap();
    }
}
